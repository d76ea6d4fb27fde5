package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Holder whose constructor runs the given block against the new instance.
 */
public final class StateHolder8 extends ColorUtils {
    public static final StateFactory STATE_FACTORY = new StateFactory(24);
    public final StateStore stateStore = new StateStore(this);
    public final StateEvents stateEvents = new StateEvents();

    /**
     * The fields are initialised before the block runs, so the block can already use stateStore
     * and stateEvents.
     */
    public StateHolder8(Function1 block) {
        block.invoke(this);
    }

    @Override
    public final StateEvents getStateEvents() {
        return this.stateEvents;
    }
}
