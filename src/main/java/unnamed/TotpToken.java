package unnamed;

/**
 * A parsed one-time password token held by Totp / TotpValue.
 */
public interface TotpToken {
    /** The number of digits of the codes it makes. */
    int getDigits();
}
