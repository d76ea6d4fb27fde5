/*
 * A three-argument function tagged by an integer kind. Invoking it always throws
 * IllegalStateException naming the kind. So any call that reaches an instance fails at once,
 * whatever receiver, state or continuation it passes.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Kind-only suspend update lambda (receiver, state, continuation) merged by the shrinker. Kind 3:
 * SetCacheFunction's per-item update passed to ItemModel.fetchItems; its body is in no file.
 */
public final class QueryLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public QueryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object state, Object continuation) {
        // Body in no file.
        throw new IllegalStateException("QueryLambda kind " + kind + ": body in no file");
    }
}
