// Stand-in for the runtime's WDContactEmploi: one data row of a contact.
package fr.pcsoft.wdjava.contact.data;

import android.database.Cursor;
import android.provider.ContactsContract;

public class WDContactEmploi extends ContactDataRow
{
	public WDContactEmploi()
	{
	}

	public WDContactEmploi(Cursor cursor)
	{
		super(cursor);
	}

	@Override
	protected String getMimeType()
	{
		return ContactsContract.CommonDataKinds.Organization.CONTENT_ITEM_TYPE;
	}
}
