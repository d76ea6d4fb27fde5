/*
 * Continuation holding a suspended call's saved locals between resumptions: a FlowCollector,
 * collections, an iterator and int counters, plus the latest result and label.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import java.util.Collection;
import java.util.Iterator;

public final class ResumeContinuation9 extends ContinuationImpl {
   public FlowCollector owner;
   public Collection collected;
   public Iterator iterator;
   public Collection pending;
   public int total;
   public int offset;
   public int count;
   public int index;
   public Object result;
   public int label;
   public final Function2 parent;

   public ResumeContinuation9(Function2 parent, Continuation completion) {
      super(completion);
      this.parent = parent;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit of label marks a resumption. parent is then invoked again with this
      // continuation so it resumes from the saved state.
      this.label |= Integer.MIN_VALUE;
      return this.parent.invoke(null, this);
   }
}
