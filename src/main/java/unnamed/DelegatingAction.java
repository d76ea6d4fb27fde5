/*
 * Composable lambda that forwards a modifier and a ComposableLambda to one of three container
 * composables chosen by kind, each with fixed changed flags built by SetFactory.createKey.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DelegatingAction implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final ComposableLambda content;

    /**
     * The third int is not stored; only the fourth picks the branch.
     */
    public DelegatingAction(Modifier modifier, ComposableLambda content, int i, int i2) {
        this.kind = i2;
        this.modifier = modifier;
        this.content = content;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit kotlinUnit = Unit.INSTANCE;
        ComposableLambda composableLambda3 = this.content;
        Modifier modifier2 = this.modifier;
        Composer $composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Kind 0 goes to SavedStateHandleHolder and kind 1 to ListItemContent, both with flags key
        // 49; every other kind goes to SurfaceContainer with key 55.
        switch (i) {
            case 0:
                StripeWebView.SavedStateHandleHolder(modifier2, composableLambda3, $composer, SetFactory.createKey(49));
                return kotlinUnit;
            case 1:
                ListItemContentKt.ListItemContent(modifier2, composableLambda3, $composer, SetFactory.createKey(49));
                return kotlinUnit;
            default:
                ProgressBarKt.SurfaceContainer(modifier2, composableLambda3, $composer, SetFactory.createKey(55));
                return kotlinUnit;
        }
    }
}
