/*
 * Lists the email-address rows of one contact. queryCursor loads them through WDContact.queryData,
 * createEntity wraps the cursor's current row as a WDContactAdresseEmail, and createObject makes a
 * blank element. The class supplies only the column names and the element type.
 */
package fr.pcsoft.wdjava.contact.data;

import android.database.Cursor;

import fr.pcsoft.wdjava.contact.WDContact;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.collection.CursorCollection;

public class ContactEmailAddressList
  extends CursorCollection<WDContact, WDContactAdresseEmail>
{
  /**
   * The five column names passed to queryData; the call below uses them in a different order from
   * this array.
   */
  private static final String[] emailColumns = { decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars("")) };
  
  public ContactEmailAddressList(WDContact contact)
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
        j = 48;
        break;
      case 0: 
        j = 126;
        break;
      case 1: 
        j = 22;
        break;
      case 2: 
        j = 11;
        break;
      case 3: 
        j = 50;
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
      arrayOfChar[0] = ((char)(arrayOfChar[0] ^ '0'));
    }
    return arrayOfChar;
  }
  
  protected Cursor queryCursor(WDContact contact)
  {
    // Arguments go in the order 3, 4, 2, 1, 0, so reordering the array changes what is queried.
    return WDContact.queryData(contact, emailColumns[3], emailColumns[4], emailColumns[2], emailColumns[1], emailColumns[0]);
  }
  
  /**
   * Builds an element from the cursor's current row, whereas createObject gives one not tied to
   * any row.
   */
  protected WDContactAdresseEmail createEntity(Cursor cursor)
  {
    return new WDContactAdresseEmail(cursor);
  }
  
  public WDObjet createObject()
  {
    return new WDContactAdresseEmail();
  }
  
  public Class<WDContactAdresseEmail> getEntityClass()
  {
    return WDContactAdresseEmail.class;
  }
  
  public int getVersion()
  {
    return 2015;
  }
}
