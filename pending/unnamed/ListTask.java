package unnamed;

import java.util.List;

public final class ListTask implements ResourceProvider {
    public final int state;
    public final List items;
    public final SetPublisher flowOp;
    public final CoroutineScope2 scope;

    public ListTask(List list, SetPublisher function3, CoroutineScope2 coroutineScope, int i) {
        this.state = i;
        this.items = list;
        this.flowOp = function3;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        switch (this.state) {
            case 0: {
                IterableWrapper2 source = new IterableWrapper2((Iterable) this.items, 0);
                FunctionIndexed filter = new FunctionIndexed(11);
                UnaryFunction collector = (UnaryFunction) this.flowOp.invoke(SequenceOps.asFlow(SequenceOps.mapSequence(new FilterSequence(source, true, filter), new FunctionIndexed(12))), Boolean.FALSE);
                CollectBlock block = new CollectBlock(collector, null, 16);
                ArrayUtils2.launchIn(new Loader2(block, null, 1), ((CallScope) this.scope).launchScope);
                return UnitValue.INSTANCE;
            }
            default: {
                IterableWrapper2 source = new IterableWrapper2((Iterable) this.items, 0);
                FunctionIndexed filter = new FunctionIndexed(6);
                ArrayUtils2.launchIn((UnaryFunction) this.flowOp.invoke(SequenceOps.asFlow(SequenceOps.mapSequence(new FilterSequence(source, true, filter), new FunctionIndexed(7))), Boolean.TRUE), ((CallScope) this.scope).launchScope);
                return UnitValue.INSTANCE;
            }
        }
    }
}
