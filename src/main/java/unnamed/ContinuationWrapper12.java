/*
 * A coroutine continuation for SwitchingEmitter.emit that stores the value it is resumed with and
 * calls emit again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper12 extends ContinuationImpl {
   public int flags;
   public Object result;
   public final SwitchingEmitter owner;

   public ContinuationWrapper12(SwitchingEmitter owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks this call as a resumption, so emit continues its state machine
      // instead of starting over.
      this.flags |= -2147483648;
      return this.owner.emit(null, this);
   }
}
