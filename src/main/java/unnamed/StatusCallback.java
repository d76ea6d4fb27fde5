package unnamed;

import com.google.android.gms.common.api.Status;

/** {@link StatusCallbackBase} that completes the captured {@link CallbackSink} with the received status. */
public final class StatusCallback extends StatusCallbackStub {
  public final CallbackSink callback;

  public StatusCallback(final ApiClientHost ignoredDiscoveryReceiver, final CallbackSink callback) {
    this.callback = callback;
  }

  @Override
  public final void onResult(final Status s) {
    // Completes the callback with the status and a null result value.
    TaskResults.complete(s, null, this.callback);
  }
}
