package unnamed;

/**
 * Stand-in for a shrunk icon-library getter (the outlined icon builders); its path data is in no
 * file, so the icon is an empty vector (EmptyIcons).
 */
public final class g5l {
    private g5l() {
    }

    public static TextStyleKey b() {
        return EmptyIcons.named("g5l.b");
    }
}
