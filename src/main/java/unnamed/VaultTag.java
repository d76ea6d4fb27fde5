/*
 * An immutable tag reference that carries only its id string.
 */
package unnamed;

/** A vault tag, by its id (TagWithCiphers.tag). Nothing in the files builds one. */
public final class VaultTag {
    public final String id;

    public VaultTag(String id) {
        this.id = id;
    }
}
