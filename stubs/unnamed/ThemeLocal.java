package unnamed;

/**
 * Stand-in for the UI toolkit's material theme composition local (LocalMaterialTheme): its value
 * is the MaterialThemeValues in effect, by default the baseline light theme.
 */
public final class ThemeLocal extends CompositionLocal {
    public static final ThemeLocal theme = new ThemeLocal();

    private ThemeLocal() {
        super((kotlin.jvm.functions.Function0<MaterialThemeValues>) MaterialThemeValues::new);
    }
}
