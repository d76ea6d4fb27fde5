/*
 * Defines three fixed named constants, each holding only the name that toString returns. Since
 * equals is not overridden, comparisons go by object identity.
 */
package unnamed;

public final class OutputPrefixType {
    public final String name;

    @Override
    public final String toString() {
        return name;
    }

    public OutputPrefixType(final String name) {
        this.name = name;
    }

    public static final OutputPrefixType TINK = new OutputPrefixType("TINK");
    public static final OutputPrefixType CRUNCHY = new OutputPrefixType("CRUNCHY");
    public static final OutputPrefixType NO_PREFIX = new OutputPrefixType("NO_PREFIX");

}
