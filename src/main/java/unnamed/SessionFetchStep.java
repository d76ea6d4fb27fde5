/*
 * A one-argument function object holding the shared repository flow it works over and a kind
 * number that tells merged steps apart. The completion passed to the constructor is not kept, so
 * only source and kind describe an instance.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The fetch step over a shared repository flow (a merged no-argument suspend block: captured
 * value, unused completion slot, kind) that FlowCombiner.merge takes beside a load step
 * (ServiceLocator4's database-open step, ServiceBundle5's load step). Its body is in no file. (The first commit names it FetchStep, as it does the
 * timed fetch's follow-up step, a block of the coroutine scope with a key and a time-out.)
 */
public final class SessionFetchStep implements Function1<Object, Object> {
    public final Object source;
    public final int kind;

    public SessionFetchStep(Object source, Object completion, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        throw new IllegalStateException("SessionFetchStep kind " + this.kind + ": its body is in no file");
    }
}
