package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Shrunk-name stand-in for the coroutines library's abstract channel base, built with its
 * undelivered-element handler (v4e extends it; ResumableLambda.kt names it as a type). No member
 * of it is called in any file.
 */
public abstract class q1 {
    public final Function1 onUndeliveredElement;

    public q1(Function1 onUndeliveredElement) {
        this.onUndeliveredElement = onUndeliveredElement;
    }
}
