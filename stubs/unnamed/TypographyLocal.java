package unnamed;

/**
 * Stand-in for the UI toolkit's material theme: the composition local holding the theme values
 * (color scheme, typography, shapes, motion scheme; by default the baseline light theme) and the
 * theme composable that provides them to its content.
 */
public final class TypographyLocal {
    private TypographyLocal() {
    }

    public static final CompositionLocal LocalMaterialTheme = ThemeLocal.theme;

    // Other spellings of LocalMaterialTheme in the shrunk code.
    public static final ThemeLocal key = ThemeLocal.theme;
    public static final ThemeLocal local = ThemeLocal.theme;
    public static final ThemeLocal KEY = ThemeLocal.theme;
    public static final ThemeLocal THEME = ThemeLocal.theme;
    public static final ThemeLocal LOCAL = ThemeLocal.theme;
    public static final ThemeLocal theme = ThemeLocal.theme;
    public static final ThemeLocal current = ThemeLocal.theme;
    public static final ThemeLocal CURRENT = ThemeLocal.theme;
    public static final ThemeLocal b = ThemeLocal.theme;
    public static final ThemeLocal themeLocal = ThemeLocal.theme;
    public static final ThemeLocal themeKey = ThemeLocal.theme;
    public static final ThemeLocal INSTANCE = ThemeLocal.theme;
    public static final ThemeLocal localThemeValues = ThemeLocal.theme;
    public static final ThemeLocal instance = ThemeLocal.theme;

    /**
     * MaterialTheme(colorScheme, typography, content): the content sees the given scheme and
     * typography with the default shapes and motion scheme.
     */
    public static void provide(MaterialColorScheme colorScheme, SessionOptions typography, ComposableLambda content,
            Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-2127166334);
        MaterialThemeValues values = new MaterialThemeValues(colorScheme, typography, new ProfileWriter(),
                MotionSchemes.INSTANCE);
        impl.startProviders(new ProvidedValue[]{LocalMaterialTheme.provides(values)});
        // Content runs with no text style provided, unlike the toolkit's MaterialTheme, which
        // provides the typography's bodyLarge style around it.
        content.invoke(impl, 0);
        impl.endProviders();
        impl.endReplaceGroup();
    }

    /**
     * MaterialTheme(colorScheme, motionScheme, shapes, typography, content): the content sees the
     * given scheme, motion scheme, shapes and typography.
     */
    public static void provideTheme(MaterialColorScheme colorScheme, MotionScheme motionScheme, ProfileWriter shapes,
            SessionOptions typography, ComposableLambda content, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-2127166334);
        MaterialThemeValues values = new MaterialThemeValues(colorScheme, typography, shapes, motionScheme);
        impl.startProviders(new ProvidedValue[]{LocalMaterialTheme.provides(values)});
        content.invoke(impl, 0);
        impl.endProviders();
        impl.endReplaceGroup();
    }
}
