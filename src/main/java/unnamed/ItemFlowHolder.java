/*
 * Immutable holder of one FlowValue, stored by reference exactly as passed.
 */
package unnamed;

/** Holds the loaded state of an item wrapper (SuspendDispatcher2 mode 11). */
public final class ItemFlowHolder {
    public final FlowValue state;

    public ItemFlowHolder(FlowValue state) {
        this.state = state;
    }
}
