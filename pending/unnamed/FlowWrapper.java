package unnamed;

public final class FlowWrapper implements Flow3 {
    public final int index;

    public final Flow3 upstream;
    public final Credential2 transform;

    public FlowWrapper(ChannelSource source, Credential2 transform, int i) {
        this.index = i;
        this.upstream = source;
        this.transform = transform;
    }

    @Override
    public final Object collect(FlowCollector3 p0, ContinuationRef p1) {
        Object unit = KotlinUnit.UNIT;
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        switch (this.index) {
            case 0: {
                Object obj2 = this.upstream.collect(new FilterFlow2(p0, this.transform, 0), p1);
                return obj2 == suspended ? obj2 : unit;
            }
            default: {
                Object obj = this.upstream.collect(new FilterFlow2(p0, this.transform, 2), p1);
                return obj == suspended ? obj : unit;
            }
        }
    }
}
