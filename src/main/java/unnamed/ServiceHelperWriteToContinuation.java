/*
 * Suspension frame for ServiceHelper.writeTo: result holds the value it resumed with, resultFlags
 * carries the resumption flag, and state keeps the buffered sink between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.io.IOException;

/**
 * Resumes ServiceHelper.process with this continuation, keeping the sink in state across
 * suspensions.
 */
public final class ServiceHelperWriteToContinuation extends ContinuationImpl {

    public final ServiceHelper owner;
    public Object result;
    public int resultFlags;
    public RealBufferedSink state;

    public ServiceHelperWriteToContinuation(ServiceHelper serviceHelper, Continuation continuationImpl) {
        super(continuationImpl);
        this.owner = serviceHelper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set before process runs again with this continuation.
        this.resultFlags |= Integer.MIN_VALUE;
        // Re-enters writeTo with null inputs and this frame, so the resumed call works from the
        // fields saved here, such as the sink in state.
        return this.owner.writeTo(null, null, this);
    }
}
