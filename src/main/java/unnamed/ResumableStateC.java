/*
 * Suspension frame for DatabaseSession.query: invokeSuspend stores the outcome, sets the sign bit
 * of flags and calls query again with itself, while name, buffer and label are left for query to
 * fill.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableStateC extends ContinuationImpl {
   public Object result;
   public int flags;
   public String name;
   public kotlinx.coroutines.sync.Mutex buffer;
   public String label;
   public final DatabaseSession owner;

   public ResumableStateC(DatabaseSession owner, Continuation frame) {
      super(frame);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      this.flags |= Integer.MIN_VALUE;
      return this.owner.query(null, this);
   }
}
