package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * State holder for the suspended retry run: fields keep locals across suspension points.
 */
public final class SessionRetryRunContinuation extends ContinuationImpl {
    public List L$0;
    public SessionConfig L$1;
    public RetryPolicy L$2;
    public List L$3;
    public RetryDelay L$4;
    public RetryDelay L$5;
    public ErrorClassifier L$6;
    public List L$7;
    public Collection L$8;
    public Iterator L$9;
    public AttemptResult L$10;
    public Backoff L$11;
    public Object L$12;
    public Collection L$13;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public int I$4;
    public int I$5;
    public int I$6;
    public int I$7;
    /**
     * The value the last suspended call resumed with, stored before runWithRetry is re-entered so
     * the routine can read it.
     */
    public Object result;
    public int label;

    public SessionRetryRunContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit to mark a resumed call so the retry routine continues at the saved
        // label instead of restarting.
        this.label |= Integer.MIN_VALUE;
        // The nulls are placeholders; real state is read back from this continuation.
        return SessionCoordinator.runWithRetry(null, null, null, null, null, null, this);
    }
}
