/*
 * Holds one FlowValue reference, fixed at construction, and adds no behaviour.
 */
package unnamed;

/** Wraps a loaded value for SuspendDispatcher2 mode 9. */
public final class FlowValueMapper {
    public final FlowValue source;

    public FlowValueMapper(FlowValue source) {
        this.source = source;
    }
}
