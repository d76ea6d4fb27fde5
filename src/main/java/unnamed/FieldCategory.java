/*
 * Nine categories a form field can be put into; UNKNOWN is ordinal 0, so it sorts first.
 */
package unnamed;

public enum FieldCategory {
    UNKNOWN,
    GENERAL,
    AUTH,
    ACCOUNT,
    CONTACT,
    ADDRESS,
    PAYMENT,
    OTP,
    PROFILE,
}
