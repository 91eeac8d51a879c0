// Stand-in for the runtime's WDContactAdresseEmail: one data row of a contact.
package fr.pcsoft.wdjava.contact.data;

import android.database.Cursor;
import android.provider.ContactsContract;

public class WDContactAdresseEmail extends ContactDataRow
{
	public WDContactAdresseEmail()
	{
	}

	public WDContactAdresseEmail(Cursor cursor)
	{
		super(cursor);
	}

	@Override
	protected String getMimeType()
	{
		return ContactsContract.CommonDataKinds.Email.CONTENT_ITEM_TYPE;
	}
}
