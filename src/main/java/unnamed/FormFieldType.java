/*
 * The constant order is part of this enum's contract: ordinal() values are read as numbers, so
 * inserting, removing or reordering constants shifts every later ordinal and changes how stored or
 * switched numbers map.
 */
package unnamed;

/**
 * The kind of an autofill form field, as the autofill classifier and the form rules name them.
 * AutofillClassifier switches on the ordinals, so the order is theirs: 0 gives no field kind, 1 to 7
 * are the credential types (4 and 5 the new-account variants of 1 and 3), then names, address,
 * payment card, search, comment and other fields.
 */
public enum FormFieldType {
    // The classifier's ordinal 0, for which it takes no field kind; its own name is in no file.
    UNKNOWN,
    USERNAME,
    EMAIL_ADDRESS,
    PASSWORD,
    NEW_USERNAME,
    NEW_PASSWORD,
    PHONE_NUMBER,
    OTP,
    PERSON_NAME,
    GIVEN_NAME,
    FAMILY_NAME,
    STREET_ADDRESS,
    POSTAL_CODE,
    COUNTRY,
    REGION,
    LOCALITY,
    CREDIT_CARD_NUMBER,
    CREDIT_CARD_SECURITY_CODE,
    CREDIT_CARD_EXPIRATION_DATE,
    CREDIT_CARD_EXPIRATION_MONTH,
    CREDIT_CARD_EXPIRATION_YEAR,
    SEARCH,
    COMMENT,
    QUANTITY,
    CAPTCHA,
    /**
     * USERNAME is ordinal 1 and CONSENT ordinal 25; a constant added after CONSENT keeps all
     * earlier ordinals in place.
     */
    CONSENT
}
