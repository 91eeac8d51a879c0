/*
 * Lists the SIP-address rows of one contact. queryCursor loads them through WDContact.queryData
 * with five column names, createEntity wraps the cursor's current row as a WDContactAdresseSIP,
 * and createObject makes an empty one.
 */
package fr.pcsoft.wdjava.contact.data;

import android.database.Cursor;

import fr.pcsoft.wdjava.contact.WDContact;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.collection.CursorCollection;

public class ContactSipAddressList
  extends CursorCollection<WDContact, WDContactAdresseSIP>
{
  /**
   * The five column names given to queryData; the query below takes them in a different order from
   * this array.
   */
  private static final String[] sipColumns = { decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars("")) };
  
  public ContactSipAddressList(WDContact contact)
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
        j = 11;
        break;
      case 0: 
        j = 12;
        break;
      case 1: 
        j = 67;
        break;
      case 2: 
        j = 114;
        break;
      case 3: 
        j = 123;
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
      arrayOfChar[0] = ((char)(arrayOfChar[0] ^ '\013'));
    }
    return arrayOfChar;
  }
  
  protected Cursor queryCursor(WDContact contact)
  {
    // Arguments go in the order 1, 0, 4, 2, 3, so the query depends on each name staying at its
    // index.
    return WDContact.queryData(contact, sipColumns[1], sipColumns[0], sipColumns[4], sipColumns[2], sipColumns[3]);
  }
  
  /**
   * One element per cursor row, built from the row the cursor currently points at; createObject
   * builds one with no row behind it.
   */
  protected WDContactAdresseSIP createEntity(Cursor cursor)
  {
    return new WDContactAdresseSIP(cursor);
  }
  
  public WDObjet createObject()
  {
    return new WDContactAdresseSIP();
  }
  
  public Class<WDContactAdresseSIP> getEntityClass()
  {
    return WDContactAdresseSIP.class;
  }
  
  public int getVersion()
  {
    return 2016;
  }
}
