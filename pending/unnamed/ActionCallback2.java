package unnamed;

public final class ActionCallback2 implements ValueSupplier2 {
    public final int kind;
    public final SuspendFunction1 resultSink;

    public ActionCallback2(int kind, SuspendFunction1 suspendFunction1) {
        this.kind = kind;
        this.resultSink = suspendFunction1;
    }

    /**
     * kind 0 sends IndexHolder(1), kind 1 sends IndexHolder(0), and any other kind sends TRUE.
     * Unit is always returned.
     */
    @Override
    public final Object invoke() {
        int n = this.kind;
        KotlinUnit KUnit = KotlinUnit.UNIT;
        SuspendFunction1 suspendFunction1 = this.resultSink;
        switch (n) {
            case 0: {
                suspendFunction1.invoke(new IndexHolder(1));
                return KUnit;
            }
            case 1: {
                suspendFunction1.invoke(new IndexHolder(0));
                return KUnit;
            }
            default: {
                suspendFunction1.invoke(Boolean.TRUE);
                return KUnit;
            }
        }
    }
}
