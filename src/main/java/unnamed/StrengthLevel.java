/*
 * Ordinals run from Weak at 0 to VeryStrong at 4, so comparing ordinals compares strength.
 */
package unnamed;

/**
 * The strength levels of a password, weakest first; each has its label in PasswordLabelResources
 * (see StrengthStrings).
 */
public enum StrengthLevel {
    Weak,
    Fair,
    Good,
    Strong,
    VeryStrong
}
