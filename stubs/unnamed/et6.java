package unnamed;

/**
 * A shrunk holder of two of the toolkit's composition locals, under its shrunk name: b() is a
 * Boolean flag local the text fields read (ComposeHelpersKt), a() the local whose current value
 * WatchtowerRouteComposable provides as b(). Their defaults are in no file: reading one that no
 * provider set fails.
 */
public final class et6 {
    private static final CompositionLocal A = notProvided("a");
    private static final CompositionLocal B = notProvided("b");

    private et6() {
    }

    public static CompositionLocal a() {
        return A;
    }

    public static CompositionLocal b() {
        return B;
    }

    private static CompositionLocal notProvided(String name) {
        return new CompositionLocal(() -> {
            throw new IllegalStateException("CompositionLocal et6." + name + " not present");
        });
    }
}
