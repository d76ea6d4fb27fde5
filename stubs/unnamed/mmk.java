package unnamed;

/**
 * Stand-in for a shrunk icon-library getter (the outlined icon builders); its path data is in no
 * file, so the icon is an empty vector (EmptyIcons).
 */
public final class mmk {
    private mmk() {
    }

    public static TextStyleKey b() {
        return EmptyIcons.named("mmk.b");
    }
}
