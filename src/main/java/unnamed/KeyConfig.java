/*
 * Holds the key id that a key configuration is matched to credentials by.
 */
package unnamed;

/** A key configuration, matched against credentials by its key id (MultiKindFunction kind 27). */
public final class KeyConfig {
    public final Object keyId;

    public KeyConfig(Object keyId) {
        this.keyId = keyId;
    }
}
