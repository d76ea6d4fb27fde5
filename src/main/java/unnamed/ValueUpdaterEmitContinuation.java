/*
 * A suspended-call frame for ValueUpdater.emit that keeps the result it was resumed with and a
 * label word. On resumption it stores the result, flags the label and calls emit again, passing a
 * null value and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ValueUpdaterEmitContinuation extends ContinuationImpl {
   public Object result;
   /**
    * Written by emit and flagged here; -Integer.MIN_VALUE overflows back to Integer.MIN_VALUE, so
    * the OR sets only bit 31, and a label of 1 becomes 0x80000001.
    */
   public int labelBits;
   public final ValueUpdater owner;

   public ValueUpdaterEmitContinuation(ValueUpdater owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit, which marks the frame as resumed before it re-enters the owner's state
      // machine.
      this.labelBits |= -Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
