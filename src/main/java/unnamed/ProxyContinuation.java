/*
 * Suspend frame for SuspendDispatcher3.emit. invokeSuspend stores the resumed value, sets the top
 * bit of labelBits, and calls the owner's emit again with a null value and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProxyContinuation extends ContinuationImpl {
   public int labelBits;
   public Object result;
   public final SuspendDispatcher3 owner;

   public ProxyContinuation(SuspendDispatcher3 owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.labelBits |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
