/*
 * A stateless singleton: the private constructor leaves INSTANCE as the only object of this class.
 */
package unnamed;

/**
 * The companion object of ValueSource (no members of its own).
 */
public final class ValueSourceCompanion {
    public static final ValueSourceCompanion INSTANCE = new ValueSourceCompanion();

    private ValueSourceCompanion() {
    }
}
