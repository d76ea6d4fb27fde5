/*
 * A one-argument predicate holding a kind and a captured list. invoke throws IllegalStateException
 * naming the kind for every key, so it never returns a decision, whatever the kind or list.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Merged key predicates over a captured entry list (FilterContinuation2 stages 1, 3, 6, 9, 12, 15,
 * 17, 21 and 25 keep the selected keys it accepts, kinds 0, 2, 10, 11, 13, 14, 15, 17 and 19).
 * Their bodies are in no file.
 */
public final class ListKeyPredicate implements Function1 {
    public final int kind;
    public final List list;

    public ListKeyPredicate(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object key) {
        throw new IllegalStateException("ListKeyPredicate kind " + kind + ": body in no file");
    }
}
