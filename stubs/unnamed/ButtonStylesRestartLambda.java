package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of ButtonStyles' composables, merged by kind: each re-invokes the composable
 * that made it with the arguments it captured and its changed flags (bit 0 forced on).
 * Kind 0: Button; kind 1: Icon.
 */
public final class ButtonStylesRestartLambda implements Function2 {
    public final Object[] args;
    public final int changed;
    public final int kind;

    public ButtonStylesRestartLambda(boolean selected, Function0 onClick, ComposableLambda content, Function2 icon, Modifier modifier, boolean enabled, int i, ItemPalette palette, int changed) {
        this.args = new Object[]{selected, onClick, content, icon, modifier, enabled, i, palette};
        this.changed = changed;
        this.kind = 0;
    }

    public ButtonStylesRestartLambda(Modifier modifier, long containerColor, long contentColor, ArrangementHelper windowInsets, ComposableLambda content, int changed) {
        this.args = new Object[]{modifier, containerColor, contentColor, windowInsets, content};
        this.changed = changed;
        this.kind = 1;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        Object[] a = this.args;
        int flags = SetFactory.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                ButtonStyles.Button((Boolean) a[0], (Function0) a[1], (ComposableLambda) a[2], (Function2) a[3], (Modifier) a[4], (Boolean) a[5], (Integer) a[6], (ItemPalette) a[7], (Composer) composer, flags);
                break;
            case 1:
                ButtonStyles.Icon((Modifier) a[0], (Long) a[1], (Long) a[2], (ArrangementHelper) a[3], (ComposableLambda) a[4], (Composer) composer, flags);
                break;
            default:
                throw new IllegalStateException("ButtonStylesRestartLambda kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
