package unnamed;

/**
 * Stand-in for a theme effect SearchComponents.CardContent runs with the value of localState; what
 * the effect does and the local's default are in no file: the default carries no value and the
 * effect applies nothing.
 */
public final class ThemeEffects {
    public static final CompositionLocal localState = new CompositionLocal(() -> new ThemeState(null));

    private ThemeEffects() {
    }

    public static void applyState(Object value, Composer composer) {
    }
}
