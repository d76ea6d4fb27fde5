/*
 * Suspension frame for ResumableCallRunner.run: args, flags, scope, step, tag and results hold its
 * state while it is suspended. When invokeSuspend resumes, it stores the resumed value in result
 * and calls run again with this same frame.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.Pair;

public final class ResumableCallState extends ContinuationImpl {
    public Pair[] args;
    public int flags;
    public SourceRef2 scope;
    public int step;
    public String tag;
    public Pair[] results;
    public Object result;

    public ResumableCallState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed before re-entering the runner.
        this.flags |= Integer.MIN_VALUE;
        return ResumableCallRunner.run(null, this);
    }
}
