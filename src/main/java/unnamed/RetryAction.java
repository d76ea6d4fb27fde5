/*
 * Holds a kind number and two captured objects passed in at construction. invoke switches on the
 * kind to choose a body and returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Row actions merged into one class by the shrinker; kind picks the body, each belonging to one
 * caller: 2 is HeaderInjectingFlow's header action (the tag and the resource state), 3
 * FlagDispatcher's retry (the row and the loading emitter). Their bodies are in no file, so they
 * do nothing.
 */
public final class RetryAction implements Function0<Unit> {
    public final int kind;
    /**
     * first and second are the two captured values. Their meaning depends on kind.
     */
    public final Object first;
    public final Object second;

    public RetryAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Unit invoke() {
        switch (this.kind) {
            default:
                // The body of this kind is in no file.
                return Unit.INSTANCE;
        }
    }
}
