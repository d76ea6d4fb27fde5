/*
 * A Function1 that holds a kind, an action and a value supplier. invoke returns Unit.INSTANCE for
 * any argument and calls neither the action nor the supplier, so invoking it never reaches the
 * action.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The padded panel's remembered callback (PageStateRenderer case 9: kind 12, an action and a value
 * supplier). Its body is in no file: it does nothing.
 */
public final class PanelLambda implements Function1<Object, Unit> {
    public final int kind;
    public final Function1 action;
    public final Function0 valueSupplier;

    public PanelLambda(int kind, Function1 action, Function0 valueSupplier) {
        this.kind = kind;
        this.action = action;
        this.valueSupplier = valueSupplier;
    }

    @Override
    public Unit invoke(Object arg) {
        return Unit.INSTANCE;
    }
}
