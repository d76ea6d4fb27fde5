/*
 * Builds a set from items and hands it to flowOp, then launches the function flowOp returns in the
 * scope's launchScope. state picks one of two filter and map pairs and the Boolean passed to
 * flowOp. With state 0 the returned function is also wrapped in CollectBlock and Loader2 before
 * launching.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.List;

public final class ListTask implements Function0 {
    public final int state;
    public final List items;
    public final SetPublisher flowOp;
    public final StateHost scope;

    public ListTask(List list, SetPublisher function3, StateHost coroutineScope, int i) {
        this.state = i;
        this.items = list;
        this.flowOp = function3;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        switch (this.state) {
            case 0: {
                // FilteringSequence with true keeps only the items the predicate accepts; toSet
                // then drops duplicate mapped values.
                IterableOrIteratorSequence source = new IterableOrIteratorSequence((Iterable) this.items, 0);
                FunctionIndexed filter = new FunctionIndexed(11);
                Function1 collector = (Function1) this.flowOp.invoke(SequenceOps.toSet(SequenceOps.map(new kotlin.sequences.FilteringSequence(source, true, filter), new FunctionIndexed(12))), Boolean.FALSE);
                CollectBlock block = new CollectBlock(collector, null, 16);
                // scope must be a SyncedFlowStore, or this cast throws ClassCastException.
                ArrayUtils2.launchIn(new Loader2(block, null, 1), ((SyncedFlowStore) this.scope).launchScope);
                return Unit.INSTANCE;
            }
            default: {
                IterableOrIteratorSequence source = new IterableOrIteratorSequence((Iterable) this.items, 0);
                FunctionIndexed filter = new FunctionIndexed(6);
                ArrayUtils2.launchIn((Function1) this.flowOp.invoke(SequenceOps.toSet(SequenceOps.map(new kotlin.sequences.FilteringSequence(source, true, filter), new FunctionIndexed(7))), Boolean.TRUE), ((SyncedFlowStore) this.scope).launchScope);
                return Unit.INSTANCE;
            }
        }
    }
}
