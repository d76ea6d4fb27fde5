/*
 * Resumption frame for ForwardingCollector.emit that keeps the resume result and state bits
 * between suspensions and re-enters emit with itself as the continuation when resumed.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ForwardingContinuation extends ContinuationImpl {
   public final ForwardingCollector owner;
   public Object pendingResult;
   public int stateBits;

   public ForwardingContinuation(ForwardingCollector owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.pendingResult = result;
      // The sign bit marks the call as a resumption.
      this.stateBits |= Integer.MIN_VALUE;
      // The value argument is null on re-entry.
      return this.owner.emit(null, this);
   }
}
