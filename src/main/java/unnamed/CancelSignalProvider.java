/*
 * Holds up to two pending cancellation handles, a platform CancellationSignal and a
 * CompatCancellationSignal. cancel() fires whichever are set and then clears them, so a repeated
 * call does nothing until a field is set again.
 */
package unnamed;

import android.os.CancellationSignal;
import android.util.Log;

public final class CancelSignalProvider
{
   public CancellationSignal cancellationSignal;
   public CompatCancellationSignal fingerprintCancellation;

   public final void cancel() {
      CancellationSignal signal = this.cancellationSignal;
      if (signal != null) {
         try {
            // A NullPointerException from cancelling is logged and swallowed, so the fingerprint
            // handle below is still cancelled and both fields still get cleared.
            signal.cancel();
         } catch (NullPointerException e) {
            Log.e("CancelSignalProvider", "Got NPE while canceling biometric authentication.", e);
         }

         this.cancellationSignal = null;
      }

      CompatCancellationSignal fingerprint = this.fingerprintCancellation;
      if (fingerprint != null) {
         try {
            fingerprint.cancel();
         } catch (NullPointerException e) {
            Log.e("CancelSignalProvider", "Got NPE while canceling fingerprint authentication.", e);
         }

         this.fingerprintCancellation = null;
      }
   }
}
