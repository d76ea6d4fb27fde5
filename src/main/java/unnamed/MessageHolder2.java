/*
 * Future sink that holds a reference to another ListenableFuture while pending: pendingToString
 * reports it, and afterDone clears it, after which the pending description is empty.
 */
package unnamed;

public final class MessageHolder2 extends FutureSink {
  public com.google.common.util.concurrent.ListenableFuture message;

  @Override
  public final void afterDone() {
    this.message = null;
  }
  
  @Override
  public final String pendingToString() {
    final com.google.common.util.concurrent.ListenableFuture message = this.message;
    return (message == null) ? "" : message.toString();
  }
}
