/*
 * Immutable settings, one shared instance.
 */
package unnamed;

/** The clipboard notification settings. */
public final class ClipboardSettings {
    private static volatile ClipboardSettings current = new ClipboardSettings(true);

    public final boolean headsUp;

    public ClipboardSettings(boolean headsUp) {
        this.headsUp = headsUp;
    }

    /**
     * current is private and never reassigned here, so this always returns the instance with
     * headsUp true.
     */
    public static ClipboardSettings current() {
        return current;
    }
}
