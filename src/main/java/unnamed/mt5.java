/*
 * Holds a single integer kind tag, set at construction, and offers nothing else.
 */
package unnamed;

/**
 * A merged helper of the item store that ItemLookup keeps beside its database (kind 0); no file
 * reads a member of it, and its body is in no file.
 */
public final class mt5 {
    public final int kind;

    public mt5(int kind) {
        this.kind = kind;
    }
}
