package unnamed;

/**
 * Stand-in holder of the UI toolkit's check icon under this spelling; its path data is in no
 * file (an empty vector, see EmptyIcons).
 */
public final class CheckIcons {
    private CheckIcons() {
    }

    public static TextStyleKey checked() {
        return EmptyIcons.named("checked");
    }
}
