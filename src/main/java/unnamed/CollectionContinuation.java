/*
 * Holds the suspended state of mapAllSuspending in ComposeHelpers6Kt: source and destination
 * collections, the iterator, counters and the last resumed result.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import java.util.Collection;
import java.util.Iterator;

public final class CollectionContinuation extends ContinuationImpl {
   public Iterator iterator;
   public Collection destination;
   public int stateIndex;
   public int count;
   public Object result;
   public int label;
   public Collection source;

   @Override
   public final Object invokeSuspend(Object var1) {
      // Setting the sign bit of label marks a resumption, so the re-entered function restores its
      // state from this object instead of starting over.
      this.result = var1;
      this.label |= Integer.MIN_VALUE;
      return ComposeHelpers6Kt.mapAllSuspending(null, this);
   }

   public CollectionContinuation(Continuation var1) {
      super(var1);
   }
}
