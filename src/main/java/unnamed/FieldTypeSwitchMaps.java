/*
 * Builds lookup tables that turn enum ordinals into small case numbers for switch statements. Each
 * slot holds the case number for the constant at that ordinal, and 0 marks a constant with no
 * case. Both arrays are filled once, when the class initializes.
 */
package unnamed;

public abstract class FieldTypeSwitchMaps {
   public static final int[] $SwitchMap$unnamed$FieldCategory;
   public static final int[] $SwitchMap$unnamed$FieldType;

   static {
      // Sized by the constant count so every ordinal has a slot. Only slot 3 is set, so ordinal 3
      // maps to case 1 and every other ordinal to 0.
      int[] categoryMap = new int[FieldCategory.values().length];
      try {
         categoryMap[3] = 1;
      } catch (NoSuchFieldError ignored) {}
      $SwitchMap$unnamed$FieldCategory = categoryMap;
      // Sized and indexed by FieldLink ordinals. Case numbers run from 1 to 27 in the order
      // assigned below; for example, the slot at Card_Number's ordinal holds 8.
      int[] typeMap = new int[FieldLink.values().length];
      // Each assignment has its own try. A constant missing at run time (NoSuchFieldError) then
      // leaves only its own slot at 0 instead of aborting the rest of the table.
      try {
         typeMap[FieldLink.Login_Username.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {}
      try {
         typeMap[FieldLink.Login_Password.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {}
      try {
         typeMap[FieldLink.Card_CardholderName.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {}
      try {
         typeMap[FieldLink.Card_ExpMonth.ordinal()] = 4;
      } catch (NoSuchFieldError ignored) {}
      try {
         typeMap[FieldLink.Card_ExpYear.ordinal()] = 5;
      } catch (NoSuchFieldError ignored) {}
      try {
         typeMap[FieldLink.Card_Code.ordinal()] = 6;
      } catch (NoSuchFieldError ignored) {}
      try {
         typeMap[FieldLink.Card_Brand.ordinal()] = 7;
      } catch (NoSuchFieldError ignored) {}
      try {
         typeMap[FieldLink.Card_Number.ordinal()] = 8;
      } catch (NoSuchFieldError ignored) {}
      try {
         typeMap[FieldLink.Identity_Title.ordinal()] = 9;
      } catch (NoSuchFieldError ignored) {}
      try {
         typeMap[FieldLink.Identity_MiddleName.ordinal()] = 10;
      } catch (NoSuchFieldError ignored) {}
      try {
         typeMap[FieldLink.Identity_Address1.ordinal()] = 11;
      } catch (NoSuchFieldError ignored) {}
      try {
         typeMap[FieldLink.Identity_Address2.ordinal()] = 12;
      } catch (NoSuchFieldError ignored) {}
      try {
         typeMap[FieldLink.Identity_Address3.ordinal()] = 13;
      } catch (NoSuchFieldError ignored) {}
      try {
         typeMap[FieldLink.Identity_City.ordinal()] = 14;
      } catch (NoSuchFieldError ignored) {}
      try {
         typeMap[FieldLink.Identity_State.ordinal()] = 15;
      } catch (NoSuchFieldError ignored) {}
      try {
         typeMap[FieldLink.Identity_PostalCode.ordinal()] = 16;
      } catch (NoSuchFieldError ignored) {}
      try {
         typeMap[FieldLink.Identity_Country.ordinal()] = 17;
      } catch (NoSuchFieldError ignored) {}
      try {
         typeMap[FieldLink.Identity_Company.ordinal()] = 18;
      } catch (NoSuchFieldError ignored) {}
      try {
         typeMap[FieldLink.Identity_Email.ordinal()] = 19;
      } catch (NoSuchFieldError ignored) {}
      try {
         typeMap[FieldLink.Identity_Phone.ordinal()] = 20;
      } catch (NoSuchFieldError ignored) {}
      try {
         typeMap[FieldLink.Identity_Ssn.ordinal()] = 21;
      } catch (NoSuchFieldError ignored) {}
      try {
         typeMap[FieldLink.Identity_Username.ordinal()] = 22;
      } catch (NoSuchFieldError ignored) {}
      try {
         typeMap[FieldLink.Identity_PassportNumber.ordinal()] = 23;
      } catch (NoSuchFieldError ignored) {}
      try {
         typeMap[FieldLink.Identity_LicenseNumber.ordinal()] = 24;
      } catch (NoSuchFieldError ignored) {}
      try {
         typeMap[FieldLink.Identity_FirstName.ordinal()] = 25;
      } catch (NoSuchFieldError ignored) {}
      try {
         typeMap[FieldLink.Identity_LastName.ordinal()] = 26;
      } catch (NoSuchFieldError ignored) {}
      try {
         typeMap[FieldLink.Identity_FullName.ordinal()] = 27;
      } catch (NoSuchFieldError ignored) {}
      // Published only after all 27 assignments have been attempted.
      $SwitchMap$unnamed$FieldType = typeMap;
   }
}
