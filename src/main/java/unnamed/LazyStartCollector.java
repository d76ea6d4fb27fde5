/*
 * A FlowCollector that turns a stream of subscriber counts into at most one SharingCommand.START
 * sent downstream.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharingCommand;

/**
 * Collects a subscriber count for the lazy sharing strategy (FlowAdapter kind 19): sends START
 * once, when the first subscriber comes, and nothing after that.
 */
public final class LazyStartCollector implements FlowCollector {
    public final FlowCollector downstream;
    public boolean started;

    public LazyStartCollector(FlowCollector downstream) {
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        // Counts of zero or less, and any count after the first positive one, return Unit without
        // emitting. For example, counts 0, 2, 0, 1 send START once, on the 2.
        if (((Integer) value).intValue() > 0 && !this.started) {
            this.started = true;
            return this.downstream.emit(SharingCommand.START, continuation);
        }
        return Unit.INSTANCE;
    }
}
