/*
 * An immutable pair of independent flags, both fixed at construction; with no equals override, two
 * instances are equal only when they are the same object.
 */
package unnamed;

/**
 * A flag with a second marker flag (MappingCollector cases 16 and 18 wrap the same flag with
 * false or true; case 17 unwraps it).
 */
public final class BooleanState2 {
    public final boolean value;
    public final boolean marked;

    public BooleanState2(boolean value, boolean marked) {
        this.value = value;
        this.marked = marked;
    }
}
