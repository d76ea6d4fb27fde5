package unnamed;

/**
 * Stand-in holder of the UI toolkit's icon under this spelling (the title sort's icon, SessionViewModel.kt's sort
 * menu); its path data is in no file (an empty vector, see EmptyIcons).
 */
public final class TitleIcons {
    private TitleIcons() {
    }

    public static TextStyleKey sortIcon() {
        return EmptyIcons.named("sortTitle");
    }
}
