/*
 * Continuation frame for ToggleTask.emit. It keeps the owner, the state label and the last resumed
 * result, and invokeSuspend re-enters emit with this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ToggleTaskSuspendState extends ContinuationImpl {

   public final ToggleTask owner;
   public int label;
   public Object result;

   public ToggleTaskSuspendState(ToggleTask toggleTask, Continuation transaction) {
      super(transaction);
      this.owner = toggleTask;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit tells emit that this frame is being resumed, not newly created.
      this.label |= Integer.MIN_VALUE;

      return this.owner.emit(null, this);
   }
}
