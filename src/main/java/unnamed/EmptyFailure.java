/*
 * A failure type built either from two null arguments or from a single throwable.
 */
package unnamed;

public final class EmptyFailure extends FailureBase {
   public EmptyFailure() {
      super(null, null);
   }

   public EmptyFailure(Throwable e) {
      super(e);
   }
}
