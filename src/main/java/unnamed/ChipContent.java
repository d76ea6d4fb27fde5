/*
 * Holds two shared slot values built over one BlankContent instance: leading wraps it in a
 * ComposableLambda, and trailing exposes it directly as a three-argument function.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** The header and leading slots of ComposableSlot3's chip (read there as leading/trailing); their bodies are in no file: they compose nothing. */
public final class ChipContent {
    private ChipContent() {
    }

    public static final ComposableLambda leading = new ComposableLambda(0, false, BlankContent.INSTANCE);
    public static final Function3 trailing = BlankContent.INSTANCE;
}
