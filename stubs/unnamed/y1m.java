package unnamed;

/**
 * A merged static holder of the shrunk app, under its shrunk name: c is an icon getter (the
 * service screen's top bar icon); its path data is in no file, so the icon is empty (EmptyIcons).
 */
public final class y1m {
    private y1m() {
    }

    public static TextStyleKey c() {
        return EmptyIcons.named("y1m.c");
    }
}
