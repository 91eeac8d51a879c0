// Stand-in for the runtime's WDChampCamera: a camera control decoding bar codes. Once the window
// is on screen it asks for its decode callback and, when the camera's picture holds a code, calls
// that method of the control with what it read. The camera itself is a device: see WDAPICodeBarres.
package fr.pcsoft.wdjava.ui.champs.camera;

import android.content.Context;
import android.view.View;

import fr.pcsoft.wdjava.api.WDAPICodeBarres;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.lang.reflect.Method;

public abstract class WDChampCamera extends WDChamp
{
	private String callbackDecodage;

	@Override
	public View creerVue(Context contexte)
	{
		vue = new View(contexte);
		vue.post(this::decoder);
		return vue;
	}

	private void decoder()
	{
		decodageCodeBarres();
		WDCodeBarres code = WDAPICodeBarres.lireImageCamera();
		if(callbackDecodage == null || code == null)
		{
			return;
		}
		try
		{
			Method methode = getClass().getMethod(callbackDecodage, WDObjet.class);
			methode.setAccessible(true);
			methode.invoke(this, code);
		}
		catch(ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}

	public void decodageCodeBarres()
	{
	}

	protected void setCallbackPCodeDecodage(String methode)
	{
		callbackDecodage = methode;
	}

	public void setParamDecodageCodeBarres(int types, int a, int b) {}
}
