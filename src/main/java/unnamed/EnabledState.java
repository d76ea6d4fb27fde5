/*
 * Immutable holder of one boolean, set once in the constructor and read through the public final
 * field.
 */
package unnamed;

/** A value carrying an on/off flag (ValueConverter 0 copies it into the settings state). */
public final class EnabledState {
    public final boolean enabled;

    public EnabledState(boolean enabled) {
        this.enabled = enabled;
    }
}
