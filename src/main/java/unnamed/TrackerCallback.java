/*
 * Stores a LayoutTracker and a kind for a placement callback whose invoke returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The placement callback ComposableLambda2 kind 7 remembers for its LayoutTracker (a merged
 * Function1, kind 26). Its body is in no file: it does nothing.
 */
public final class TrackerCallback implements Function1<Object, Object> {
    public final LayoutTracker tracker;
    public final int kind;

    public TrackerCallback(LayoutTracker tracker, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    /**
     * The coordinates argument and both fields are ignored.
     */
    @Override
    public Object invoke(Object coordinates) {
        // Body in no file.
        return Unit.INSTANCE;
    }
}
