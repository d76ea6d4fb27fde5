/*
 * Holds the resume state for a suspended SuspendDispatcher2.emit call. invokeSuspend stores the
 * resumed value, sets the label's top bit and re-enters emit with this same object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class ContinuationRunner2 extends ContinuationImpl {

   public int label;
   public Object result;
   public final SuspendDispatcher2 dispatcher;


   public ContinuationRunner2(SuspendDispatcher2 dispatcher, Continuation completion) {
      super(completion);
      this.dispatcher = dispatcher;
   }

   @Override
   public final Object invokeSuspend(Object data) {
      this.result = data;
      this.label |= 0x80000000;
      return dispatcher.emit(null, this);
   }
}
