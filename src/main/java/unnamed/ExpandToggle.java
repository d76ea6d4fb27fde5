/*
 * A click callback that flips a boolean held in a MutableStateHolder; both kinds run the same
 * code.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click of a switch row in StatusComposables.renderSummaryCard (kinds 13 and 14, the two
 * rows): flips the row's boolean state.
 */
public final class ExpandToggle implements Function0<Object> {
    public final MutableStateHolder state;
    public final int kind;

    public ExpandToggle(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any value that is not exactly TRUE, including null, counts as false, so the first click
        // on an unset state stores true.
        this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
        return Unit.INSTANCE;
    }
}
