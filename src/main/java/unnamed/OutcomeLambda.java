/*
 * A no-argument callback that keeps a value and a kind number. When invoked it ignores both and
 * returns Unit without any side effect.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The button callback PageStateRenderer case 0 remembers for a result (kind 0). Its body is in no
 * file: it does nothing.
 */
public final class OutcomeLambda implements Function0<Unit> {
    public final Object value;
    public final int kind;

    public OutcomeLambda(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
