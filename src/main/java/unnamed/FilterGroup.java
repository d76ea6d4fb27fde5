/*
 * A Function1 whose kind decides how its list is treated: as predicates joined with AND, or as
 * surfaces to roll back. Kinds 4 and 5 stop at the first predicate that fails. Kind 16 visits
 * every surface and returns Unit.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The combined predicate of the "and" filter (AndFilter): an item matches when every child
 * predicate in items matches it. Kind 5 is built by execute (items' predicates over secrets),
 * kind 4 by fallback (over folders); both combine the same way. Other kinds that callers build
 * under this name (FlowStepLambda 3) have their bodies in no file. Kind 16 (CameraStartupCoroutine's
 * surface setup, run when the setup job completes) gives back the use of each surface in items.
 */
public final class FilterGroup implements Function1 {
    public final int kind;
    public final List items;

    public FilterGroup(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object item) {
        switch (this.kind) {
            case 4:
            case 5:
                // Every item must be a Function1 that returns a Boolean; with [isLogin, isFav], an
                // item failing isLogin returns FALSE without isFav ever being called.
                for (Object predicate : this.items) {
                    if (!((Boolean) ((Function1) predicate).invoke(item))) {
                        return Boolean.FALSE;
                    }
                }
                // An empty items list matches every item, because no predicate is there to reject
                // it.
                return Boolean.TRUE;
            case 16:
                // rollback runs on each surface in list order, and an element that is not a
                // UseCountedSurface throws ClassCastException partway through.
                for (Object surface : this.items) {
                    ((UseCountedSurface) surface).rollback();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("FilterGroup kind " + this.kind + ": its body is in no file");
        }
    }
}
