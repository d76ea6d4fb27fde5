/*
 * A zero-argument action that holds the screen state and a kind; invoking it returns Unit straight
 * away, whatever the state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The alerts top bar's action (kind 4) over the screen's state; its body is in no file: it does nothing. */
public final class AlertsStateAction implements Function0<Object> {
    public final AppListState state;
    public final int kind;

    public AlertsStateAction(AppListState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
