/*
 * Continuation frame for a suspending FileAttachmentSupport.createSendState call: it keeps two
 * flags, a data holder and the resume result between suspensions, and on resumption re-enters
 * createSendState with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class AsyncCallContinuation extends ContinuationImpl {
   public boolean flagA;
   public boolean flagB;
   public Object resultHolder;
   public int stateBits;
   public StateHost dataHolder;

   public AsyncCallContinuation(Continuation owner) {
      super(owner);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.resultHolder = result;
      // The sign bit marks the call as a resumption.
      this.stateBits |= Integer.MIN_VALUE;
      // Every other argument is null on re-entry; this frame is the only input supplied.
      return FileAttachmentSupport.INSTANCE.createSendState(null, null, null, null, null, this);
   }
}
