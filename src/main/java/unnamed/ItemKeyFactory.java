/*
 * One-argument function object chosen by kind. Every invocation throws IllegalStateException with
 * the kind in its message, whatever the item.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Merged item key lambdas of DispatchFunction2's lists (kind picks the body); bodies in no file. */
public final class ItemKeyFactory implements Function1 {
    /**
     * Read only to build the exception message in invoke.
     */
    public final int kind;

    public ItemKeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        // Body in no file.
        throw new IllegalStateException("ItemKeyFactory " + kind + ": body in no file");
    }
}
