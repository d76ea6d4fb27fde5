/*
 * Holds the key id under which a credential is looked up.
 */
package unnamed;

/** A credential known by its key id (MultiKindFunction kind 27 looks one up by a key config's id). */
public final class KeyCredential {
    public final Object keyId;

    public KeyCredential(Object keyId) {
        this.keyId = keyId;
    }
}
