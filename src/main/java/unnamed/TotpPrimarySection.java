/*
 * Draws the code card's progress section from a shared state holder. Each invoke reads the
 * holder's current value, so later state changes show on the next call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The code card's primary section (a merged lambda, kind 4): the progress indicator of the
 * current code state, shown below the digits when showPrimary is set.
 */
public final class TotpPrimarySection implements Function3<Object, Object, Object, Object> {
    public final MutableStateHolder state;
    public final int kind;

    public TotpPrimarySection(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object composer, Object changed) {
        // The value must be a TotpCodeState or this cast throws; changed is always sent as 0, and
        // the incoming value and changed arguments are ignored.
        TotpCodeComposables.ShowProgressIndicator((TotpCodeState) this.state.getValue(), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
