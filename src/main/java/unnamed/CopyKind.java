/*
 * Seven constants tag clipboard copies; their declaration order fixes each constant's ordinal.
 */
package unnamed;

/** What kind of value a copy to the clipboard carries (SessionContext.copy). */
public enum CopyKind {
    VALUE,
    USERNAME,
    EMAIL,
    PHONE_NUMBER,
    CARD_NUMBER,
    PUBLIC_KEY,
    OTP
}
