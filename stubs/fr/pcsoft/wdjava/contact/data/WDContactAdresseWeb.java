// Stand-in for the runtime's WDContactAdresseWeb: one data row of a contact.
package fr.pcsoft.wdjava.contact.data;

import android.database.Cursor;
import android.provider.ContactsContract;

public class WDContactAdresseWeb extends ContactDataRow
{
	public WDContactAdresseWeb()
	{
	}

	public WDContactAdresseWeb(Cursor cursor)
	{
		super(cursor);
	}

	@Override
	protected String getMimeType()
	{
		return ContactsContract.CommonDataKinds.Website.CONTENT_ITEM_TYPE;
	}
}
