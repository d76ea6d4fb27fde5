/*
 * A stateless singleton: the private constructor makes DEFAULT the only instance.
 */
package unnamed;

/**
 * The value SwitchFunction2 kind 7 gives for any index; no member of it is read.
 */
public final class LookupTable {
    public static final LookupTable DEFAULT = new LookupTable();

    private LookupTable() {
    }
}
