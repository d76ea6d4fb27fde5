/*
 * A recompose restart callback that re-runs one of two composables with what it captured. invoke
 * casts its first argument to Composer, ignores the second, recomputes the change flags and calls
 * ApplyThemeContent when kind is 4 and PreviewDialog for every other kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of ColorConversionKt's composables (set as the recompose scope's callback): kind 4
 * re-invokes ApplyThemeContent with its captured arguments, kind 15 PreviewDialog; the changed
 * flags are forced.
 */
public final class ColorConversionRestart implements Function2<Object, Object, Object> {
    public final Object result;
    public final Navigator theme;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ColorConversionRestart(Object result, Navigator theme, Modifier modifier, int changed, int kind) {
        this.result = result;
        this.theme = theme;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Leaves result, theme and modifier null, so it fits PreviewDialog, which takes only the
     * flags; kind 4 needs the five-argument form.
     */
    public ColorConversionRestart(int changed, int kind) {
        this(null, null, null, changed, kind);
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is set first: changed 0 enters updateChangedFlags as 1, and changed 6 as 7.
        int flags = SetFactory.updateChangedFlags(changed | 1);
        if (kind == 4) {
            ColorConversionKt.ApplyThemeContent(result, theme, modifier, composer, flags);
        } else {
            ColorConversionKt.PreviewDialog(flags, composer);
        }
        return Unit.INSTANCE;
    }
}
