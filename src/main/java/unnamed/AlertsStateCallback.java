/*
 * A one-argument callback that holds the screen state and a kind; invoking it with any value
 * returns Unit straight away and stores nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The alerts top bar's callback (kind 12) over the screen's state; its body is in no file: it does nothing. */
public final class AlertsStateCallback implements Function1<Object, Object> {
    public final AppListState state;
    public final int kind;

    public AlertsStateCallback(AppListState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
