/*
 * Builds the ContentProviderOperation builders for one row of the platform contacts Data table.
 * Inserts are tied to a contact id and to the subclass's MIME type. Updates and deletes select the
 * row by the id held in c, and a negative c marks a row that is not yet stored, for which both
 * return null.
 */
package fr.pcsoft.wdjava.contact.data;

import android.content.ContentProviderOperation;
import android.database.Cursor;
import android.provider.ContactsContract;

import fr.pcsoft.wdjava.contact.WDContact;

public abstract class ContactDataRow
  extends fr.pcsoft.wdjava.core.poo.a.b<WDContact>
{
  private static final String[] dataColumns = new String[] { decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars("")) };
  
  public ContactDataRow() {}
  
  public ContactDataRow(Cursor cursor)
  {
    super(cursor);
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
        j = 65;
        break;
      case 0: 
        j = 33;
        break;
      case 1: 
        j = 70;
        break;
      case 2: 
        j = 78;
        break;
      case 3: 
        j = 102;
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
      arrayOfChar[0] = ((char)(arrayOfChar[0] ^ 'A'));
    }
    return arrayOfChar;
  }
  
  public ContentProviderOperation.Builder a(long idContact)
  {
    // dataColumns[2] receives the contact id and dataColumns[1] the MIME type; subclasses chain
    // their own values onto this builder.
    return ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI).withValue(dataColumns[2], Long.valueOf(idContact)).withValue(dataColumns[1], getMimeType());
  }
  
  public ContentProviderOperation.Builder b()
  {
    if (this.c >= 0L) {
      // The selection uses dataColumns[0] with the row id as its only argument, so c = 42 gives
      // the argument "42".
      return ContentProviderOperation.newUpdate(ContactsContract.Data.CONTENT_URI).withSelection(dataColumns[0], new String[] { String.valueOf(this.c) });
    }
    return null;
  }
  
  public ContentProviderOperation.Builder d()
  {
    // A row with a negative id has nothing stored to delete, so no operation is built.
    if (this.c < 0L) {
      return null;
    }
    return ContentProviderOperation.newDelete(ContactsContract.Data.CONTENT_URI).withSelection(dataColumns[0], new String[] { String.valueOf(this.c) });
  }
  
  /**
   * Each concrete row type supplies the MIME type that tags the rows it inserts.
   */
  protected abstract String getMimeType();
}
