// Stand-in for the runtime's cursor helper: reads a column of the cursor's current row.
package fr.pcsoft.wdjava.database.a;

import android.database.Cursor;

public class a_2
{
	public static String c(Cursor cursor, String colonne)
	{
		return cursor.getString(cursor.getColumnIndexOrThrow(colonne));
	}

	public static int d(Cursor cursor, String colonne)
	{
		return cursor.getInt(cursor.getColumnIndexOrThrow(colonne));
	}
}
