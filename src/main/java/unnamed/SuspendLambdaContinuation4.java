package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Continuation used when MappingCollector.emit suspends, holding state until emit is resumed.
 */
public final class SuspendLambdaContinuation4 extends ContinuationImpl {
   public int label;
   public Object result;
   public final MappingCollector delegate;

   public SuspendLambdaContinuation4(MappingCollector delegate, Continuation continuation) {
      super(continuation);
      this.delegate = delegate;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // Sets the top bit of label, which emit can check to tell a resumption apart from a fresh
      // call.
      this.label |= Integer.MIN_VALUE;
      return this.delegate.emit(null, this);
   }
}
