/*
 * Stores every argument of one ContentLayout call so that the call can be run again later. invoke
 * receives a Composer and a changed value, then forwards the stored fields, the composer and newly
 * computed change flags to ContentLayoutKt.ContentLayout, and returns Unit. The fields are final
 * and are set only in the constructor, so each invocation passes the same arguments apart from the
 * composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ContentLayoutFunction implements Function2 {
    public final Modifier state;
    public final SpanSource density;
    public final Function0 shape;
    public final float elevation;
    public final boolean isEnabled;
    public final boolean isChecked;
    public final Function2 startContent;
    public final Function2 endContent;
    public final PaintProvider colors;
    public final long durationIn;
    public final long durationOut;
    public final float alpha;
    public final ComposableLambda modifier;

    public ContentLayoutFunction(Modifier state, SpanSource density, Function0 shape,
                                 float elevation, boolean isEnabled, boolean isChecked,
                                 Function2 startContent, Function2 endContent,
                                 PaintProvider colors, long durationIn, long durationOut, float alpha,
                                 ComposableLambda modifier, int bits) {
        this.state = state;
        this.density = density;
        this.shape = shape;
        this.elevation = elevation;
        this.isEnabled = isEnabled;
        this.isChecked = isChecked;
        this.startContent = startContent;
        this.endContent = endContent;
        this.colors = colors;
        this.durationIn = durationIn;
        this.durationOut = durationOut;
        this.alpha = alpha;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The first argument must be a Composer; any other type fails this cast with a
        // ClassCastException.
        Composer c = (Composer) composer;
        ((Integer) changed).getClass();
        // The changed argument is only cast to Integer and dereferenced, so null or a non-Integer
        // fails, but its number is never read. The flags passed on come from the constant 1 given
        // to SetFactory.updateChangedFlags.
        int bits = SetFactory.updateChangedFlags(1);
        ContentLayoutKt.ContentLayout(state, density, shape, elevation, isEnabled, isChecked, startContent, endContent,
                colors, durationIn, durationOut, alpha, modifier, c, bits);
        return Unit.INSTANCE;
    }
}
