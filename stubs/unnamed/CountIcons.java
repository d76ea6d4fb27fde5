package unnamed;

/**
 * Stand-in holder of the UI toolkit's icon under this spelling (the access count sort's icon, SessionViewModel.kt's sort
 * menu); its path data is in no file (an empty vector, see EmptyIcons).
 */
public final class CountIcons {
    private CountIcons() {
    }

    public static TextStyleKey sortIcon() {
        return EmptyIcons.named("sortCount");
    }
}
