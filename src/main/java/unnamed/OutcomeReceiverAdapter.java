/*
 * Wraps a platform OutcomeReceiver and converts each result or error before passing it on, with
 * the conversion chosen by kind. Kind 0 and every other kind each cast the incoming value to one
 * fixed type, so a value of the other kind's type fails the cast.
 */
package unnamed;

import android.os.OutcomeReceiver;

/**
 * Kind 0 adapts credential create results and errors; any other kind adapts credential get results
 * and errors.
 */
public final class OutcomeReceiverAdapter implements OutcomeReceiver {
   public final int kind;
   public final OutcomeReceiver receiver;

   public OutcomeReceiverAdapter(OutcomeReceiver receiver, int kind) {
      this.kind = kind;
      this.receiver = receiver;
   }

   /**
    * Kind 0 checks support through ensureGetSupported and rebuilds the error as a
    * create-credential exception. Other kinds check ensureClearSupported and rebuild it as a
    * get-credential exception. Only the failure's type and message carry over to the new
    * exception.
    */
   public final void onError(Throwable e) {
      int kind = this.kind;
      OutcomeReceiver receiver = this.receiver;
      switch (kind) {
         case 0:
            {
               CreateCredentialException failure = (CreateCredentialException) e;
               CredentialExceptions.ensureGetSupported();
               receiver.onError(CredentialExceptions.createCredentialException(failure.getType(), failure.getMessage()));
               return;
            }
         default:
            {
               ClearStateFailure failure = (ClearStateFailure) e;
               CredentialExceptions.ensureClearSupported();
               receiver.onError(CredentialExceptions.getCredentialException(failure.getType(), failure.getMessage()));
               return;
            }
      }
   }

   /**
    * Kind 0 converts a CredentialResponse with toPlatformResponse, and other kinds convert
    * BeginGetCredentialEntryLists with toPlatformItems. The wrapped receiver gets the converted
    * value, not the original.
    */
   public final void onResult(Object result) {
      int kind = this.kind;
      OutcomeReceiver receiver = this.receiver;
      switch (kind) {
         case 0:
            {
               CredentialResponse response = (CredentialResponse) result;
               receiver.onResult(PlatformConverter.toPlatformResponse(response));
               return;
            }
         default:
            {
               BeginGetCredentialEntryLists items = (BeginGetCredentialEntryLists) result;
               receiver.onResult(PlatformConverter.toPlatformItems(items));
               return;
            }
      }
   }
}
