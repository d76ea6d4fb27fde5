/*
 * Holds the arguments of one ComposableRenderer.render call and replays that call as a Function2.
 * invoke takes the Composer as its first argument and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableInvoker implements Function2 {
    public final Modifier modifier;
    public final long startValue;
    public final long endValue;
    public final PaintProvider brush;
    public final float width;
    public final ComposableLambda provider;
    public final int changedBits;

    public ComposableInvoker(Modifier modifier2, long startValue2, long endValue2, PaintProvider brush2, float width2, ComposableLambda provider2, int changedBits2) {
        this.modifier = modifier2;
        this.startValue = startValue2;
        this.endValue = endValue2;
        this.brush = brush2;
        this.width = width2;
        this.provider = provider2;
        this.changedBits = changedBits2;
    }

    public final Object invoke(Object obj, Object obj2) {
        // The stored bits are ORed with 1 on every call, so updateChangedFlags always receives
        // them with the low bit set; for example, changedBits 6 goes in as 7.
        ComposableRenderer.render(this.modifier, this.startValue, this.endValue, this.brush, this.width, this.provider, (Composer) obj, ComposeFlags.updateChangedFlags(this.changedBits | 1));
        return Unit.INSTANCE;
    }
}
