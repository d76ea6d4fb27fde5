package unnamed;
import kotlinx.coroutines.flow.Flow;

public final class FlowCollectContinuation extends CoroutineFrame {
   public Flow otherSource;
   public FlowSink sink;
   public Exception error;
   public Object result;
   public int label;
   public Flow source;

   public FlowCollectContinuation(CoroutineFrame completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) throws CollectException {
      this.result = result;
      // Marks the frame as resumed before re-entering the suspend function.
      this.label |= Integer.MIN_VALUE;
      return FlowCollection.collect(null, null, null, null, this);
   }
}
