package unnamed;

/**
 * Completion handler that passes any error on to delegate and is not a supervisor.
 */
public final class ErrorForwarder extends CompletionHandler {
   public final UnaryFunction delegate;

   @Override
   public final boolean isSupervisor() {
      // Always false, so a failure is not contained at this level.
      return false;
   }

   public ErrorForwarder(UnaryFunction delegate) {

      super();
      this.delegate = delegate;
   }

   @Override
   public void onError(Throwable th) {

      this.delegate.invoke(th);
   }
}
