/*
 * Continuation frame for StateWriteSupport.prepareStateForWrite: its fields keep the suspended
 * call's locals, and resuming re-enters that function with this frame.
 */
package unnamed;

import kotlin.jvm.internal.Ref;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import java.util.List;

public final class PrepareStateForWriteContinuation extends ContinuationImpl {

   public Ref.ObjectRef result;
   public Object source;
   public List items;
   public Object owner;
   public  Object lastValue;
   public  int    stateBits;
   public String label;


   public PrepareStateForWriteContinuation(Continuation transaction) {
      super(transaction);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.lastValue = result;
      // Sets the sign bit of stateBits, the flag Kotlin's coroutine frames use to tell a
      // resumption from a first call.
      this.stateBits |= Integer.MIN_VALUE;

      return StateWriteSupport.prepareStateForWrite(null, null, null, this);
   }
}
