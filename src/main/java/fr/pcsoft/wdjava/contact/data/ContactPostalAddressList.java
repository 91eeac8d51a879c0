package fr.pcsoft.wdjava.contact.data;

import android.database.Cursor;

import fr.pcsoft.wdjava.contact.WDContact;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.collection.CursorCollection;

public class ContactPostalAddressList
  extends CursorCollection<WDContact, WDContactAdressePostale>
{
  private static final String[] postalColumns = { decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars("")) };
  
  public ContactPostalAddressList(WDContact paramWDContact)
  {
    super(paramWDContact);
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
  
  protected Cursor queryCursor(WDContact paramWDContact)
  {
    return WDContact.queryData(paramWDContact, postalColumns[3], postalColumns[7], postalColumns[6], postalColumns[2], postalColumns[8], postalColumns[5], postalColumns[10], postalColumns[4], postalColumns[9]);
  }
  
  protected WDContactAdressePostale createEntity(Cursor paramCursor)
  {
    return new WDContactAdressePostale(paramCursor);
  }
  
  public WDObjet createObject()
  {
    return new WDContactAdressePostale();
  }
  
  // A geographic address is converted into a contact postal address before being added
  public void saveNote(WDObjet paramWDObjet1, WDObjet paramWDObjet2, int paramInt)
  {
    fr.pcsoft.wdjava.geo.j localGeoAdresse = paramWDObjet1.checkType(fr.pcsoft.wdjava.geo.j.class);
    if (localGeoAdresse != null)
    {
      WDObjet localWDObjet = (WDObjet)localGeoAdresse;
      WDContactAdressePostale localWDContactAdressePostale = new WDContactAdressePostale();
      paramWDObjet1 = localWDContactAdressePostale;
      localWDContactAdressePostale.setProp(EWDPropriete.PROP_TYPE, localWDObjet.getProp(EWDPropriete.PROP_TYPE));
      localWDContactAdressePostale.setProp(EWDPropriete.PROP_ETIQUETTE, localWDObjet.getProp(EWDPropriete.PROP_ETIQUETTE));
      localWDContactAdressePostale.setProp(EWDPropriete.PROP_VILLE, localWDObjet.getProp(EWDPropriete.PROP_VILLE));
      localWDContactAdressePostale.setProp(EWDPropriete.PROP_PAYS, localWDObjet.getProp(EWDPropriete.PROP_PAYS));
      localWDContactAdressePostale.setProp(EWDPropriete.PROP_REGION, localWDObjet.getProp(EWDPropriete.PROP_REGION));
      localWDContactAdressePostale.setProp(EWDPropriete.PROP_CODEPOSTAL, localWDObjet.getProp(EWDPropriete.PROP_CODEPOSTAL));
      localWDContactAdressePostale.setProp(EWDPropriete.PROP_RUE, localWDObjet.getProp(EWDPropriete.PROP_RUE));
    }
    super.saveNote(paramWDObjet1, paramWDObjet2, paramInt);
  }
  
  public Class<WDContactAdressePostale> getEntityClass()
  {
    return WDContactAdressePostale.class;
  }
  
  // Returns a copy of the postal address as an instance of the class named in postalColumns[1]
  public WDObjet get(int paramInt)
  {
    WDObjet localWDObjet = super.get(paramInt);
    WDContactAdressePostale localWDContactAdressePostale = localWDObjet.checkType(WDContactAdressePostale.class);
    if (localWDContactAdressePostale != null) {
      try
      {
        WDObjet localWDObjet1 = (WDObjet)Class.forName(postalColumns[1]).newInstance();
        localWDObjet1.setProp(EWDPropriete.PROP_TYPE, localWDContactAdressePostale.getProp(EWDPropriete.PROP_TYPE));
        localWDObjet1.setProp(EWDPropriete.PROP_ETIQUETTE, localWDContactAdressePostale.getProp(EWDPropriete.PROP_ETIQUETTE));
        localWDObjet1.setProp(EWDPropriete.PROP_VILLE, localWDContactAdressePostale.getProp(EWDPropriete.PROP_VILLE));
        localWDObjet1.setProp(EWDPropriete.PROP_PAYS, localWDContactAdressePostale.getProp(EWDPropriete.PROP_PAYS));
        localWDObjet1.setProp(EWDPropriete.PROP_REGION, localWDContactAdressePostale.getProp(EWDPropriete.PROP_REGION));
        localWDObjet1.setProp(EWDPropriete.PROP_CODEPOSTAL, localWDContactAdressePostale.getProp(EWDPropriete.PROP_CODEPOSTAL));
        localWDObjet1.setProp(EWDPropriete.PROP_RUE, localWDContactAdressePostale.getProp(EWDPropriete.PROP_RUE));
        return localWDObjet1;
      }
      catch (Exception localException)
      {
        fr.pcsoft.wdjava.core.debug.b.a(postalColumns[0], localException);
        return localWDObjet;
      }
    }
    return localWDObjet;
  }
  
  public int getVersion()
  {
    return 2010;
  }
}
