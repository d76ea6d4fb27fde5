/*
 * Suspend frame for FlowCollection.collect. Its fields keep two flows, the sink, a caught
 * exception, the resumed result and the resume label while collection is suspended. invokeSuspend
 * re-enters collect, passing null for the four leading arguments and this frame last.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.Flow;

public final class FlowCollectContinuation extends ContinuationImpl {
   public Flow otherSource;
   public FlowSink sink;
   public Exception error;
   public Object result;
   public int label;
   public Flow source;

   public FlowCollectContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the frame as resumed before re-entering the suspend function.
      this.label |= Integer.MIN_VALUE;
      return FlowCollection.collect(null, null, null, null, this);
   }
}
