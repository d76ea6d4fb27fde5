/*
 * Singleton route object; the private constructor keeps n1 the sole instance, so identity
 * comparison is enough to match it.
 */
package unnamed;

/**
 * A route without arguments, serialized as an object (FieldNameKeySerializer); n1 is its one
 * instance. Its other members are in no file.
 */
public final class FieldNameKey {
    public static final FieldNameKey n1 = new FieldNameKey();

    private FieldNameKey() {
    }
}
