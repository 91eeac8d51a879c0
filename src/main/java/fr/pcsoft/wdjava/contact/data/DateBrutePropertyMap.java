package fr.pcsoft.wdjava.contact.data;

import fr.pcsoft.wdjava.core.EWDPropriete;

/**
 * Correspondance entre propriété et numéro de cas (0 : propriété non gérée)
 */
class DateBrutePropertyMap {

	final static int[] propertyIndex = new int[EWDPropriete.values().length];

	static {
		propertyIndex[EWDPropriete.PROP_DATEBRUTE.ordinal()]=1;
	}
}
