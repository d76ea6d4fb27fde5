package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Continuation used when SecretRowStateCollector.emit suspends, holding state until emit is
 * resumed.
 */
public final class SuspendInvokeContinuation2 extends ContinuationImpl {
   public int label;
   public Object result;
   public final SecretRowStateCollector delegate;

   public SuspendInvokeContinuation2(SecretRowStateCollector delegate, Continuation continuation) {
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
