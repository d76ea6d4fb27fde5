/*
 * A two-argument block that captures a Controller and a kind. invoke returns Unit without reading
 * either, and the completion passed to the constructor is not stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The block ActionRunner kind 22 launches with its Controller; its body is in no file: it does nothing. */
public final class ControllerAction implements Function2<Object, Object, Object> {
    public final Controller controller;
    public final int kind;

    public ControllerAction(Controller controller, Object completion, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Body in no file: does nothing.
        return Unit.INSTANCE;
    }
}
