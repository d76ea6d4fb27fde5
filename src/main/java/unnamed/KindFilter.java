/*
 * Holds the one CipherType an item must have to be kept.
 */
package unnamed;

/** Item filter: keeps items of this kind (PredicateFunction case 11). */
public final class KindFilter {
    public final CipherType kind;

    public KindFilter(CipherType kind) {
        this.kind = kind;
    }
}
