// Stand-in for the runtime's WDCodeBarres: a bar code as read, its content and the kind of that content.
package fr.pcsoft.wdjava.media;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDCodeBarres extends WDObjet
{
	private String contenu = "";
	private int typeContenu;

	public WDCodeBarres()
	{
	}

	public WDCodeBarres(String contenu, int typeContenu)
	{
		this.contenu = contenu;
		this.typeContenu = typeContenu;
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		switch(propriete)
		{
			case PROP_CONTENU:
				return new WDChaine(contenu);
			case PROP_TYPECONTENU:
				return new WDEntier4(typeContenu);
			default:
				return super.getProp(propriete);
		}
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		WDCodeBarres code = (WDCodeBarres) valeur;
		contenu = code.contenu;
		typeContenu = code.typeContenu;
	}
}
