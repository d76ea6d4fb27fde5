/*
 * Reacts to show and dismiss events. onShow sets loadingState to true and puts a
 * BooleanState(true) into the slot, and onDismiss puts IdleState.INSTANCE into the slot.
 */
package unnamed;

public final class LoadingStateHandler extends ShowDismissAction {
    public final MutableStateHolder loadingState;
    public final LoadingSlot stateHolder;

    public LoadingStateHandler(MutableStateHolder loadingState, LoadingSlot stateHolder) {
        this.loadingState = loadingState;
        this.stateHolder = stateHolder;
    }

    @Override
    public final void onDismiss() {
        this.stateHolder.value = IdleState.INSTANCE;
    }

    @Override
    public final void onShow() {
        loadingState.setValue(Boolean.TRUE);
        BooleanState r = new BooleanState(true);
        this.stateHolder.value = r;
    }
}
