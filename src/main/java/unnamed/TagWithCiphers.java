/*
 * Wraps one VaultTag so that a list can hold tags as entries; the tag reference is final.
 */
package unnamed;

/**
 * A tag as its list holds it (FilterContinuation2 stage 8 maps each selected tag id to its entry).
 * Nothing in the files builds one.
 */
public final class TagWithCiphers {
    public final VaultTag tag;

    public TagWithCiphers(VaultTag tag) {
        this.tag = tag;
    }
}
