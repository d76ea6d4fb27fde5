/*
 * Resumption frame for MappingCollector.emit: it records the result handed back on resume, marks
 * its state bits and calls emit again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FlowContinuationB extends ContinuationImpl {
   public final MappingCollector owner;
   /**
    * Holds the latest value the coroutine was resumed with; each resume overwrites it.
    */
   public Object pendingResult;
   public int stateBits;

   public FlowContinuationB(MappingCollector owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.pendingResult = result;
      // The sign bit marks the call as a resumption.
      this.stateBits |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
