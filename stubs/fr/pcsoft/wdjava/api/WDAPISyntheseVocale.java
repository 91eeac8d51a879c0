// Stand-in for the runtime's speech functions: Android's TextToSpeech speaks the text once it is ready.
package fr.pcsoft.wdjava.api;

import android.speech.tts.TextToSpeech;

import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDAPISyntheseVocale
{
	public static void syntheseVocaleLitTexte(String texte)
	{
		TextToSpeech[] moteur = new TextToSpeech[1];
		moteur[0] = new TextToSpeech(WDProjet.contexte, statut -> {
			if(statut == TextToSpeech.SUCCESS)
			{
				moteur[0].speak(texte, TextToSpeech.QUEUE_ADD, null, null);
			}
		});
	}
}
