/*
 * The hint kinds are stored by name, so renaming a constant breaks stored values, while reordering
 * them is harmless.
 */
package unnamed;

/**
 * The autofill hint of a field as the app stores it (parcelled by name): which kind of value the
 * field takes.
 */
public enum GroupKey {
    EMAIL_ADDRESS,
    USERNAME,
    PASSWORD,
    PHONE_NUMBER,
    APP_OTP,
    CREDIT_CARD_NUMBER,
    CREDIT_CARD_EXPIRATION_DATE,
    CREDIT_CARD_SECURITY_CODE
}
