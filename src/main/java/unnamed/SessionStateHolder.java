/*
 * Holds a size state that starts from a packed size of 0, together with a fresh TransformState.
 */
package unnamed;

public final class SessionStateHolder implements lh0 {

    public final MutableStateHolder sizeState;
    public final TransformState listeners;

    public SessionStateHolder() {
        this.sizeState = FlowFactory3.createState(new PackedSize(0L));

        this.listeners = new TransformState();
    }
}
