/*
 * The saved frame of SearchFolderWorker.publishSelectionSummary while it is suspended. Its fields
 * keep the owner, source, key, items and scope across the suspension, label records where to
 * resume, and result holds the value it resumes with.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import java.util.List;

public final class PublishSelectionSummaryContinuation extends ContinuationImpl {
    public EmptyMarker4 owner;
    public SelectionSource source;
    public String key;
    public List items;
    public Object result;
    public int label;
    public StateHost scope;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resumed call before re-entering
        // publishSelectionSummary with this frame.
        this.label |= Integer.MIN_VALUE;
        // Passing this frame lets publishSelectionSummary continue from the saved label and fields
        // rather than from its arguments.
        return SearchFolderWorker.publishSelectionSummary(null, null, null, null, null, this);
    }

    public PublishSelectionSummaryContinuation(Continuation continuation) {
        super(continuation);
    }
}
