package unnamed;

import java.util.List;

/**
 * A four-argument suspend lambda that combines items, selection and a flag into an
 * ItemSelectionState.
 */
public final class ItemListSuspendLambda extends llh implements qo7 {
    public boolean flag;
    public List items;
    public SelectionState sink;

    @Override
    public final Object m(Object op1, Object op2, Object op3, Object op4) {
        List list = (List) op1;
        SelectionState selectionState = (SelectionState) op2;
        boolean bool = (Boolean) op3;
        ct4 continuation = (ct4) op4;

        // A fresh instance is made per call so that concurrent invocations do not share fields.
        ItemListSuspendLambda itemListSuspendLambda = new ItemListSuspendLambda(
                4,
                continuation
        );

        itemListSuspendLambda.items = (List) list;
        itemListSuspendLambda.sink = selectionState;
        itemListSuspendLambda.flag = bool;

        return itemListSuspendLambda.w(fhi.a);
    }

    @Override
    public final Object w(Object obj) {

        List list = this.items;
        SelectionState selectionState = this.sink;
        boolean bool = this.flag;

        // Rethrows if the resume value carries a failure, before the result is built.
        yig.p0(obj);


        return new ItemSelectionState(bool, selectionState, list);
    }

    public ItemListSuspendLambda(int i, ct4 continuation) {
        super(i, continuation);
    }
}
