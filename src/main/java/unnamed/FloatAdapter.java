/*
 * Applies the function held in a State to a Float argument, reading the State on every call so
 * that a replaced function takes effect at once.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class FloatAdapter implements Function1 {
    public final int mode;
    public final State source;

    public FloatAdapter(final State source, final int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object invoke(final Object o) {
        final int mode = this.mode;
        final State source = this.source;
        final Float n = (Float)o;
        n.getClass();
        // A null argument has already thrown at getClass. Mode 0 calls the function only for its
        // effect and returns Unit; any other mode returns the function's result as a float.
        switch (mode) {
            default: {
                return ((Number)((Function1)source.getValue()).invoke((Object)n)).floatValue();
            }
            case 0: {
                ((Function1)source.getValue()).invoke((Object)n);
                return Unit.INSTANCE;
            }
        }
    }
}
