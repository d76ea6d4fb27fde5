/*
 * One shared instance in INSTANCE; the private constructor allows no other.
 */
package unnamed;

/**
 * Companion of Toggleable.
 */
public final class ToggleableCompanion {
    public static final ToggleableCompanion INSTANCE = new ToggleableCompanion();

    private ToggleableCompanion() {
    }
}
