/*
 * Suspended state for ListTransformFlow.emit, holding the label and the last resumed result.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class LayoutContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final ListTransformFlow layout;

   public LayoutContinuation(ListTransformFlow var1, Continuation var2) {
      super(var2);
      this.layout = var1;
   }

   @Override
   public final Object invokeSuspend(Object var1) {
      this.result = var1;
      // Setting the label's sign bit tells emit this is a resumption, so it reads its state from
      // here.
      this.label |= Integer.MIN_VALUE;
      return this.layout.emit(null, this);
   }
}
