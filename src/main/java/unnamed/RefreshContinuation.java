/*
 * Resume frame for SearchDataSource.refreshState. When the suspended load completes, invokeSuspend
 * records the result, marks the label and calls refreshState again with this frame, so the call
 * continues from the saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation frame of SearchDataSource.refreshState: stores the resumed result and the state
 * saved before the load, and re-enters refreshState. The first call's input and options are not
 * saved by refreshState (it reads them only before suspending), so they are passed on as they are
 * here.
 */
public final class RefreshContinuation extends ContinuationImpl {
    public Object result;
    /**
     * Step counter kept by refreshState; invokeSuspend leaves its low bits alone and only ORs in
     * the sign bit.
     */
    public int label;
    public SearchScreenState state;
    public SearchInput input;
    public DetailsOptions options;
    /**
     * Final, and passed back to the static refreshState as its receiver on every resume.
     */
    public final SearchDataSource source;

    public RefreshContinuation(SearchDataSource source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Stored before re-entry so refreshState can read the load's outcome from this frame.
        this.result = $result;
        // Sign bit marks a resumed call so refreshState continues this frame.
        this.label |= Integer.MIN_VALUE;
        return SearchDataSource.refreshState(this.source, this.state, this.input, this.options, this);
    }
}
