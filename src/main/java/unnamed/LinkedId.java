/*
 * Enumerates which field of a login, card or identity item a linked custom field points to, each
 * constant with its CipherType. Inserting or reordering constants changes their ordinals and the
 * order of values() and entries.
 */
package unnamed;

/**
 * Which field of its item a linked custom field shows (a custom field's linked id), with the
 * item type each belongs to; the constants are the ones the sync mapping (CipherSyncOps.kt)
 * produces, in its order.
 */
public enum LinkedId {
    /**
     * Constants are grouped by item type: two login fields, six card fields and nineteen identity
     * fields.
     */
    Login_Username(CipherType.Login),
    Login_Password(CipherType.Login),
    Card_CardholderName(CipherType.Card),
    Card_ExpMonth(CipherType.Card),
    Card_ExpYear(CipherType.Card),
    Card_Code(CipherType.Card),
    Card_Brand(CipherType.Card),
    Card_Number(CipherType.Card),
    Identity_Title(CipherType.Identity),
    Identity_MiddleName(CipherType.Identity),
    Identity_Address1(CipherType.Identity),
    Identity_Address2(CipherType.Identity),
    Identity_Address3(CipherType.Identity),
    Identity_City(CipherType.Identity),
    Identity_State(CipherType.Identity),
    Identity_PostalCode(CipherType.Identity),
    Identity_Country(CipherType.Identity),
    Identity_Company(CipherType.Identity),
    Identity_Email(CipherType.Identity),
    Identity_Phone(CipherType.Identity),
    Identity_Ssn(CipherType.Identity),
    Identity_Username(CipherType.Identity),
    Identity_PassportNumber(CipherType.Identity),
    Identity_LicenseNumber(CipherType.Identity),
    Identity_FirstName(CipherType.Identity),
    Identity_LastName(CipherType.Identity),
    Identity_FullName(CipherType.Identity);

    // The constants in declaration order (ValueMapper2 case 13 looks a linked id up by name).
    public static final kotlin.enums.EnumEntries<LinkedId> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    /**
     * The item type whose field the constant names; for example, Card_Code gives CipherType.Card.
     */
    public final CipherType cipherType;

    LinkedId(CipherType cipherType) {
        this.cipherType = cipherType;
    }
}
