/*
 * When the awaited step finishes, invokeSuspend stores its outcome in result and calls
 * IterationHelpers.forEachSuspending again with this frame. The loop's collection, iterator,
 * counters and action therefore have to be saved in these fields before each suspension.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import java.util.Collection;
import java.util.Iterator;

/**
 * Saved iteration state for forEachSuspending, kept so iteration can continue from the same
 * position after a suspension.
 */
public final class ForEachSuspendingContinuation extends ContinuationImpl {
   public Collection collection;
   public Iterator iterator;
   public int index;
   public int count;
   public int total;
   public Object result;
   /**
    * OR-ing in the sign bit leaves the lower bits of label unchanged, e.g. label 2 becomes
    * Integer.MIN_VALUE | 2.
    */
   public int label;
   public Function2 action;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      // The null arguments are not read on resume; the state is taken from this continuation.
      return IterationHelpers.forEachSuspending(null, null, this);
   }

   public ForEachSuspendingContinuation(Continuation continuation) {
      super(continuation);
   }
}
