/*
 * A one-argument function over a shared LinkedHashSet of strings. Mode 0 adds the argument and
 * returns Unit, and any other mode returns whether the set contains it. A null argument throws
 * NullPointerException, and adding a duplicate leaves the set unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.LinkedHashSet;

public final class StringSetFunction implements Function1 {
    public final int mode;
    public final LinkedHashSet values;

    public StringSetFunction(LinkedHashSet set, int mode) {
        this.mode = mode;
        this.values = set;
    }

    @Override
    public final Object invoke(Object arg) {
        switch(this.mode) {
            case 0: {
                ((String)arg).getClass();
                this.values.add(((String)arg));
                return Unit.INSTANCE;
            }
            default: {
                ((String)arg).getClass();
                return Boolean.valueOf(this.values.contains(((String)arg)));
            }
        }
    }
}
