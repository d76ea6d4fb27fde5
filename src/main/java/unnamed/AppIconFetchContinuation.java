/*
 * Resume record for AppIconFetcher.fetch: it holds the fetcher, the step label and the last
 * resumed value, and invokeSuspend re-enters fetch with itself so the suspended work continues
 * where it stopped.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AppIconFetchContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final AppIconFetcher fetcher;

    public AppIconFetchContinuation(AppIconFetcher fetcher, Continuation continuation) {
        super(continuation);
        this.fetcher = fetcher;
    }

    /**
     * Sets the sign bit of label so fetch knows it is resuming this continuation rather than
     * starting afresh.
     */
    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // For example, label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.fetcher.fetch(this);
    }
}
