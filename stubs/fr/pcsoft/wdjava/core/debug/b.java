// Stand-in for the runtime's debug log.
package fr.pcsoft.wdjava.core.debug;

import android.util.Log;

public class b
{
	public static void a(String message, Exception e)
	{
		Log.e("WD", message, e);
	}
}
