/*
 * Loads a contact's instant-messaging entries: queryCursor sends the parent and six column names
 * to WDContact.queryData, each cursor row becomes a WDContactMessagerieInstantanee in
 * createEntity, and createObject gives an empty instance. getEntityClass returns that same entity
 * type.
 */
package fr.pcsoft.wdjava.contact.data;

import android.database.Cursor;

import fr.pcsoft.wdjava.contact.WDContact;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.collection.CursorCollection;

public class ContactMessagerieLoader extends CursorCollection<WDContact, WDContactMessagerieInstantanee> {

	/**
	 * Each entry is computed once, at class initialisation, from a literal run through
	 * toDecodingChars and decodeString.
	 */
	private static final String[] columnNames= {
		decodeString(toDecodingChars("")),

		decodeString(toDecodingChars("")),

		decodeString(toDecodingChars("")),

		decodeString(toDecodingChars("")),

		decodeString(toDecodingChars("")),

		decodeString(toDecodingChars("")),
	};

	public ContactMessagerieLoader(final WDContact _parent) {
		super(_parent);
	}

	/**
	 * Déchiffre une chaîne masquée par un XOR cyclique sur 5 clés.
	 */
	private static String decodeString(final char[] decryptedData) {
		final int size = decryptedData.length;
		for(int i=0;size>i;++i) {
			char c= decryptedData[i];
			// The key is chosen by index modulo 5, e.g. index 6 gives 1 and uses 0x7a; the array
			// is changed in place before being copied into the String.
			switch(i%5) {
				case 0:
					decryptedData[i] = (char) (c ^ 0x55);
					break;
				case 1:
					decryptedData[i] = (char) (c ^ 0x7a);
					break;
				case 2:
					decryptedData[i] = (char) (c ^ 0x25);
					break;
				case 3:
					decryptedData[i] = (char) (c ^ 0x47);
					break;
				default:
					decryptedData[i] = (char) (c ^ 0x18);
					break;
			}
		}
		return new String(decryptedData).intern();
	}

	private static char[] toDecodingChars(final String value) {
		char[] decryptedData=value.toCharArray();
		if(decryptedData.length<2)
			decryptedData[0]^=0x18;
		return decryptedData;
	}

	@Override
	protected Cursor queryCursor(final WDContact _parent) {
		// Columns are passed as 5, 1, 0, 2, 4, 3, so inserting or moving an entry in columnNames
		// changes which name lands in each argument.
		return WDContact.queryData(_parent,columnNames[5],
				columnNames[1],
				columnNames[0],
				columnNames[2],
				columnNames[4],
				columnNames[3]);
	}

	@Override
	public WDObjet createObject() {
		return new WDContactMessagerieInstantanee();
	}

	@Override
	public Class<WDContactMessagerieInstantanee> getEntityClass() {
		return WDContactMessagerieInstantanee.class;
	}

	@Override
	protected WDContactMessagerieInstantanee createEntity(final Cursor _cursor) {
		return new WDContactMessagerieInstantanee(_cursor);
	}

	@Override
	public int getVersion() {
		return 2018;
	}
}
