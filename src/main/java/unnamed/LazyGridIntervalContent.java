/*
 * Interval content that owns a span provider bound to itself and an item queue. A caller's block
 * configures it during construction, and getQueue hands out the queue.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Holder whose constructor runs the given block against the new instance.
 */
public final class LazyGridIntervalContent extends LazyIntervalContent {
    public static final GridSpanLambda STATE_FACTORY = new GridSpanLambda(24);
    /**
     * Built from this, so the provider refers to the instance before the constructor's block has
     * run.
     */
    public final GridSpanProvider stateStore = new GridSpanProvider(this);
    public final ItemQueue stateEvents = new ItemQueue();

    /**
     * The fields are initialised before the block runs, so the block can already use stateStore
     * and stateEvents.
     */
    public LazyGridIntervalContent(Function1 block) {
        block.invoke(this);
    }

    @Override
    public final ItemQueue getQueue() {
        return this.stateEvents;
    }
}
