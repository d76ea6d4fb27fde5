/*
 * Turns an ItemListState and a Flow into an ItemsState, restoring the selected item's position
 * from the selection state flow. invoke builds a fresh instance that shares the captured
 * listHolder and both flows, stores the two arguments in state and collector, and runs
 * invokeSuspend at once, with no suspension point. invokeSuspend publishes the list through
 * listHolder. When the saved revision matches the list version, it looks up the saved id in the
 * list. It then packs the index, offset, list and state into helper objects and builds
 * ItemsContent from them.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.Flow;

import java.util.Iterator;
import java.util.List;

public final class ItemSelectionLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final MutableStateFlow bindingFlow;
    public Flow collector;
    public final Ref.ObjectRef listHolder;
    public ItemListState state;
    public final MutableStateFlow selectionState;

    public ItemSelectionLambda(Ref.ObjectRef deferred, MutableStateFlow chatSource, MutableStateFlow chatSource2, Continuation continuation) {
        super(3, continuation);
        this.listHolder = deferred;
        this.selectionState = chatSource;
        this.bindingFlow = chatSource2;
    }

    @Override
    public final Object invoke(Object first, Object second, Object continuation) {
        ItemListState listState = (ItemListState) first;
        Flow flow = (Flow) second;
        // A new instance per call keeps state and collector separate between calls while the
        // captured ref and flows stay shared.
        ItemSelectionLambda itemSelectionLambda = new ItemSelectionLambda(this.listHolder, this.selectionState, this.bindingFlow, (Continuation) continuation);
        itemSelectionLambda.state = listState;
        itemSelectionLambda.collector = flow;
        return itemSelectionLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ItemListState listState = this.state;
        Flow flow = this.collector;
        ResultKt.throwOnFailure(result);
        List list = listState.items;
        // Writing into the shared ObjectRef makes the newest list visible to every holder of the
        // same ref, including the ItemLambdas built below.
        this.listHolder.element = list;
        SyncCursor selectedItem = (SyncCursor) ((MutableStateFlow) this.selectionState).getValue();
        int version = listState.version;
        Pair position = null;
        // The saved position only applies to the list version it was taken from
        if (selectedItem.revision == version) {
            Iterator iterator = list.iterator();
            int index = 0;
            // Linear search by id; the index stays -1 when no item matches. For ids [a, b, c] and
            // a saved id b, it stops at index 1.
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1;
                    break;
                }
                if (Objects2.objectEquals(((IdentifiedItem) iterator.next()).getId(), selectedItem.id)) {
                    break;
                }
                index++;
            }
            if (index >= 0) {
                position = new Pair(new Integer(index), new Integer(selectedItem.offset));
            }
        }
        // Falls back to the top, (0, 0), when the revision differs or the saved id is no longer in
        // the list.
        if (position == null) {
            position = new Pair(new Integer(0), new Integer(0));
        }
        int iIntValue = ((Number) position.getFirst()).intValue();
        int iIntValue2 = ((Number) position.getSecond()).intValue();
        // These fields carry the selection flow, list state, list, restored index and restored
        // offset into the value holder and StateLambdas below.
        IndexedLongHeap longHeapHandle = new IndexedLongHeap();
        longHeapHandle.keys = this.selectionState;
        longHeapHandle.handles = listState;
        longHeapHandle.links = list;
        longHeapHandle.size = iIntValue;
        longHeapHandle.freeHead = iIntValue2;
        ValueHolder11 valueHolder11 = new ValueHolder11(longHeapHandle);
        StateLambdas stateLambdas = new StateLambdas(longHeapHandle, 17);
        ItemLambdas itemLambdas = new ItemLambdas(list, this.listHolder, list, this.selectionState, listState, 1);
        ItemsContent content = new ItemsContent(version, valueHolder11, stateLambdas, itemLambdas);
        int count = listState.count;
        return new ItemsState(content, flow, list, count, new DispatchLambda(this.bindingFlow, 16));
    }
}
