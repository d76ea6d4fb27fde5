/*
 * Compose helpers: a composable that calls a supplied slot with either a scrollable or a plain
 * modifier, plus float interpolation and a UTF-8 byte test.
 */
package unnamed;

public abstract class ComposeUtils6 {
    /**
     * One ComposableLambda shared by all callers, created once when the class loads.
     */
    public static final ComposableLambda LazyHolder = new ComposableLambda(510198226, false, new SingletonContent(9));

    /**
     * Each argument is compared only when the caller has left its two flag bits at zero; otherwise
     * the caller's bits stand. The body is skipped when bit 0 is clear and all three slots report
     * no change ((i & 147) == 146).
     */
    public static final void renderOptionalBorder(Content content, boolean withBorder, ComposableLambda border, Composer composer, final int flags) {
        int i;
        final ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(407108909);
        if ((flags & 6) == 0) {
            i = (composer2.changed(content) ? 4 : 2) | flags;
        } else {
            i = flags;
        }
        if ((flags & 48) == 0) {
            i |= composer2.changed(withBorder) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            i |= composer2.changedInstance(border) ? 256 : 128;
        }
        if (composer2.shouldExecute(i & 1, (i & 147) != 146)) {
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // With withBorder false, the slot gets the companion made scrollable with a remembered
            // scroll state. With it true, the slot gets the plain companion, and 48 in the flags
            // marks that modifier slot. Either way, the content and border change bits (i & 14, i
            // & 896) are forwarded.
            if (!withBorder) {
                composer2.startReplaceGroup(-805999793);
                border.invoke(content, ComposableLambdas.scrollable(companion, ComposableLambdas.rememberScroll(composer2), true, false), composer2, (i & 14) | (i & 896));
                composer2.endGroup(false);
            } else {
                composer2.startReplaceGroup(-805894951);
                border.invoke(content, companion, composer2, (i & 14) | 48 | (i & 896));
                composer2.endGroup(false);
            }
        } else {
            composer2.skipToGroupEnd();
        }
        NodeHandle scope = composer2.endRestartGroup();
        if (scope != null) {
            final ComposableLambda border2 = border;
            SuspendDispatcher suspendDispatcher = new SuspendDispatcher(content, withBorder, border2, flags, 3);
            scope.callback = suspendDispatcher;
        }
    }

    /**
     * Maps f5 from the range f3..f4 onto f..f2, clamping the fraction to 0..1. For example,
     * remapClamped(0, 100, 10, 20, 15) gives 50, and with f5 = 25 it gives 100. Equal f3 and f4
     * yield f, avoiding a zero divisor.
     */
    public static float remapClamped(float f, float f2, float f3, float f4, float f5) {
        float coerceIn;
        if (f4 != f3) {
            coerceIn = Math.max(0.0f, Math.min(1.0f, (f5 - f3) / (f4 - f3)));
        } else {
            coerceIn = 0.0f;
        }
        return lerp(f, f2, coerceIn);
    }

    /**
     * Signed bytes -128..-65 are 0x80..0xBF, the UTF-8 continuation range; every other byte
     * returns true.
     */
    public static boolean isNotContinuationByte(byte b) {
        return b > (byte) -65;
    }

    /**
     * Linear interpolation: f3 = 0 gives f and f3 = 1 gives f2, while values outside 0..1
     * extrapolate.
     */
    public static float lerp(float f, float f2, float f3) {
        return ((f2 - f) * f3) + f;
    }
}
