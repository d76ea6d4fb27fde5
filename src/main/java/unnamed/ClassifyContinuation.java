/*
 * Continuation for a suspending ClassifierRunner call. Its fields hold values kept across a
 * suspension. On resume it stores the result and enters ClassifierRunner.run again.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClassifyContinuation extends ContinuationImpl {
    public final ClassifierRunner outer;
    public Object previous;
    public long offset;
    public Object input;
    public Object result;
    public int resumeFlags;
    public kotlinx.coroutines.sync.Mutex stateHolder;

    public ClassifyContinuation(ClassifierRunner classifierRunner, Continuation continuation) {
        super(continuation);
        outer = classifierRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Resumes the suspended call with the delivered result.
        input = obj;
        // The top bit is set before run is re-entered. run receives null and 0 for its other
        // arguments and this continuation as the last.
        resumeFlags |= Integer.MIN_VALUE;
        return ClassifierRunner.run(outer, null, 0L, null, this);
    }
}
