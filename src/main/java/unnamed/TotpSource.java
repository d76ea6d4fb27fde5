package unnamed;

/**
 * A source of one-time password tokens (TotpValue is one); callers only name it.
 */
public interface TotpSource {
}
