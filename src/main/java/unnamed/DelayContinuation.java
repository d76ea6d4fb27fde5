/*
 * Holds the saved state of a suspended Delays.delay call, namely its last result, a state label
 * and a millisecond count, and re-enters that function when resumed.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class DelayContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public long timeMillis;

   public DelayContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label follows the Kotlin convention for flagging a resumed
      // continuation before delay is re-entered with it.
      this.label |= Integer.MIN_VALUE;
      return Delays.delay(null, null, null, null, 0L, null, this);
   }
}
