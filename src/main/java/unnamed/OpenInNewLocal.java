/*
 * Holds a CompositionLocal whose default factory makes a new Value, along with the static helper
 * used to derive an adjustment from the current value.
 */
package unnamed;

/**
 * The composition local OpenInNewIconKt.OpenInNewButton reads and provides again, adjusted, around
 * its content (current.copyWith(defaultFor(current))). What the value holds and how it is
 * adjusted are in no file: the value carries nothing, and the copy is the value itself.
 */
public final class OpenInNewLocal {
    public static final CompositionLocal LOCAL = new CompositionLocal(() -> new Value());

    /**
     * The private constructor means the class is reached only through its static members.
     */
    private OpenInNewLocal() {
    }

    /** The adjustment made from the current value; in no file. */
    public static Object defaultFor(Value current) {
        return null;
    }

    public static final class Value {
        public Value copyWith(Object adjustment) {
            return this;
        }
    }
}
