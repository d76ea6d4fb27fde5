/*
 * A constant holder that cannot be instantiated; only its static field is read.
 */
package unnamed;

/** A provider default SwitchFunction kind 2 reads and drops; its value is in no file (0 here). */
public final class ProviderDefaults {
    public static final int value = 0;

    private ProviderDefaults() {
    }
}
