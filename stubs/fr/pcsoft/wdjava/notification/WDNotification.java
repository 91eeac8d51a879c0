// Stand-in for the runtime's WDNotification: a notification variable, created at start-up and not shown by any job.
package fr.pcsoft.wdjava.notification;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDNotification extends WDObjet
{
}
