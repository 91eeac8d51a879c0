// Stand-in for the runtime's WDContactEvenement: one data row of a contact.
package fr.pcsoft.wdjava.contact.data;

import android.database.Cursor;
import android.provider.ContactsContract;

public class WDContactEvenement extends ContactDataRow
{
	public WDContactEvenement()
	{
	}

	public WDContactEvenement(Cursor cursor)
	{
		super(cursor);
	}

	@Override
	protected String getMimeType()
	{
		return ContactsContract.CommonDataKinds.Event.CONTENT_ITEM_TYPE;
	}
}
