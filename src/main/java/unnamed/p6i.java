/*
 * Holds layout constants and three composable helpers. a builds a gna from lz2.A, with bit 16 ORed
 * into wq9.u. b remembers a PinnedScrollEffect tied to a remembered scroll state. c returns top
 * app bar colors from the theme, built once per color scheme.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class p6i {

    public static final float b = 64;
    public static final float c = 64;
    public static final float d = 120;

    public static final EdgeInsets a =
            new EdgeInsets(0, 0, 0, 0);

    public static gna a(Composer composer) {
        return new gna(
                lz2.A(composer),
                wq9.u | 16);
    }

    public static PinnedScrollEffect b(Composer composer) {
        ScrollStateHolder state = ScrollRemembers.rememberScrollState(composer);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object remembered = composerImpl.rememberedValue();
        Object valuePolicy = Composer.Empty;
        // The ComposerEmptySlotMarker.a sentinel marks an empty slot, so the kzh is created only on first composition.
        if (remembered == valuePolicy) {
            remembered = new CallbackLambda(3);
            composerImpl.updateRememberedValue(remembered);
        }
        Function0 resourceProvider = (Function0) remembered;
        // Using a single | instead of || calls changed on both values every time, so each value
        // gets its slot check even when the first already reports a change.
        boolean changed = ((ComposerImpl) composer).changed(state) | ((ComposerImpl) composer).changed(resourceProvider);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        Object behavior = composerImpl2.rememberedValue();
        // The effect is rebuilt when either input changed or nothing is remembered yet. Otherwise
        // the stored instance is reused.
        if (changed || behavior == valuePolicy) {
            behavior = new PinnedScrollEffect(state, resourceProvider);
            composerImpl2.updateRememberedValue(behavior);
        }
        return (PinnedScrollEffect) behavior;
    }

    public static TopAppBarColors c(Composer composer) {
        MaterialColorScheme colorScheme = ((MaterialThemeValues)
                ((ComposerImpl) composer).consume(ThemeLocals.LocalTheme)).colorScheme;
        TopAppBarColors cached = colorScheme.cachedTopAppBarColors;
        // The colors are cached on the scheme itself, so the six token lookups happen only on the
        // first call for each scheme instance.
        if (cached == null) {
            cached = new TopAppBarColors(
                    TableFactory.colorFromToken(colorScheme, ColorToken.Surface),
                    TableFactory.colorFromToken(colorScheme, ColorToken.SurfaceContainer),
                    TableFactory.colorFromToken(colorScheme, ColorToken.OnSurface),
                    TableFactory.colorFromToken(colorScheme, ColorToken.OnSurface),
                    TableFactory.colorFromToken(colorScheme, ColorToken.OnSurfaceVariant),
                    TableFactory.colorFromToken(colorScheme, ColorToken.OnSurfaceVariant));
            colorScheme.cachedTopAppBarColors = cached;
        }
        return cached;
    }
}
