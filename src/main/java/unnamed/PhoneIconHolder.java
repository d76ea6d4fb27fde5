/*
 * A static slot for one icon; it stays null until something assigns it.
 */
package unnamed;

/** The cache of an icon that ComposableSwitchLambda2 builds on first use. */
public final class PhoneIconHolder {
    private PhoneIconHolder() {
    }

    public static TextStyleKey icon;
}
