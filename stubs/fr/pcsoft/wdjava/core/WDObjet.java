// Stand-in for the runtime's WDObjet, the base of every value, control and window: conversions
// between text, integer and boolean, and the operators that the project's code uses on them.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDObjet
{
	/** ErreurDétectée: raised by a function that failed in "no error" mode. */
	public static WDObjet ErreurDetectee = new WDBooleen();

	public String getString()
	{
		throw new UnsupportedOperationException(getClass().getSimpleName() + " has no value");
	}

	public int getInt()
	{
		try
		{
			return Integer.parseInt(getString().trim());
		}
		catch(NumberFormatException e)
		{
			return 0;
		}
	}

	public boolean getBoolean()
	{
		return getInt() != 0;
	}

	public void setValeur(WDObjet valeur)
	{
		throw new UnsupportedOperationException(getClass().getSimpleName() + " takes no value");
	}

	public void setValeur(String valeur)
	{
		setValeur(new WDChaine(valeur));
	}

	public void setValeur(int valeur)
	{
		setValeur(new WDEntier4(valeur));
	}

	public void setValeur(boolean valeur)
	{
		setValeur(new WDBooleen(valeur));
	}

	public WDObjet opPlus(Object valeur)
	{
		return new WDChaineA(getString() + (valeur instanceof WDObjet ? ((WDObjet) valeur).getString() : valeur));
	}

	/** Compares as the other operand's type: boolean, integer, or text. */
	public boolean opEgal(Object valeur)
	{
		if(valeur instanceof Boolean)
		{
			return getBoolean() == (Boolean) valeur;
		}
		if(valeur instanceof Integer)
		{
			return getInt() == (Integer) valeur;
		}
		return getString().equals(valeur instanceof WDObjet ? ((WDObjet) valeur).getString() : valeur);
	}

	public boolean opDiff(Object valeur)
	{
		return !opEgal(valeur);
	}

	public boolean opSup(int valeur)
	{
		return getInt() > valeur;
	}

	public void opInc()
	{
		setValeur(getInt() + 1);
	}

	public WDObjet getProp(EWDPropriete propriete)
	{
		throw new UnsupportedOperationException(getClass().getSimpleName() + " has no property " + propriete);
	}

	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		throw new UnsupportedOperationException(getClass().getSimpleName() + " has no property " + propriete);
	}

	public void setProp(EWDPropriete propriete, int valeur)
	{
		setProp(propriete, new WDEntier4(valeur));
	}

	public void setProp(EWDPropriete propriete, String valeur)
	{
		setProp(propriete, new WDChaine(valeur));
	}

	public void razVariable()
	{
	}

	public <T> T checkType(Class<T> classe)
	{
		return classe.isInstance(this) ? classe.cast(this) : null;
	}
}
