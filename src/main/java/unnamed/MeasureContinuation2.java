/*
 * Holds the suspended state of a flow collection: the resume value, a saved collector, an int and
 * a list. On resume it re-enters the owning flow's collect with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.ArrayList;
import kotlinx.coroutines.flow.Flow;

public final class MeasureContinuation2 extends ContinuationImpl {
   public int label;
   public FlowCollector L$0;
   public int I$0;
   public ArrayList L$1;
   public Object result;
   public final Flow this$0;

   public MeasureContinuation2(Flow flow, Continuation completion) {
      super(completion);
      this.this$0 = flow;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // Setting the sign bit of label marks this as a resumption of this frame rather than a fresh
      // call.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.collect(null, this);
   }
}
