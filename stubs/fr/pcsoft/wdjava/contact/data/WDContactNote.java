// Stand-in for the runtime's WDContactNote: one data row of a contact.
package fr.pcsoft.wdjava.contact.data;

import android.database.Cursor;
import android.provider.ContactsContract;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDContactNote extends ContactDataRow
{
	private String texte = "";

	public WDContactNote()
	{
	}

	public WDContactNote(Cursor cursor)
	{
		super(cursor);
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		texte = valeur.getString();
	}

	@Override
	protected String getMimeType()
	{
		return ContactsContract.CommonDataKinds.Note.CONTENT_ITEM_TYPE;
	}
}
