/*
 * Gives each address property a case number from 1 to 6, stored at that property's ordinal, so a
 * lookup by ordinal selects the case.
 */
package fr.pcsoft.wdjava.contact.data;

import fr.pcsoft.wdjava.core.EWDPropriete;

/**
 * Correspondance entre propriété et numéro de cas (0 : propriété non gérée)
 */
class AdressePropertyMap {

	/**
	 * Sized from the enum's values, so every property ordinal is a valid index.
	 */
	final static int[] propertyIndex = new int[EWDPropriete.values().length];

	static {
		propertyIndex[EWDPropriete.PROP_RUE.ordinal()]=1;
		propertyIndex[EWDPropriete.PROP_VILLE.ordinal()]=2;
		propertyIndex[EWDPropriete.PROP_CODEPOSTAL.ordinal()]=3;
		propertyIndex[EWDPropriete.PROP_REGION.ordinal()]=4;
		propertyIndex[EWDPropriete.PROP_PAYS.ordinal()]=5;
		propertyIndex[EWDPropriete.PROP_POSITION.ordinal()]=6;
	}
}
