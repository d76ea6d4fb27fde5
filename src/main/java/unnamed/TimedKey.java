/*
 * Immutable pair of a kotlin.time.Instant and a secret string, both set only by the constructor.
 */
package unnamed;

/** A secret with the instant it is valid until (VaultCodec.convert: the latest instant, so it never expires). */
public final class TimedKey {
    public final kotlin.time.Instant validUntil;
    public final String secret;

    public TimedKey(kotlin.time.Instant validUntil, String secret) {
        this.validUntil = validUntil;
        this.secret = secret;
    }
}
