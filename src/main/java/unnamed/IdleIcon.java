/*
 * Returns the icon that EmptyIcons.named gives for the key "IdleIcon"; each call asks EmptyIcons
 * again.
 */
package unnamed;

/** An icon of ComposableSlot3's rows whose path data is in no file: an empty vector (see EmptyIcons). */
public final class IdleIcon {
    private IdleIcon() {
    }

    public static TextStyleKey vector() {
        return EmptyIcons.named("IdleIcon");
    }
}
