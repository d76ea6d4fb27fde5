package unnamed;

public final class FlowCollectorWrapper implements p97 {
    public final int index;
    public final p97 upstream;
    public final AccountArgs3 transform;

    public FlowCollectorWrapper(Deferred22 deferred22, AccountArgs3 accountArgs3, int i) {
        this.index = i;
        this.upstream = deferred22;
        this.transform = accountArgs3;
    }

    @Override
    public final Object b(q97 flowCollector, ct4 continuation) {
        // The three cases differ only in the variant given to NameFilterFunction.
        switch (this.index) {
            case 0:
                Object objCollect = this.upstream.b(new NameFilterFunction(flowCollector, this.transform, 0), continuation);
                // The suspension marker is passed up as is, and completion returns the unit value.
                return objCollect == iv4.COROUTINE_SUSPENDED ? objCollect : fhi.a;
            case 1:
                Object objCollect2 = this.upstream.b(new NameFilterFunction(flowCollector, this.transform, 1), continuation);
                return objCollect2 == iv4.COROUTINE_SUSPENDED ? objCollect2 : fhi.a;
            default:
                Object objCollect3 = this.upstream.b(new NameFilterFunction(flowCollector, this.transform, 2), continuation);
                return objCollect3 == iv4.COROUTINE_SUSPENDED ? objCollect3 : fhi.a;
        }
    }
}
