// Stand-in for the runtime's WDCadreFactory: control frames are design-time styling, not drawn here.
package fr.pcsoft.wdjava.ui.cadre;

public class WDCadreFactory
{
	public static Object creerCadre_GEN(int type, int a, int b, int c, double d, double e, int f, int g)
	{
		return null;
	}
}
