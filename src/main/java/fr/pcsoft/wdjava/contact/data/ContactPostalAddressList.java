/*
 * Lists the postal-address rows of one contact, loaded through WDContact.queryData and wrapped as
 * WDContactAdressePostale. Adding a geographic address converts it into a postal address first.
 * Reading an element returns a copy of another class that carries the same seven address
 * properties. Both conversions copy property by property, so a field outside that set is not
 * carried over.
 */
package fr.pcsoft.wdjava.contact.data;

import android.database.Cursor;

import fr.pcsoft.wdjava.contact.WDContact;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.collection.CursorCollection;

public class ContactPostalAddressList
  extends CursorCollection<WDContact, WDContactAdressePostale>
{
  /**
   * Eleven names: nine are query columns, index 0 is the tag used when logging a failed copy, and
   * index 1 names the class that get instantiates.
   */
  private static final String[] postalColumns = { decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars("")) };
  
  public ContactPostalAddressList(WDContact contact)
  {
    super(contact);
  }
  
  // XOR-decodes an obfuscated string with a repeating five-value key
  private static String decode(char[] paramArrayOfChar)
  {
    int k = paramArrayOfChar.length;
    int i = 0;
    while (k > i)
    {
      char c = paramArrayOfChar[i];
      int j;
      switch (i % 5)
      {
      default: 
        j = 72;
        break;
      case 0: 
        j = 125;
        break;
      case 1: 
        j = 103;
        break;
      case 2: 
        j = 4;
        break;
      case 3: 
        j = 100;
      }
      paramArrayOfChar[i] = ((char)(c ^ j));
      i += 1;
    }
    return new String(paramArrayOfChar).intern();
  }
  
  private static char[] toKeyChars(String paramString)
  {
    char[] arrayOfChar = paramString.toCharArray();
    if (arrayOfChar.length < 2) {
      arrayOfChar[0] = ((char)(arrayOfChar[0] ^ 'H'));
    }
    return arrayOfChar;
  }
  
  protected Cursor queryCursor(WDContact contact)
  {
    // Passes nine of the eleven names, indices 2 to 10 in a fixed order; indices 0 and 1 serve
    // other purposes.
    return WDContact.queryData(contact, postalColumns[3], postalColumns[7], postalColumns[6], postalColumns[2], postalColumns[8], postalColumns[5], postalColumns[10], postalColumns[4], postalColumns[9]);
  }
  
  protected WDContactAdressePostale createEntity(Cursor cursor)
  {
    return new WDContactAdressePostale(cursor);
  }
  
  public WDObjet createObject()
  {
    return new WDContactAdressePostale();
  }
  
  // A geographic address is converted into a contact postal address before being added
  public void saveNote(WDObjet element, WDObjet contact, int etiquette)
  {
    // checkType gives null when the element is not a geographic address, and such an element is
    // then passed on unchanged.
    fr.pcsoft.wdjava.geo.j geoAdresse = element.checkType(fr.pcsoft.wdjava.geo.j.class);
    if (geoAdresse != null)
    {
      WDContactAdressePostale adresse = new WDContactAdressePostale();
      // Replacing the local reference makes the base saveNote store the converted postal address
      // instead of the geographic one.
      element = adresse;
      // Seven properties are copied one by one; any other property of the geographic address is
      // dropped.
      adresse.setProp(EWDPropriete.PROP_TYPE, geoAdresse.getProp(EWDPropriete.PROP_TYPE));
      adresse.setProp(EWDPropriete.PROP_ETIQUETTE, geoAdresse.getProp(EWDPropriete.PROP_ETIQUETTE));
      adresse.setProp(EWDPropriete.PROP_VILLE, geoAdresse.getProp(EWDPropriete.PROP_VILLE));
      adresse.setProp(EWDPropriete.PROP_PAYS, geoAdresse.getProp(EWDPropriete.PROP_PAYS));
      adresse.setProp(EWDPropriete.PROP_REGION, geoAdresse.getProp(EWDPropriete.PROP_REGION));
      adresse.setProp(EWDPropriete.PROP_CODEPOSTAL, geoAdresse.getProp(EWDPropriete.PROP_CODEPOSTAL));
      adresse.setProp(EWDPropriete.PROP_RUE, geoAdresse.getProp(EWDPropriete.PROP_RUE));
    }
    super.saveNote(element, contact, etiquette);
  }
  
  public Class<WDContactAdressePostale> getEntityClass()
  {
    return WDContactAdressePostale.class;
  }
  
  // Returns a copy of the postal address as an instance of the class named in postalColumns[1]
  public WDObjet get(int index)
  {
    WDObjet element = super.get(index);
    WDContactAdressePostale adresse = element.checkType(WDContactAdressePostale.class);
    if (adresse != null) {
      try
      {
        // Class.newInstance needs a public no-argument constructor; a missing class or a failing
        // constructor ends in the catch below.
        WDObjet copie = (WDObjet)Class.forName(postalColumns[1]).newInstance();
        copie.setProp(EWDPropriete.PROP_TYPE, adresse.getProp(EWDPropriete.PROP_TYPE));
        copie.setProp(EWDPropriete.PROP_ETIQUETTE, adresse.getProp(EWDPropriete.PROP_ETIQUETTE));
        copie.setProp(EWDPropriete.PROP_VILLE, adresse.getProp(EWDPropriete.PROP_VILLE));
        copie.setProp(EWDPropriete.PROP_PAYS, adresse.getProp(EWDPropriete.PROP_PAYS));
        copie.setProp(EWDPropriete.PROP_REGION, adresse.getProp(EWDPropriete.PROP_REGION));
        copie.setProp(EWDPropriete.PROP_CODEPOSTAL, adresse.getProp(EWDPropriete.PROP_CODEPOSTAL));
        copie.setProp(EWDPropriete.PROP_RUE, adresse.getProp(EWDPropriete.PROP_RUE));
        return copie;
      }
      catch (Exception e)
      {
        // On failure the error is logged under postalColumns[0], and the element from the
        // collection is returned itself instead of a copy.
        fr.pcsoft.wdjava.core.debug.b.a(postalColumns[0], e);
        return element;
      }
    }
    // Elements that are not postal addresses are returned without copying.
    return element;
  }
  
  public int getVersion()
  {
    return 2010;
  }
}
