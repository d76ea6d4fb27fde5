/*
 * No-argument function carrying an integer kind; invoking it ignores the kind and returns Unit, so
 * every kind behaves the same and has no effect.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Merged click lambdas under their shrunk name, kind picks the body: 5 is the click of the top
 * bar's (disabled) title button. The bodies are in no file: it does nothing.
 */
public final class mu2 implements Function0<Object> {
    public final int kind;

    public mu2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
