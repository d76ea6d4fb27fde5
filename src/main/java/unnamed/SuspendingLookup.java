package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * A continuation that stores the resumed result and calls source.emit again with itself, after
 * setting the top bit of label.
 */
public final class SuspendingLookup extends ContinuationImpl {
   public Object result;
   public int label;
   public final FlowCollector source;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.source.emit(null, this);
   }

   public SuspendingLookup(FlowCollector source, Continuation completion) {
      super(completion);
      this.source = source;
   }
}
