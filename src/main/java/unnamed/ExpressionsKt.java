package unnamed;

/** A row composable (row scope, two colors, two slots) ComposableLambdaFactory shows: its body is in no file, it composes nothing. */
public final class ExpressionsKt {
    private ExpressionsKt() {
    }

    public static void renderRow(Object rowScope, long color, long color2, Object first, Object second, Composer composer, int changed, int defaults) {
    }
}
