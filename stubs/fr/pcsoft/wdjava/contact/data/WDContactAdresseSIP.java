// Stand-in for the runtime's WDContactAdresseSIP: one data row of a contact.
package fr.pcsoft.wdjava.contact.data;

import android.database.Cursor;
import android.provider.ContactsContract;

public class WDContactAdresseSIP extends ContactDataRow
{
	public WDContactAdresseSIP()
	{
	}

	public WDContactAdresseSIP(Cursor cursor)
	{
		super(cursor);
	}

	@Override
	protected String getMimeType()
	{
		return ContactsContract.CommonDataKinds.SipAddress.CONTENT_ITEM_TYPE;
	}
}
