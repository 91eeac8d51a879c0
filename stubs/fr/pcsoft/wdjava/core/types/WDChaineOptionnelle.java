// Stand-in for the runtime's WDChaineOptionnelle: a text constant.
package fr.pcsoft.wdjava.core.types;

public class WDChaineOptionnelle extends WDChaine
{
	public WDChaineOptionnelle()
	{
	}

	public WDChaineOptionnelle(String valeur)
	{
		super(valeur);
	}
}
