package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for {@link WorkRunner#run}.
 */
public final class SuspendWorkContinuation extends ContinuationImpl {

    /** Result passed in on resume. */
    public Object result;

    /** Saved across suspension. */
    public ProtoMessage4 session;

    /** Saved across suspension; may be null. */
    public String tag;

    /** Label with the resume bit. */
    public int resultFlags;

    /** Saved across suspension. */
    public Scope3 holder;

    public SuspendWorkContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return WorkRunner.run(null, null, null, null, this);
    }
}
