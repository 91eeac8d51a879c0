// Stand-in for the runtime's WDContact: a contact of the phone's address book, whose data rows
// its loaders query.
package fr.pcsoft.wdjava.contact;

import android.database.Cursor;
import android.provider.ContactsContract;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDContact extends WDObjet
{
	private long id = -1;

	/** The contact's data rows, with the columns asked for. */
	public static Cursor queryData(WDContact contact, String... colonnes)
	{
		return WDProjet.contexte.getContentResolver().query(ContactsContract.Data.CONTENT_URI, colonnes,
			ContactsContract.Data.CONTACT_ID + " = ?", new String[] { String.valueOf(contact.id) }, null);
	}
}
