package unnamed;

/**
 * A merged static holder of the shrunk app, under its shrunk name: b is the service card's link row
 * (changed, composer, modifier, title, url); its body is in no file, so it composes nothing.
 */
public final class izk {
    private izk() {
    }

    public static void b(int changed, Composer composer, Modifier modifier, String title, String url) {
    }
}
