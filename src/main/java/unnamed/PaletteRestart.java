/*
 * Restarts ColorPalette.Toolbar or ColorPalette.RenderSelectableText on recomposition. Each
 * constructor packs its arguments into one Object array in parameter order, and invoke casts them
 * back by position, so the array layout and the casts must change together. The Toolbar form fixes
 * kind at 0 and also keeps a second changed word and a defaults mask. The other form takes kind
 * from its caller, so only 5 dispatches and any other value throws IllegalStateException.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart lambdas of ColorPalette's composables, merged by kind: each re-invokes the composable
 * that made it with the arguments it captured and its changed flags (bit 0 forced on).
 * Kind 0: Toolbar; kind 5: RenderSelectableText.
 */
public final class PaletteRestart implements Function2 {
    public final Object[] args;
    public final int changed;
    public final int changed1;
    public final int defaults;
    public final int kind;

    /**
     * The primitive arguments (elevation, color and enabled) are boxed as Float, Long and Boolean
     * in the array. invoke unboxes them through matching casts, so any change to a parameter's
     * type has to be made in both places.
     */
    public PaletteRestart(Modifier modifier, float elevation, long color, ComposableLambda title, Function2 subtitle, List actions, Function3 leading, Function3 trailing, PaddingValues padding, PaddingValues contentPadding, Function0 onClick, boolean enabled, int changed, int changed1, int defaults) {
        this.args = new Object[]{modifier, elevation, color, title, subtitle, actions, leading, trailing, padding, contentPadding, onClick, enabled};
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
        this.kind = 0;
    }

    /**
     * changed1 and defaults are fixed at zero here, because RenderSelectableText takes only one
     * flags word.
     */
    public PaletteRestart(LayoutScope layoutScope, FlatItemAction itemAction, boolean active, int changed, int kind) {
        this.args = new Object[]{layoutScope, itemAction, active};
        this.changed = changed;
        this.changed1 = 0;
        this.defaults = 0;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        Object[] a = this.args;
        int flags = SetFactory.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                // Only the first changed word gets bit 0 forced on. changed1 goes through
                // updateChangedFlags as it was stored, and defaults is passed on unchanged, so
                // parameters left at their defaults stay that way on restart.
                ColorPalette.Toolbar((Modifier) a[0], (Float) a[1], (Long) a[2], (ComposableLambda) a[3], (Function2) a[4], (List) a[5], (Function3) a[6], (Function3) a[7], (PaddingValues) a[8], (PaddingValues) a[9], (Function0) a[10], (Boolean) a[11], (Composer) composer, flags, SetFactory.updateChangedFlags(this.changed1), this.defaults);
                break;
            case 5:
                ColorPalette.RenderSelectableText((LayoutScope) a[0], (FlatItemAction) a[1], (Boolean) a[2], (Composer) composer, flags);
                break;
            default:
                throw new IllegalStateException("PaletteRestart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
