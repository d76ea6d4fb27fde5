/*
 * One-argument lambda over a captured item list and a kind number, invoked with a list index;
 * every call throws IllegalStateException naming the kind.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Merged content-type lambdas of DispatchFunction2's lists (index -> content type); bodies in no file. */
public final class ListContentType implements Function1 {
    public final int kind;
    public final List items;

    public ListContentType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // Body in no file.
        throw new IllegalStateException("ListContentType " + kind + ": body in no file");
    }
}
