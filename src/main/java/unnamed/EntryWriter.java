/*
 * A one-argument callback that holds an entry, a context and a kind; on invoke it returns Unit
 * without reading them or touching the node it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Writes a KDBX entry element into an XML node (DispatchFunction4 kind 16, the KDBX group writer). What it
 * writes is in no file: it writes nothing.
 */
public final class EntryWriter implements Function1 {
    public final RequestConfig entry;
    public final ProtoContext context;
    public final int kind;

    public EntryWriter(RequestConfig entry, ProtoContext context, int kind) {
        this.entry = entry;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        return Unit.INSTANCE;
    }
}
