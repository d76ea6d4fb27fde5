/*
 * Continuation frame for AnimationRunner.animate. On resume it stores the result, sets the sign
 * bit of label so the frame is reused, and calls animate again with placeholder arguments and this
 * frame.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuationG extends ContinuationImpl {
   public Object value;
   public Ref.FloatRef animationState;
   public float endValue;
   public float startValue;
   public SpringSpec spring;
   public int label;

   public SuspendingContinuationG(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      this.label |= Integer.MIN_VALUE;
      return AnimationRunner.animate(null, 0.0F,
              0.0F, null, null, null, this);
   }
}
