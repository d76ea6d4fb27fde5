/*
 * An immutable pair of sheet content and the callback for its result; neither is checked for null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** A sheet to show: what it shows and the callback told of its result (CompositeTask kind 5 posts it). */
public final class ColorFlow {
    public final Object content;
    public final Function1 onResult;

    public ColorFlow(Object content, Function1 onResult) {
        this.content = content;
        this.onResult = onResult;
    }
}
