/*
 * Saves the suspension state of signWithVault so the coroutine machinery can resume the call where
 * it stopped.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds resume state for signWithVault between suspensions.
 */
public final class PasskeySignWithVaultContinuation extends ContinuationImpl {
   /**
    * The position reached in the suspended call; the sign bit is added on each resume.
    */
   public int label;
   /**
    * The value or the failure that the suspension resumed with.
    */
   public Object result;
   public final PasskeyRequestSigner owner;
   public long wallTime;

   public PasskeySignWithVaultContinuation(PasskeyRequestSigner owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks this frame as resumed, so the owner continues from label rather than
      // starting again.
      this.label = this.label | Integer.MIN_VALUE;
      return this.owner.signWithVault(0L, (ListKeysRequest) null, this);
   }
}
