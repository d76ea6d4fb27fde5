/*
 * Captures an enabled flag, two untyped values and a kind, and as a Function2 can be passed
 * wherever content taking a composer and changed flags is expected; invoke returns Unit for every
 * kind without reading any captured value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged composable lambdas (kind picks the body) under their shrunk name. Kind 11 is
 * TextFieldComposable's label content over enabled, the slots text and the resolved label. No
 * case body is in any file: it composes nothing.
 */
public final class sk5 implements Function2 {
    public final boolean enabled;
    public final Object first;
    public final Object second;
    public final int kind;

    public sk5(boolean enabled, Object first, Object second, int kind) {
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
