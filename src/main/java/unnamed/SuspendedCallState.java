/*
 * A continuation object for a suspending ThemeProvider.collect call. Its fields carry the
 * collector, channel iterator, flag and merge value across suspension points.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.channels.ChannelIterator;

public final class SuspendedCallState extends ContinuationImpl {
    public FlowCollector collector;
    public ChannelIterator iterator;
    public boolean savedFlag;
    public Object result;
    public int label;
    public Object merge;

    public SuspendedCallState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label follows the Kotlin coroutine convention: collect,
        // re-entered with this continuation and null arguments, sees it is resuming and reads its
        // state from these fields.
        this.label |= Integer.MIN_VALUE;

        return ThemeProvider.collect(null, null, false, this);
    }
}
