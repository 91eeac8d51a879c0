/*
 * Loads a contact's notes as a cursor-backed collection and also saves new ones: queryCursor
 * passes the parent and three column names to WDContact.queryData, createEntity turns each row
 * into a WDContactNote, and createParcours walks the collection with a ParcoursCollection.
 * saveNote wraps the given body in a fresh WDContactNote before handing it to the inherited save.
 */
package fr.pcsoft.wdjava.contact.data;

import android.database.Cursor;

import fr.pcsoft.wdjava.contact.WDContact;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.collection.ParcoursCollection;
import fr.pcsoft.wdjava.core.poo.collection.CursorCollection;

public class ContactNoteLoader extends CursorCollection<WDContact, WDContactNote> {

	private static final String[] columnNames= {
		//* 0
		decodeString(toDecodingChars("")),

		//* 1
		decodeString(toDecodingChars("")),

		//* 2
		decodeString(toDecodingChars("")),
	};

	public ContactNoteLoader(final WDContact _parent) {
		super(_parent);
	}

	/**
	 * Déchiffre une chaîne masquée par un XOR cyclique sur 5 clés.
	 */
	private static String decodeString(final char[] decryptedData) {
		final int size = decryptedData.length;
		for(int i=0;size>i;++i) {
			char c= decryptedData[i];
			// Position modulo 5 picks the key: index 4 uses 0x58, index 5 starts again with 0x3e.
			switch(i%5) {
				case 0:
					decryptedData[i] = (char) (c ^ 0x3e);
					break;
				case 1:
					decryptedData[i] = (char) (c ^ 0x18);
					break;
				case 2:
					decryptedData[i] = (char) (c ^ 0x2c);
					break;
				case 3:
					decryptedData[i] = (char) (c ^ 0x64);
					break;
				default:
					decryptedData[i] = (char) (c ^ 0x58);
					break;
			}
		}
		return new String(decryptedData).intern();
	}

	private static char[] toDecodingChars(final String value) {
		char[] decryptedData=value.toCharArray();
		if(decryptedData.length<2)
			decryptedData[0]^=0x58;
		return decryptedData;
	}

	@Override
	protected Cursor queryCursor(final WDContact _parent) {
		// Names go in the order 2, 0, 1, matching the numbers commented beside each entry of
		// columnNames.
		return WDContact.queryData(_parent,
				/* 2 */
				columnNames[2],

				/* 0 */
				columnNames[0],

				/* 1 */
				columnNames[1]);
	}

	@Override
	public WDObjet createObject() {
		return new WDContactNote();
	}

	@Override
	public IWDParcours createParcours(final WDObjet record,
			final WDObjet nomNumero,
			final WDObjet cleAValider,
			final WDObjet param,
			final boolean continuer,
			final boolean critereMax) {
		// The traversal iterates this collection itself, forwarding the record, the name or
		// number, the key to validate and the two flags.
		return new ParcoursCollection(this,
				record,
				nomNumero,
				cleAValider,
				continuer,
				critereMax);
	}

	@Override
	public void saveNote(final WDObjet body,
			final WDObjet contact,
			final int etiquette) {
		final WDContactNote note = new WDContactNote();
		// The body is stored as the note's value so the inherited saveNote receives a note object
		// rather than the raw body.
		note.setValeur(body);
		super.saveNote(note, contact, etiquette);
	}

	@Override
	public Class<WDContactNote> getEntityClass() {
		return WDContactNote.class;
	}

	@Override
	protected WDContactNote createEntity(final Cursor _cursor) {
		return new WDContactNote(_cursor);
	}

	@Override
	public int getVersion() {
		return 2021;
	}
}
