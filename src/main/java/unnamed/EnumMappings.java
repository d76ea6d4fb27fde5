/*
 * Builds int tables once, at class load, indexed by enum ordinal, that give each constant a
 * 1-based case number for switch statements, with 0 meaning no case. Six tables are filled, over
 * CipherType, ItemKindCode, AutofillFieldGroup, StatusKind, FieldLink and qc5, and two of them are
 * published in the static fields. Each store sits in its own try that swallows NoSuchFieldError,
 * so a failing store leaves only that slot at 0 and the rest of the table is still filled.
 */
package unnamed;

/**
 * Switch tables that map enum ordinals to case numbers.
 */
public abstract class EnumMappings
{
    /**
     * Indexed by CipherType ordinal: ordinals 1 to 5 give cases 1 to 5, and ordinal 0 gives case
     * 6.
     */
    public static final int[] $SwitchMap$unnamed$AutofillCategory;
    /**
     * Indexed by qc5 ordinal: ordinals 0 to 5 give cases 1 to 6.
     */
    public static final int[] $SwitchMap$unnamed$ItemKind;

    static {
        // Sized by values().length, so any ordinal not assigned below stays 0; an index at or
        // beyond that length would raise ArrayIndexOutOfBoundsException, which these catch blocks
        // do not handle.
        final int[] categoryMap = new int[CipherType.values().length];
        try {
            // These stores use literal indices, so they cannot raise NoSuchFieldError themselves;
            // the catch only has work to do where a constant is looked up by name, as in the
            // FieldLink table.
            categoryMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[5] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            // Ordinal 0 takes the last case number, so case order differs from ordinal order:
            // ordinal 0 gives 6, while ordinal 3 gives 3.
            categoryMap[0] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$AutofillCategory = categoryMap;
        // Ordinals 0 to 4 give cases 1 to 5; reading ItemKindCode.Companion in the later blocks
        // does not change the stored values.
        final int[] itemKindMap = new int[ItemKindCode.values().length];
        try {
            itemKindMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            final ItemKindCompanion companion = ItemKindCode.Companion;
            itemKindMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            final ItemKindCompanion companion = ItemKindCode.Companion;
            itemKindMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            final ItemKindCompanion companion = ItemKindCode.Companion;
            itemKindMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            final ItemKindCompanion companion = ItemKindCode.Companion;
            itemKindMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        // Ordinals 0 to 3 give cases 1 to 4.
        final int[] fieldGroupMap = new int[AutofillFieldGroup.values().length];
        try {
            fieldGroupMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            fieldGroupMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            fieldGroupMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            fieldGroupMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        // Ordinals 0 to 3 give cases 1 to 4.
        final int[] credentialKindMap = new int[StatusKind.values().length];
        try {
            credentialKindMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            final StatusKindCompanion companion = StatusKind.Companion;
            credentialKindMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            final StatusKindCompanion companion = StatusKind.Companion;
            credentialKindMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            final StatusKindCompanion companion = StatusKind.Companion;
            credentialKindMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        // Unlike the other tables, each slot here is located through the constant's ordinal(), so
        // a constant keeps its case number wherever it sits in FieldLink; for example
        // Login_Password always maps to 2.
        final int[] fieldTypeMap = new int[FieldLink.values().length];
        try {
            fieldTypeMap[FieldLink.Login_Username.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            fieldTypeMap[FieldLink.Login_Password.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            fieldTypeMap[FieldLink.Card_CardholderName.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            fieldTypeMap[FieldLink.Card_ExpMonth.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            fieldTypeMap[FieldLink.Card_ExpYear.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            fieldTypeMap[FieldLink.Card_Code.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            fieldTypeMap[FieldLink.Card_Brand.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            fieldTypeMap[FieldLink.Card_Number.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        // Identity constants take cases 9 to 27 in the order listed, so Identity_Title gives 9 and
        // Identity_FullName gives 27.
        try {
            fieldTypeMap[FieldLink.Identity_Title.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            fieldTypeMap[FieldLink.Identity_MiddleName.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            fieldTypeMap[FieldLink.Identity_Address1.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            fieldTypeMap[FieldLink.Identity_Address2.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            fieldTypeMap[FieldLink.Identity_Address3.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            fieldTypeMap[FieldLink.Identity_City.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            fieldTypeMap[FieldLink.Identity_State.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            fieldTypeMap[FieldLink.Identity_PostalCode.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            fieldTypeMap[FieldLink.Identity_Country.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            fieldTypeMap[FieldLink.Identity_Company.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            fieldTypeMap[FieldLink.Identity_Email.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            fieldTypeMap[FieldLink.Identity_Phone.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            fieldTypeMap[FieldLink.Identity_Ssn.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            fieldTypeMap[FieldLink.Identity_Username.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            fieldTypeMap[FieldLink.Identity_PassportNumber.ordinal()] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            fieldTypeMap[FieldLink.Identity_LicenseNumber.ordinal()] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            fieldTypeMap[FieldLink.Identity_FirstName.ordinal()] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            fieldTypeMap[FieldLink.Identity_LastName.ordinal()] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            fieldTypeMap[FieldLink.Identity_FullName.ordinal()] = 27;
        } catch (NoSuchFieldError e) {}
        // This is the table published as $SwitchMap$unnamed$ItemKind, so its case numbers are the
        // ones that switch code reads.
        final int[] targetMap = new int[qc5.values().length];
        try {
            targetMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            targetMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            targetMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            targetMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            targetMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            targetMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ItemKind = targetMap;
    }

}
