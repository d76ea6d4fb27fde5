/*
 * A composable body over a composer and changed flags that runs the stored content or skips its
 * group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The body TimedContent lays out with its content color and text style: the content it was given
 * (the fraction it keeps is not used by any code in a file).
 */
public final class TimedContentBody implements Function2 {
    public final float fraction;
    public final ComposableLambda content;

    public TimedContentBody(float fraction, ComposableLambda content) {
        this.fraction = fraction;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = (Integer) changed;
        ComposerImpl impl = (ComposerImpl) composer;
        // E.g. changed 2 asks shouldExecute with (0, false), letting the body be skipped, while
        // changed 3 asks with (1, true).
        if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            this.content.invoke(impl, 0);
        } else {
            // Skipping still closes the group so the composer stays aligned with what was composed
            // before.
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
