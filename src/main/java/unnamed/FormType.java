/*
 * Plain enum of fourteen form purposes; FormTypeScore pairs one of them with a score and a reason.
 */
package unnamed;

/**
 * What an autofill form is for, as the form rules and templates name it.
 */
public enum FormType {
    LOGIN,
    SIGN_UP,
    AUTH_COMBINED,
    PASSWORD_RESET,
    OTP_CHALLENGE,
    PROFILE_EDIT,
    SEARCH,
    COMMENT,
    CONTACT,
    CHECKOUT,
    SHIPPING_ADDRESS,
    BILLING_ADDRESS,
    IGNORE,
    UNKNOWN
}
