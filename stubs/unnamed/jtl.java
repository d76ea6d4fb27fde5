package unnamed;

/**
 * A merged static holder of the shrunk app, under its shrunk name: a is the app's screen scaffold
 * (top bar, two bar slots, a flag, the content given the padding), as ContentNodes.scaffold lays it.
 */
public final class jtl {
    private jtl() {
    }

    public static void a(Object topBar, Object second, Object third, boolean flag, Object content, Composer composer, int changed, int defaults) {
        ContentNodes.scaffold(composer, null, new Object[] {topBar, second, third}, content);
    }
}
