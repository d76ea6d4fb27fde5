/*
 * A no-argument calculation over a state source, chosen by kind, that rememberDerivedState
 * evaluates for its derived value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The calculation of SharedUtils.rememberDerivedState's derived state (kind 3). */
public final class DerivedCalculation implements Function0<Object> {
    /**
     * The source whose state the calculation reads each time it runs.
     */
    public final StateSource source;
    public final int kind;

    public DerivedCalculation(StateSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("derived calculation " + kind + ": body in no file");
    }
}
