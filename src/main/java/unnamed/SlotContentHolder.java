/*
 * Wraps one two-argument composable content function in a final field, set once when the holder is
 * built.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A holder of one composable slot that ContentLambda6 kind 3 runs as its whole content (built by
 * no file).
 */
public final class SlotContentHolder {
    public final Function2 content;

    public SlotContentHolder(Function2 content) {
        this.content = content;
    }
}
