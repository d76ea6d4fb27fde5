/*
 * Captures a modifier, a border width and content, and on each invoke calls
 * BorderedContainer.render with them and the supplied composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class BorderedContainerRestartLambda implements Function2 {
    public final Modifier modifier;
    public final float borderWidth;
    public final ComposableLambda content;

    /**
     * The trailing int is accepted but not stored.
     */
    public BorderedContainerRestartLambda(Modifier modifier0, float f, ComposableLambda composableLambda0, int v) {
        this.modifier = modifier0;
        this.borderWidth = f;
        this.content = composableLambda0;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        // The Integer argument is read but its value is ignored.
        Composer composer0 = (Composer)object0;
        ((Integer)object1).intValue();
        Modifier modifier0 = this.modifier;
        float f = this.borderWidth;
        ComposableLambda composableLambda0 = this.content;
        // The 433 flags passed on are fixed, so the call does not pass on the incoming change
        // flags of the Integer argument.
        int v = SetFactory.changedFlags(433);
        // Each invoke renders with the same captured arguments, so a recomposition cannot change
        // the modifier, the width or the content.
        BorderedContainer.render(modifier0, f, composableLambda0, composer0, v);
        return Unit.INSTANCE;
    }
}
