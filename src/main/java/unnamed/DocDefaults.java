/*
 * A holder class with no instances whose style is always null.
 */
package unnamed;

/**
 * The style of an enum item's documentation text (ComposeHelpers.ProfileHeader). Its value is in
 * no file: null, the ambient style.
 */
public final class DocDefaults {
    public static final Object style = null;

    private DocDefaults() {
    }
}
