/*
 * Suspend lambda that combines a list, a selection state and a boolean into an ItemSelectionState.
 * invoke creates a new instance per call, copies the three arguments into its fields, and runs
 * invokeSuspend at once. invokeSuspend reads the fields, passes the resume value to yig.p0, and
 * returns the result without suspending.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import java.util.List;

public final class ItemListSuspendLambda extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public boolean flag;
    public List items;
    public SelectionState sink;

    @Override
    public final Object invoke(Object op1, Object op2, Object op3, Object op4) {
        List list = (List) op1;
        SelectionState selectionState = (SelectionState) op2;
        boolean bool = (Boolean) op3;
        Continuation continuation = (Continuation) op4;

        // Arity 4 counts the continuation together with the three data arguments.
        ItemListSuspendLambda itemListSuspendLambda = new ItemListSuspendLambda(
                4,
                continuation
        );

        itemListSuspendLambda.items = (List) list;
        itemListSuspendLambda.sink = selectionState;
        itemListSuspendLambda.flag = bool;

        return itemListSuspendLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        List list = this.items;
        SelectionState selectionState = this.sink;
        boolean bool = this.flag;

        yig.p0(obj);


        return new ItemSelectionState(bool, selectionState, list);
    }

    public ItemListSuspendLambda(int i, Continuation continuation) {
        super(i, continuation);
    }
}
