package fr.pcsoft.wdjava.contact.data;

import fr.pcsoft.wdjava.core.EWDPropriete;

/**
 * Correspondance entre propriété et numéro de cas (0 : propriété non gérée)
 */
class EtiquetteTypePropertyMap {

	final static int[] propertyIndex = new int[EWDPropriete.values().length];

	static {
		propertyIndex[EWDPropriete.PROP_ETIQUETTE.ordinal()]=1;
		propertyIndex[EWDPropriete.PROP_TYPE.ordinal()]=2;
	}
}
