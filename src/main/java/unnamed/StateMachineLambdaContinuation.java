/*
 * A coroutine frame for a StateMachineLambda: when resumed, it stores the result, flags label and
 * calls the owner's invoke with a null value and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Holds resume state for the owner lambda between suspensions.
 */
public final class StateMachineLambdaContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final StateMachineLambda owner;

   public StateMachineLambdaContinuation(StateMachineLambda owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks this frame as resumed, so the owner continues from label.
      this.label = this.label | Integer.MIN_VALUE;
      // invoke forwards to emit, so each resumption ends in emit's exception.
      return this.owner.invoke((Object)null, (Continuation)this);
   }
}
