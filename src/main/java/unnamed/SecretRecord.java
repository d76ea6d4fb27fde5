/*
 * Holds one String value in a final field, stored as passed.
 */
package unnamed;

/** A secret value (VaultCodec.convert turns it into a TimedKey that never expires). */
public final class SecretRecord {
    public final String value;

    public SecretRecord(String value) {
        this.value = value;
    }
}
