/*
 * Captures a ServiceCardState and a kind and implements both the two-argument and three-argument
 * content shapes; either invocation returns Unit without reading the state, the kind or its own
 * arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Merged content lambdas of the shrunk app over the service card state, under their shrunk name
 * (kinds 0-2: the service screen's top bar actions and scaffold slots, ComposeUiHelpers2). Their
 * bodies are in no file: they compose nothing.
 */
public final class qy9 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final ServiceCardState state;
    public final int kind;

    public qy9(ServiceCardState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Body in no file: composes nothing.
        return Unit.INSTANCE;
    }

    /**
     * The three-argument form takes a scope ahead of the composer and changed flags, for slots
     * whose content runs with a receiver.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Body in no file: composes nothing.
        return Unit.INSTANCE;
    }
}
