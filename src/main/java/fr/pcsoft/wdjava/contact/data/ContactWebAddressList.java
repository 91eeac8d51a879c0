/*
 * Lists the web-address rows of one contact. queryCursor loads them through WDContact.queryData
 * with five column names, createEntity wraps the cursor's current row as a WDContactAdresseWeb,
 * and createObject makes an empty one.
 */
package fr.pcsoft.wdjava.contact.data;

import android.database.Cursor;

import fr.pcsoft.wdjava.contact.WDContact;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.collection.CursorCollection;

public class ContactWebAddressList
  extends CursorCollection<WDContact, WDContactAdresseWeb>
{
  /**
   * The five column names given to queryData; the query below takes them in a different order from
   * this array.
   */
  private static final String[] webColumns = { decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars("")) };
  
  public ContactWebAddressList(WDContact contact)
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
        j = 6;
        break;
      case 0: 
        j = 53;
        break;
      case 1: 
        j = 15;
        break;
      case 2: 
        j = 22;
        break;
      case 3: 
        j = 32;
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
      arrayOfChar[0] = ((char)(arrayOfChar[0] ^ '\006'));
    }
    return arrayOfChar;
  }
  
  protected Cursor queryCursor(WDContact contact)
  {
    // Arguments go in the order 3, 4, 2, 1, 0, so the query depends on each name keeping its
    // index.
    return WDContact.queryData(contact, webColumns[3], webColumns[4], webColumns[2], webColumns[1], webColumns[0]);
  }
  
  /**
   * One element per cursor row, taken from the row the cursor currently points at; createObject
   * gives one not backed by any row.
   */
  protected WDContactAdresseWeb createEntity(Cursor cursor)
  {
    return new WDContactAdresseWeb(cursor);
  }
  
  public WDObjet createObject()
  {
    return new WDContactAdresseWeb();
  }
  
  public Class<WDContactAdresseWeb> getEntityClass()
  {
    return WDContactAdresseWeb.class;
  }
  
  public int getVersion()
  {
    return 2017;
  }
}
