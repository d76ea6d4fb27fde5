/*
 * Resumption state for a suspended ToggleTask.emit call: invokeSuspend stores the resumed value,
 * sets the top bit of label, and re-enters emit with null and this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ToggleTaskContinuation extends ContinuationImpl {
   public final ToggleTask function;
   public Object result;
   public int label;

   public ToggleTaskContinuation(ToggleTask function, Continuation completion) {
      super(completion);
      this.function = function;
   }

   public final Object invokeSuspend(Object value) {
      result = value;
      label |= Integer.MIN_VALUE;
      return function.emit(null, this);
   }
}
