package unnamed;

/**
 * Stand-in for a shrunk icon-library getter (the outlined icon builders); its path data is in no
 * file, so the icon is an empty vector (EmptyIcons).
 */
public final class ffl {
    private ffl() {
    }

    public static TextStyleKey n() {
        return EmptyIcons.named("ffl.n");
    }
}
