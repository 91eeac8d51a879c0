// Stand-in for the runtime's EWDPropriete: the properties that the project's code names.
package fr.pcsoft.wdjava.core;

public enum EWDPropriete
{
	PROP_TITRE, PROP_PLAN, PROP_CONTENU, PROP_TYPECONTENU, PROP_RUE, PROP_VILLE, PROP_CODEPOSTAL, PROP_REGION,
	PROP_PAYS, PROP_POSITION, PROP_DATEBRUTE, PROP_ETIQUETTE, PROP_TYPE, PROP_NUMERO
}
