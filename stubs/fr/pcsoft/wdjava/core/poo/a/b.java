// Stand-in for the runtime's base of an entity read from a cursor: its row id (negative until it
// is stored) and whether it was modified since.
package fr.pcsoft.wdjava.core.poo.a;

import android.database.Cursor;
import android.provider.BaseColumns;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class b<P> extends WDObjet
{
	protected long c = -1;
	protected boolean b_2;

	public b()
	{
	}

	public b(Cursor cursor)
	{
		c = cursor.getLong(cursor.getColumnIndexOrThrow(BaseColumns._ID));
	}

	/** Copies the other entity's row id. */
	protected void a(b<P> autre)
	{
		c = autre.c;
	}
}
