/*
 * Holds one FlowValue, inner, fixed once at construction.
 */
package unnamed;

/** Wraps a FlowValue (TransformCollector2 modes 22 and 24). */
public final class MappedResult {
    public final FlowValue inner;

    public MappedResult(FlowValue inner) {
        this.inner = inner;
    }
}
