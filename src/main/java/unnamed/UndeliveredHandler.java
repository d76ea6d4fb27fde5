/*
 * Turns one undelivered item into a one-element list and hands it to the sink held by owner.
 */
package unnamed;

import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged lambda (kind 1): an item the batch channel could not deliver (it was closed) goes to the
 * owner's failure sink.
 */
public final class UndeliveredHandler implements Function1<Object, Unit> {
    public final SyncCoordinator owner;
    public final int kind;

    public UndeliveredHandler(SyncCoordinator owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /**
     * Collections.singletonList makes an immutable list; owner.first must be a ValueSink, or the
     * cast throws ClassCastException.
     */
    @Override
    public Unit invoke(Object item) {
        ((ValueSink) owner.first).accept(Collections.singletonList(item));
        return Unit.INSTANCE;
    }
}
