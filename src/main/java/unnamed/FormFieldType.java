package unnamed;

/**
 * The kind of an autofill form field, as the autofill classifier and the form rules name them.
 */
public enum FormFieldType {
    USERNAME,
    NEW_USERNAME,
    EMAIL_ADDRESS,
    PASSWORD,
    NEW_PASSWORD,
    PHONE_NUMBER,
    OTP,
    PERSON_NAME,
    GIVEN_NAME,
    FAMILY_NAME,
    SEARCH,
    COMMENT,
    QUANTITY,
    CAPTCHA,
    CONSENT,
    STREET_ADDRESS,
    POSTAL_CODE,
    COUNTRY,
    REGION,
    LOCALITY,
    CREDIT_CARD_NUMBER,
    CREDIT_CARD_SECURITY_CODE,
    CREDIT_CARD_EXPIRATION_DATE,
    CREDIT_CARD_EXPIRATION_MONTH,
    CREDIT_CARD_EXPIRATION_YEAR
}
