/*
 * Immutable wrapper holding one FlowValue in its inner field.
 */
package unnamed;

/** Wraps a FlowValue (TransformCollector2 modes 22 and 24). */
public final class LinkedResult {
    public final FlowValue inner;

    public LinkedResult(FlowValue inner) {
        this.inner = inner;
    }
}
