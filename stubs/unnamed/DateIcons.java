package unnamed;

/**
 * Stand-in holder of the UI toolkit's icon under this spelling (the date sorts' icon, SessionViewModel.kt's sort
 * menu); its path data is in no file (an empty vector, see EmptyIcons).
 */
public final class DateIcons {
    private DateIcons() {
    }

    public static TextStyleKey sortIcon() {
        return EmptyIcons.named("sortDate");
    }
}
