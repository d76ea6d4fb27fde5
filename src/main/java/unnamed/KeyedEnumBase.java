/*
 * A base for enum-like constants. Each one carries a name, an index and a byte tag, all fixed at
 * construction.
 */
package unnamed;

/**
 * A named constant with its position and a one-byte tag (the shrinker's enum-like constants,
 * KeyedEnum among them).
 */
public abstract class KeyedEnumBase {
    public final String name;
    public final int index;
    public final byte tag;

    public KeyedEnumBase(String name, int index, byte tag) {
        this.name = name;
        this.index = index;
        this.tag = tag;
    }

    @Override
    public String toString() {
        // Gives the bare name, as a Java enum constant does.
        return this.name;
    }
}
