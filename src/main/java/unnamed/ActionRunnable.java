/*
 * Runs one of five deferred actions picked by mode, each using target, payload and requestCode
 * differently. Most modes deliver a result or an event to a registry, relay or delegate.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;

import java.io.Serializable;

public final class ActionRunnable implements Runnable {
  public final Object target;

  public final Object payload;

  public final int requestCode;

  public final int mode;

  public final void run() {
    switch (this.mode) {
      case 0:
        ((ResultRegistry)this.target).deliver(((AutofillManagerCompat)this.payload).value, this.requestCode);
        return;
      case 1: {
        ResultRegistry registry = (ResultRegistry)this.target;
        Serializable result = (Serializable)((AutofillManagerCompat)this.payload).value;
        // The request code maps to a key. An unknown code drops the result.
        String key = (String)registry.requestKeys.get(this.requestCode);
        if (key != null) {
          CredentialPair pair = (CredentialPair)registry.callbacks.get(key);
          // With no registered callback, the result is parked in parsedResults for later.
          // Otherwise it fires only if the key was still in launchedKeys, and removing the key
          // there means it fires at most once per launch.
          if ((pair != null ? pair.request : null) == null) {
            registry.pendingResults.remove(key);
            registry.parsedResults.put(key, result);
          } else {
            var callback = pair.request;
            if (registry.launchedKeys.remove(key)) {
              callback.onResult(result);
            }
          }
        }

        return;
      }
      case 2: {
        ResultRegistry registry = (ResultRegistry)this.target;
        IntentSender.SendIntentException exception = (IntentSender.SendIntentException)this.payload;
        int code = this.requestCode;
        // Reports a failed intent-sender launch as result code 0, with the exception attached to
        // the intent under the intent-sender action.
        registry.dispatchResult(code, 0, (new Intent())
            .setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
            .putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", exception));
        return;
      }
      case 3:
        ((EventRelay)this.target).channel.send(this.requestCode, this.payload);
        return;
      default:
        ((SplashDelegateBase)this.target).dispatch(this.requestCode, this.payload);
    }
  }

  /**
   * Fixes mode 0; the converter argument is not stored.
   */
  public ActionRunnable(ResultRegistry sink, ResultConverter converter, AutofillManagerCompat result, int requestCode) {
    this.mode = 0;
    this.target = sink;
    this.payload = result;
    this.requestCode = requestCode;
  }

  public ActionRunnable(int requestCode, Object target, Object payload, int mode) {
    this.mode = mode;
    this.target = target;
    this.requestCode = requestCode;
    this.payload = payload;
  }
}
