// Stand-in for the runtime's WDContactTelephone: one data row of a contact.
package fr.pcsoft.wdjava.contact.data;

import android.database.Cursor;
import android.provider.ContactsContract;

public class WDContactTelephone extends ContactDataRow
{
	public WDContactTelephone()
	{
	}

	public WDContactTelephone(Cursor cursor)
	{
		super(cursor);
	}

	@Override
	protected String getMimeType()
	{
		return ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE;
	}
}
