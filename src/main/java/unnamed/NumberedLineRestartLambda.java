/*
 * Captures the eight arguments of ComposeAttachmentUi.NumberedLine and replays that call with the
 * composer passed to invoke. All fields are final and set once. invoke passes them in
 * NumberedLine's parameter order, not in the order the fields are declared.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Composable lambda that draws an ItemBadge from the captured values.
 */
public final class NumberedLineRestartLambda implements Function2 {
    public final ContentName style;
    public final long timeoutMillis;
    public final float height;
    public final int key;

    public final float width;
    public final boolean clip;

    public final ScrollPosition shape;
    public final TextStyleInfo effect;
    /**
     * The value parameter is not stored.
     */
    public NumberedLineRestartLambda(int key, ContentName style, float width, float height, ScrollPosition shape, boolean clip, long timeoutMillis, TextStyleInfo effect, int value) {
        this.key = key;
        this.style = style;
        this.width = width;
        this.height = height;
        this.shape = shape;
        this.clip = clip;
        this.timeoutMillis = timeoutMillis;
        this.effect = effect;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // The first argument must be a Composer; anything else throws ClassCastException.
        Composer composer = (Composer)composerArg;
        // Always computes the changed flags from 1 and ignores the changed argument, so no caller
        // state is reused.
        int changedFlags = SetFactory.computeChangedFlags(1);
        ComposeAttachmentUi.NumberedLine(this.key, this.style, this.width, this.height, this.shape, this.clip, this.timeoutMillis, this.effect, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
