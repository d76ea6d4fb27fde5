/*
 * Enum of the item fields a linked custom field can point at, grouped by item kind through the
 * prefix before the underscore.
 */
package unnamed;

/**
 * Which item field a linked custom field of the item model shows: the model's own copy of the
 * stored LinkedId constants (FieldLinks.fromLinkedId maps one to the other by name).
 */
public enum FieldLink {
    /**
     * Constant names must match LinkedId's exactly, because FieldLinks converts by name; renaming
     * or dropping one makes that conversion throw for the matching LinkedId.
     */
    Login_Username,
    Login_Password,
    Card_CardholderName,
    Card_ExpMonth,
    Card_ExpYear,
    Card_Code,
    Card_Brand,
    Card_Number,
    Identity_Title,
    Identity_MiddleName,
    Identity_Address1,
    Identity_Address2,
    Identity_Address3,
    Identity_City,
    Identity_State,
    Identity_PostalCode,
    Identity_Country,
    Identity_Company,
    Identity_Email,
    Identity_Phone,
    Identity_Ssn,
    Identity_Username,
    Identity_PassportNumber,
    Identity_LicenseNumber,
    Identity_FirstName,
    Identity_LastName,
    Identity_FullName;

    public static final FieldLinkCompanion Companion = new FieldLinkCompanion();
}
