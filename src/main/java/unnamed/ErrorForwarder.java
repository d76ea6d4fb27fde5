/*
 * Forwards every Throwable passed to onError to the wrapped function, and reports itself as not a
 * supervisor.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ErrorForwarder extends CompletionHandler {
   public final Function1 delegate;

   @Override
   public final boolean isSupervisor() {
      return false;
   }

   public ErrorForwarder(Function1 delegate) {

      super();
      this.delegate = delegate;
   }

   @Override
   public void onError(Throwable th) {

      this.delegate.invoke(th);
   }
}
