/*
 * Each call returns the icon that EmptyIcons.named gives for the fixed name "ReadyIcon".
 */
package unnamed;

/** An icon getter of ComposableSlots' icons; its path data is in no file, so the icon is empty (EmptyIcons). */
public final class ReadyIcon {
    private ReadyIcon() {
    }

    public static TextStyleKey get() {
        return EmptyIcons.named("ReadyIcon");
    }
}
