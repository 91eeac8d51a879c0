// Stand-in for the runtime's geographic address type.
package fr.pcsoft.wdjava.geo;

import fr.pcsoft.wdjava.core.WDObjet;

public class j extends WDObjet
{
}
