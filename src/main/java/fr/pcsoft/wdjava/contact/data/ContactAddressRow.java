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
  private static final String[] addressColumns = { decode(toKeyChars("")), decode(toKeyChars("")) };
  protected int numericValue = 0;
  protected String textValue = "";
  
  public ContactAddressRow() {}
  
  public ContactAddressRow(Cursor paramCursor)
  {
    super(paramCursor);
    this.numericValue = normalize(fr.pcsoft.wdjava.database.a.a_2.d(paramCursor, addressColumns[0]));
    this.textValue = fr.pcsoft.wdjava.database.a.a_2.c(paramCursor, addressColumns[1]);
  }
  
  private final void setTextValue(String paramString)
  {
    if (!this.textValue.equals(paramString))
    {
      this.textValue = paramString;
      // Only rows already stored are flagged as modified
      boolean bool;
      if (this.c >= 0L) {
        bool = true;
      } else {
        bool = false;
      }
      this.b_2 = bool;
    }
  }
  
  private void setNumericValue(int paramInt)
  {
    if (this.numericValue != paramInt)
    {
      this.numericValue = paramInt;
      boolean bool;
      if (this.c >= 0L) {
        bool = true;
      } else {
        bool = false;
      }
      this.b_2 = bool;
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
  
  protected abstract int normalize(int paramInt);
  
  public ContentProviderOperation.Builder a(long paramLong)
  {
    return super.a(paramLong).withValue(addressColumns[0], Integer.valueOf(this.numericValue)).withValue(addressColumns[1], this.textValue);
  }
  
  protected void copyFrom(ContactAddressRow paramContactAddressRow)
  {
    super.a(paramContactAddressRow);
    this.numericValue = normalize(paramContactAddressRow.numericValue);
    this.textValue = paramContactAddressRow.textValue;
  }
  
  public ContentProviderOperation.Builder b()
  {
    return super.b().withValue(addressColumns[0], Integer.valueOf(this.numericValue)).withValue(addressColumns[1], this.textValue);
  }
  
  public WDObjet getProp(EWDPropriete paramEWDPropriete)
  {
    switch (EtiquetteTypePropertyMap.propertyIndex[paramEWDPropriete.ordinal()])
    {
    case 1: 
      return new WDChaine(getTextValue());
    case 2: 
      return new WDEntier4(getNumericValue());
    default: 
      return super.getProp(paramEWDPropriete);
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
  
  public void setProp(EWDPropriete paramEWDPropriete, int paramInt)
  {
    if (EtiquetteTypePropertyMap.propertyIndex[paramEWDPropriete.ordinal()] != 2)
    {
      super.setProp(paramEWDPropriete, paramInt);
      return;
    }
    setNumericValue(paramInt);
  }
  
  public void setProp(EWDPropriete paramEWDPropriete, WDObjet paramWDObjet)
  {
    switch (EtiquetteTypePropertyMap.propertyIndex[paramEWDPropriete.ordinal()])
    {
    case 1: 
      setTextValue(paramWDObjet.getString());
      return;
    case 2: 
      setNumericValue(paramWDObjet.getInt());
      return;
    default: 
      super.setProp(paramEWDPropriete, paramWDObjet);
      return;
    }
  }
  
  public void setProp(EWDPropriete paramEWDPropriete, String paramString)
  {
    if (EtiquetteTypePropertyMap.propertyIndex[paramEWDPropriete.ordinal()] != 1)
    {
      super.setProp(paramEWDPropriete, paramString);
      return;
    }
    setTextValue(paramString);
  }
}
