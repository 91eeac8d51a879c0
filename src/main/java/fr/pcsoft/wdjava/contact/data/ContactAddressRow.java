/*
 * Holds a contact data row made of one integer and one string, read from a cursor by the two
 * column names in addressColumns and written through insert and update builders. Subclasses supply
 * normalize, which applies to the integer when it is loaded or copied but not when it is set
 * through a property. The property accessors map each EWDPropriete through
 * EtiquetteTypePropertyMap.propertyIndex: index 1 reaches the string, index 2 the integer, and any
 * other index goes to ContactDataRow. A setter records a change only when the value differs and
 * the row already has an id.
 */
package fr.pcsoft.wdjava.contact.data;

import android.content.ContentProviderOperation;
import android.database.Cursor;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public abstract class ContactAddressRow
  extends ContactDataRow
{
  /**
   * Index 0 names the integer column and index 1 the string column, for both reading and writing.
   */
  private static final String[] addressColumns = { decode(toKeyChars("")), decode(toKeyChars("")) };
  protected int numericValue = 0;
  protected String textValue = "";
  
  public ContactAddressRow() {}
  
  public ContactAddressRow(Cursor cursor)
  {
    super(cursor);
    // A subclass may rewrite the integer here, so the field can differ from the raw column value.
    this.numericValue = normalize(fr.pcsoft.wdjava.database.a.a_2.d(cursor, addressColumns[0]));
    this.textValue = fr.pcsoft.wdjava.database.a.a_2.c(cursor, addressColumns[1]);
  }
  
  private final void setTextValue(String valeur)
  {
    // Setting the same text again leaves the modified flag untouched, so an unchanged value
    // produces no update.
    if (!this.textValue.equals(valeur))
    {
      this.textValue = valeur;
      // Only rows already stored are flagged as modified
      this.b_2 = this.c >= 0L;
    }
  }
  
  private void setNumericValue(int valeur)
  {
    if (this.numericValue != valeur)
    {
      this.numericValue = valeur;
      this.b_2 = this.c >= 0L;
    }
  }
  
  private final String getTextValue()
  {
    return this.textValue;
  }
  
  private int getNumericValue()
  {
    return this.numericValue;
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
        j = 10;
        break;
      case 0: 
        j = 116;
        break;
      case 1: 
        j = 35;
        break;
      case 2: 
        j = 102;
        break;
      case 3: 
        j = 107;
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
      arrayOfChar[0] = ((char)(arrayOfChar[0] ^ '\n'));
    }
    return arrayOfChar;
  }
  
  protected abstract int normalize(int valeur);
  
  public ContentProviderOperation.Builder a(long idContact)
  {
    // Adds both values to the parent's insert builder, which already carries the contact id and
    // the MIME type.
    return super.a(idContact).withValue(addressColumns[0], Integer.valueOf(this.numericValue)).withValue(addressColumns[1], this.textValue);
  }
  
  protected void copyFrom(ContactAddressRow autre)
  {
    super.a(autre);
    // The copied integer passes through this row's own normalize, so copying between subclasses
    // can change it.
    this.numericValue = normalize(autre.numericValue);
    this.textValue = autre.textValue;
  }
  
  public ContentProviderOperation.Builder b()
  {
    return super.b().withValue(addressColumns[0], Integer.valueOf(this.numericValue)).withValue(addressColumns[1], this.textValue);
  }
  
  public WDObjet getProp(EWDPropriete propriete)
  {
    switch (EtiquetteTypePropertyMap.propertyIndex[propriete.ordinal()])
    {
    case 1: 
      return new WDChaine(getTextValue());
    case 2: 
      return new WDEntier4(getNumericValue());
    default: 
      return super.getProp(propriete);
    }
  }
  
  public void razVariable()
  {
    super.razVariable();
    this.textValue = "";
    this.numericValue = 0;
  }
  
  public void release()
  {
    this.textValue = null;
  }
  
  public void setProp(EWDPropriete propriete, int valeur)
  {
    // Only property index 2 accepts an int; an int for any other property goes to the parent.
    if (EtiquetteTypePropertyMap.propertyIndex[propriete.ordinal()] != 2)
    {
      super.setProp(propriete, valeur);
      return;
    }
    setNumericValue(valeur);
  }
  
  public void setProp(EWDPropriete propriete, WDObjet valeur)
  {
    switch (EtiquetteTypePropertyMap.propertyIndex[propriete.ordinal()])
    {
    case 1: 
      setTextValue(valeur.getString());
      return;
    case 2: 
      setNumericValue(valeur.getInt());
      return;
    default: 
      super.setProp(propriete, valeur);
      return;
    }
  }
  
  public void setProp(EWDPropriete propriete, String valeur)
  {
    // Only property index 1 accepts a String, so this overload cannot set the integer.
    if (EtiquetteTypePropertyMap.propertyIndex[propriete.ordinal()] != 1)
    {
      super.setProp(propriete, valeur);
      return;
    }
    setTextValue(valeur);
  }
}
