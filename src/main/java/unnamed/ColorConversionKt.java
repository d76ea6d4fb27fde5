/*
 * Colour-space helpers and three composables. The numeric helpers convert 0–255 sRGB channels to
 * and from linear values on a 0–100 scale, and apply the piecewise cube-root function used for
 * lightness together with its inverse. Each composable opens a restart group and builds a change
 * mask from its arguments. Depending on shouldExecute it either renders or skips to the group end,
 * then re-registers itself on the returned scope.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlinx.collections.immutable.PersistentList;

public abstract class ColorConversionKt {
    /**
     * Reference white in XYZ, scaled so that Y is 100.
     */
    public static final double[] whitePoint = {95.047d, 100.0d, 108.883d};
    /**
     * Row-major matrix; the middle row produces Y from linear R, G and B.
     */
    public static final double[][] rgbToXyzMatrix = {new double[]{0.41233895d, 0.35762064d, 0.18051042d}, new double[]{0.2126d, 0.7152d, 0.0722d}, new double[]{0.01932141d, 0.11916382d, 0.95034478d}};

    public static final void ApplyThemeContent(Object result, Navigator theme, Modifier modifier, Composer composer, int i) {
        theme.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1719561939);
        // Each argument adds a "changed" bit (4, 32 or 256) or an "unchanged" bit (2, 16 or 128).
        // For example, if nothing changed and i is 0, dirty is 2|16|128 = 146.
        int dirty = (composerImpl.changed(result) ? 4 : 2) | i | (composerImpl.changed(theme) ? 32 : 16) | (composerImpl.changed(modifier) ? 256 : 128);
        // (dirty & 147) equals 146 only when all three arguments report unchanged and bit 0 is
        // clear; only then is the second argument false.
        if (!composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composerImpl.skipToGroupEnd();
        } else {
            // The shift moves the modifier's bits 7–8 (256/128) down to bits 2–1 (4/2) for
            // BoxWithConstraints, and the fixed value 3072 is ORed in.
            BoxWithConstraints.render(modifier, null, false, ComposableLambdas.composableLambda(-1401932247, new ThemeContentLambda(0, result, theme), composerImpl), composerImpl, (dirty >> 6 & 14) | 3072, 6);
        }
        NodeHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Runs only when endRestartGroup returned a scope; the callback keeps the same
            // arguments so the composable can be re-run.
            scope.callback = new ColorConversionRestart(result, theme, modifier, i, 4);
        }
    }

    public static final void ErrorBanner(Function0 onClick, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-454056161);
        // onClick is compared by instance, so a newly allocated lambda counts as changed.
        int dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | i;
        if (!composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composerImpl.skipToGroupEnd();
        } else {
            // Title and message come from lazily held string resources. The shift-and-mask moves
            // onClick's change bits 1–3 into bits 25–27 of the flags passed to SettingsItem.
            ComposeWrappersKt.SettingsItem((SettingsHeaderStyle) composerImpl.consume(ComposeWrappersKt.lambdaCache), BannerStyles.getDefault(), null, StringResourcesKt.stringResource((StringResource) ErrorStrings.titleState.getValue(), composerImpl, 0), StringResourcesKt.stringResource((StringResource) ErrorStrings.messageState.getValue(), composerImpl, 0), 0L, AppIcons.outerEdgeSpec, null, onClick, false, composerImpl, ((dirty << 24) & 234881024) | 1572864, 338);
        }
        NodeHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.callback = new ScopeBlockUpdate(i, 4, onClick);
        }
    }

    public static final void PreviewDialog(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-891260506);
        // Skipping is only possible when i is 0. Any nonzero i makes the second argument true.
        if (!composerImpl.shouldExecute(i & 1, i != 0)) {
            composerImpl.skipToGroupEnd();
        } else {
            CompositionLocal local = LayoutLocals.LOCAL_LAYOUT;
            PersistentList list = (PersistentList) composerImpl.consume(local);
            // Provides a new persistent list that lacks the last element of the consumed one;
            // removeAt on a PersistentList leaves the original untouched.
            FlowFactory2.render(local.provides(list.removeAt(CollectionUtils.lastIndex(list))), Helpers.secondaryOption, composerImpl, 56);
        }
        NodeHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.callback = new ColorConversionRestart(i, 15);
        }
    }

    public static double srgbChannelToLinear(int i) {
        double cs = ((double) i) / 255.0d;
        // Standard sRGB decoding: a linear segment below the threshold and a 2.4 power curve above
        // it. For example, 255 gives 1 and then 100, while 10 gives 0.0392/12.92 ≈ 0.0030, then ≈
        // 0.30.
        double linearCs = cs <= 0.040449936d ? cs / 12.92d : Math.pow((0.055d + cs) / 1.055d, 2.4d);
        return linearCs * 100.0d;
    }

    public static int linearToSrgbChannel(double d) {
        double linearCs = d / 100.0d;
        // Inverse of the curve above, with exponent 1/2.4. For example, d = 100 gives 1.055 −
        // 0.055 = 1, which becomes 255.
        double srgbCs = linearCs <= 0.0031308d ? linearCs * 12.92d : (Math.pow(linearCs, 0.4166666666666667d) * 1.055d) - 0.055d;
        int channel = (int) Math.round(srgbCs * 255.0d);
        // Out-of-range input is clamped. For example, d = 120 rounds to about 276 and returns 255,
        // and any negative d gives 0.
        if (channel < 0) {
            return 0;
        }
        if (channel > 255) {
            return 255;
        }
        return channel;
    }

    public static double labF(double d) {
        // Cube root above the threshold, linear segment below it. For example, labF(1) = 1 and
        // labF(0) = 16/116 ≈ 0.138.
        if (d > 0.008856451679035631d) {
            return Math.pow(d, 0.3333333333333333d);
        }
        return ((d * 903.2962962962963d) + 16.0d) / 116.0d;
    }

    public static double labFInverse(double d) {
        // Takes a lightness-style value and returns a result on a 0–100 scale. For example, d =
        // 100 gives ft = 1 and returns 100, while d = 0 falls into the linear branch and returns
        // 0.
        double ft = (d + 16.0d) / 116.0d;
        double cube = ft * ft * ft;
        if (cube > 0.008856451679035631d) {
            return cube * 100.0d;
        }
        return 100.0d * ((((ft * 116.0d) - 16.0d) / 903.2962962962963d) * 1.0d);
    }

    public static final boolean isCancellationOf(Throwable e, Cancellable key) {
        key.getClass();
        // True only for a ProcessingException whose error equals key. A null key throws
        // NullPointerException before the check runs.
        return (e instanceof ProcessingException) && ComposeUtilKt.objectEquals(((ProcessingException) e).error, key);
    }
}
