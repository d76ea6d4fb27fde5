/*
 * Suspend lambda that takes a list and a boolean and returns either that list or the empty list.
 * invoke copies the arguments into a new instance and runs invokeSuspend at once, with no
 * suspension point. caseIndex picks one of two variants, which differ only in how a null list is
 * handled.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import java.util.List;

public final class ListFilterContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public List items;
    public boolean keepItems;
    /**
     * Set at construction and passed on by invoke, so instances built by a variant-0 lambda stay
     * variant 0.
     */
    public final int caseIndex;

    public ListFilterContinuation(int arity, int caseIndex, Continuation completion) {
        super(arity, completion);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        List empty = EmptyList.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                List list = this.items;
                boolean keep = this.keepItems;
                ResultKt.throwOnFailure(result);
                // Variant 0 yields the empty list both when keep is false and when the list is
                // null; for example (null, true) gives the empty list.
                if (!keep) {
                    list = null;
                }
                // a missing list also falls back to the empty one
                return list != null ? list : empty;
            }
            default: {
                List list = this.items;
                boolean keep = this.keepItems;
                ResultKt.throwOnFailure(result);
                // Variant 1 returns the list as given when keep is true, so (null, true) returns
                // null here.
                return keep ? list : empty;
            }
        }
    }

    @Override
    public final Object invoke(Object list, Object keep, Object completion) {
        List itemList = (List) list;
        Boolean keepFlag = (Boolean) keep;
        switch (this.caseIndex) {
            case 0: {
                boolean keepValue = keepFlag;
                Continuation continuation = (Continuation) completion;
                // Arity 3 counts the two arguments plus the continuation.
                ListFilterContinuation next = new ListFilterContinuation(3, 0, continuation);
                next.items = itemList;
                next.keepItems = keepValue;
                // Runs synchronously, and the chosen list is the value invoke returns.
                return next.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                boolean keepValue = keepFlag;
                Continuation continuation = (Continuation) completion;
                ListFilterContinuation next = new ListFilterContinuation(3, 1, continuation);
                next.items = itemList;
                next.keepItems = keepValue;
                return next.invokeSuspend(Unit.INSTANCE);
            }
        }
    }
}
