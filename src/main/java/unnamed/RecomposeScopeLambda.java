/*
 * Recompose callback that reruns LabeledContent with the captured modifier, label and three
 * boolean flags. It passes along the changed-flags value that updateChangedFlags produces from the
 * fixed input 1.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class RecomposeScopeLambda implements Function2 {
    public final Modifier modifier;
    public final String label;
    public final boolean animated;
    public final boolean sticky;
    public final boolean forceRefresh;

    /**
     * The trailing int parameter is not stored.
     */
    public RecomposeScopeLambda(Modifier modifier, String label, boolean animated, boolean sticky, boolean forceRefresh, int unused) {
        this.modifier = modifier;
        this.label = label;
        this.animated = animated;
        this.sticky = sticky;
        this.forceRefresh = forceRefresh;
    }

    @Override
    public final Object invoke(Object value, Object value1) {
        Composer composer = (Composer) value;
        ((Integer) value1).getClass();
        int flags = SetFactory.updateChangedFlags(1);
        ComposeHelpersKt.LabeledContent(modifier, label, animated, sticky, forceRefresh, composer, flags);
        return Unit.INSTANCE;
    }
}
