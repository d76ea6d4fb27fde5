/*
 * Composables for a shadow element. drawShadowSurface hands a semantics-wrapped lambda to
 * StateContent, with a default color when none is given. drawShadowGlow draws a ShadowRadius by 25
 * spacer painted behind with the color from ShadowTokenLocals.LOCAL. Each builds change flags from
 * its arguments, skips its body when the composer allows, and on exit gives its restart scope a
 * callback carrying the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ShadowSpecsKt {
    /**
     * Evaluates to 50 / 2.4142137, about 20.71, and is used as the glow spacer's width.
     */
    public static final float ShadowRadius = 25.0f * 2.0f / 2.4142137f;

    public static final void drawShadowSurface(TimeSource timeSource, Modifier modifier, long color, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1776202187);
        // Bit 4 marks timeSource as changed and bit 2 as unchanged; bits 32 and 16 do the same for
        // modifier.
        int stateFlag = composerImpl.changed(timeSource) ? 4 : 2;
        // Bit 128 marks the color as unchanged and 256 as changed; a color left to its default
        // (bit 4 of defaults) is not compared and counts as unchanged.
        int flags = changed | stateFlag | (composerImpl.changed(modifier) ? 32 : 16) | ((defaults & 4) == 0 && composerImpl.changed(color) ? 256 : 128);
        // 147 covers bits 128, 16, 2 and 1. The body may be skipped only when the result is 146:
        // all three arguments unchanged and bit 1 clear.
        if (composerImpl.shouldExecute(flags & 1, (flags & 147) != 146)) {
            composerImpl.startDefaults();
            // Uses the default color when no explicit one was supplied (bit 4 of defaults), on a
            // first pass or while defaults are being applied.
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                if ((defaults & 4) != 0) {
                    // default argument
                    color = 9205357640488583168L;
                }
            } else {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            // Keeps the timeSource bits; a value of 4 forces the semantics lambda below to be
            // rebuilt.
            int stateBits = flags & 14;
            boolean stateChanged = stateBits == 4;
            Object remembered = composerImpl.rememberedValue();
            if (stateChanged || remembered == Composer.Empty) {
                remembered = new SwitchingFunction(timeSource, 13);
                composerImpl.updateRememberedValue(remembered);
            }
            StateContentKt.StateContent(timeSource, AlignmentBias.TOP_CENTER, ComposableLambdas.composableLambda(-1653527038, new ComposableLambda4(color, SemanticsModifiers.semantics(modifier, false, (Function1) remembered), 0), composerImpl), composerImpl, stateBits | 432);
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Stored so that a later recomposition of this scope can call again with the same
            // timeSource, modifier, color and flags.
            scope.callback = new DrawShadowSurfaceRestartLambda(changed, 0, color, modifier, timeSource, defaults);
        }
    }

    public static final void drawShadowGlow(int changed, int defaults, Composer composer, Modifier modifier) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(694251107);
        int modifierDefault = defaults & 1;
        int flags;
        // Setting bits 6 for a defaulted modifier counts it as changed without comparing it, so
        // flags & 3 then decides whether the body may be skipped.
        if (modifierDefault != 0) {
            flags = changed | 6;
        } else {
            flags = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        }
        if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            // The glow color is read from the composition local each time the body runs.
            ComposableLambdas.spacer(composerImpl, DrawModifiers.drawBehind(PaddingFactory.size(modifier, ShadowRadius, 25.0f), new ColorDrawBehindLambda(0, ((ShadowElevationTokens) composerImpl.consume(ShadowTokenLocals.LOCAL)).color)));
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The scope callback is f90 built from the modifier, the caller's flags and defaults.
            scope.callback = new f90(modifier, changed, defaults, 0);
        }
    }
}
