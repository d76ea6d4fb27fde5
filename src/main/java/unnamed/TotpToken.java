package unnamed;

/**
 * A parsed one-time password token held by Totp / TotpValue; callers only name it.
 */
public interface TotpToken {
}
