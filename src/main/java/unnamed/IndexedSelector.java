/*
 * Holds a kind code for a one-argument selector. Invoking it with any value throws an
 * IllegalStateException naming the kind, so it never yields a result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Merged selectors, kind picking the body (16: the position slot of SuspendWorkflow kind 3's paged
 * list content). Their bodies are in no file.
 */
public final class IndexedSelector implements Function1<Object, Object> {
    public final int kind;

    public IndexedSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("IndexedSelector kind " + kind + ": body in no file");
    }
}
