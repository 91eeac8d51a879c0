// Stand-in for the runtime's WDContactAdressePostale: one data row of a contact.
package fr.pcsoft.wdjava.contact.data;

import android.database.Cursor;
import android.provider.ContactsContract;

public class WDContactAdressePostale extends ContactDataRow
{
	public WDContactAdressePostale()
	{
	}

	public WDContactAdressePostale(Cursor cursor)
	{
		super(cursor);
	}

	@Override
	protected String getMimeType()
	{
		return ContactsContract.CommonDataKinds.StructuredPostal.CONTENT_ITEM_TYPE;
	}
}
