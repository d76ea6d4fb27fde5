/*
 * Composable body that, unless the composer skips it, lays out the given content with a duration
 * and text style, wrapping the content in TimedContentBody with the fraction.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TimedContent implements Function2 {
    public final ComposableLambda content;
    public final float fraction;
    public final long duration;
    public final TextStyleInfo textStyle;

    public TimedContent(long duration, TextStyleInfo textStyle, float fraction, ComposableLambda content) {
        this.duration = duration;
        this.textStyle = textStyle;
        this.fraction = fraction;
        this.content = content;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Integer) obj2).intValue();
        boolean z = true;
        // When the low two bits of the changed flags equal 2, z is cleared; for example, 2 gives z
        // false while 0, 1 or 3 keep it true. z and bit 0 then go to shouldExecute, and a false
        // answer from it skips the whole group.
        if ((intValue & 3) == 2) {
            z = false;
        }
        ComposerImpl composerState = (ComposerImpl) obj;
        if (composerState.shouldExecute(intValue & 1, z)) {
            ComposableLambda body = ComposableLambdas.composableLambda(-1767363041, new TimedContentBody(this.fraction, this.content), composerState);
            ParcelWriter.layout(this.duration, this.textStyle, body, composerState, 384);
        } else {
            composerState.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
