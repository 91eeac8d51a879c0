// Stand-in for the runtime's speech functions: Android's TextToSpeech speaks the text once it is
// ready, and is shut down once it has spoken or failed.
package fr.pcsoft.wdjava.api;

import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;

import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDAPISyntheseVocale
{
	public static void syntheseVocaleLitTexte(String texte)
	{
		TextToSpeech[] moteur = new TextToSpeech[1];
		moteur[0] = new TextToSpeech(WDProjet.contexte, statut -> {
			if(statut != TextToSpeech.SUCCESS)
			{
				moteur[0].shutdown();
				return;
			}
			moteur[0].setOnUtteranceProgressListener(new UtteranceProgressListener()
			{
				@Override
				public void onStart(String id)
				{
				}

				@Override
				public void onDone(String id)
				{
					moteur[0].shutdown();
				}

				@Override
				public void onError(String id)
				{
					moteur[0].shutdown();
				}
			});
			moteur[0].speak(texte, TextToSpeech.QUEUE_ADD, null, texte);
		});
	}
}
