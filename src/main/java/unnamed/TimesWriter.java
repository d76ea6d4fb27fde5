/*
 * Holds a context, a times value and a kind for a callback that takes an XML node; invoke ignores
 * all three fields and the node.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Writes a KDBX group's Times element into an XML node (DispatchFunction4 kind 16, the KDBX group writer). What it
 * writes is in no file: it writes nothing.
 */
public final class TimesWriter implements Function1 {
    public final ProtoContext context;
    public final Object times;
    public final int kind;

    public TimesWriter(ProtoContext context, Object times, int kind) {
        this.context = context;
        this.times = times;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        // Returns Unit without touching the node, so the node comes back exactly as it was passed
        // in.
        return Unit.INSTANCE;
    }
}
