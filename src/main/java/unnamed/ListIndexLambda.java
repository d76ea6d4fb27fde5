/*
 * A Function1 that, for kind 1, returns the element of the captured list at the given index; any
 * other kind throws IllegalStateException naming that kind.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * A lambda over a list, picked by kind: kind 1 is StyledTextLayout's preset-size lookup, the
 * element at the index it is given. Other kinds' bodies are in no file.
 */
public final class ListIndexLambda implements Function1<Object, Object> {
    public final int kind;
    public final List list;

    public ListIndexLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        if (kind == 1) {
            // The argument must be a Number; List.get throws when its intValue falls outside the
            // list.
            return list.get(((Number) index).intValue());
        }
        throw new IllegalStateException("ListIndexLambda kind " + kind + ": body in no file");
    }
}
