/*
 * Turns a Map.Entry into a BoundEntry carrying its key, its value and the EntryScope given at
 * construction; both switch cases do the same.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.Map;

public final class EntryMapper implements Function1 {
    public final int jvmOverloads;
    public final EntryScope local;

    public EntryMapper(EntryScope entryScope, int i) {
        this.jvmOverloads = i;
        this.local = entryScope;
    }

    @Override // unnamed.SuspendFunction1
    public final Object invoke(Object obj) {
        int i = this.jvmOverloads;
        EntryScope entryScope = this.local;
        Map.Entry entry = (Map.Entry) obj;
        switch (i) {
            case 0:
                // getClass() throws NullPointerException on a null entry before any field is read.
                entry.getClass();
                return new BoundEntry(entry.getKey(), entry.getValue(), entryScope);
            default:
                entry.getClass();
                return new BoundEntry(entry.getKey(), entry.getValue(), entryScope);
        }
    }
}
