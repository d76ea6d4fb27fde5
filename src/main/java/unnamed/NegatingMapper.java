/*
 * Integer sign mapper whose kind decides when the flag negates: kinds 0 and 3 negate when negate
 * is true, and kinds 1 and the default negate when it is false. Kind 2 instead passes the flag to
 * ChannelOps.update and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class NegatingMapper implements Function1 {
    public final int kind;
    public final boolean negate;

    public NegatingMapper(int kind, boolean negate) {
        this.kind = kind;
        this.negate = negate;
    }

    @Override
    public final Object invoke(Object value) {
        int i = this.kind;
        boolean neg = this.negate;
        switch (i) {
            case 0: {
                int x = (Integer) value;
                return Integer.valueOf(neg ? -x : x);
            }
            case 1: {
                int max = (Integer) value;
                // The sense is inverted here, so with negate false, 5 maps to -5. In every kind,
                // Integer.MIN_VALUE maps to itself, because its negation overflows.
                return Integer.valueOf(!neg ? -max : max);
            }
            case 2: {
                ChannelOps.update((PropertyReceiver) value, neg);
                return Unit.INSTANCE;
            }
            case 3: {
                int c = (Integer) value;
                return Integer.valueOf(neg ? -c : c);
            }
            default: {
                int v = (Integer) value;
                return Integer.valueOf(!neg ? -v : v);
            }
        }
    }
}
