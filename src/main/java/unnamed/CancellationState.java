/*
 * Holds a cancelled flag and an optional cause for a future, with two shared instances that carry
 * no cause.
 */
package unnamed;

public final class CancellationState {
   public static CancellationState NOT_CANCELLED;
   public static CancellationState CANCELLED;
   public final boolean cancelled;
   public final Throwable exception;

   static {
      // shared instances are only used when no cause is generated
      if (FutureBase.GENERATE_CANCELLATION_CAUSES) {
         // In the cause-generating mode both shared fields stay null, so each state has to be
         // built with its own cause.
         NOT_CANCELLED = null;
         CANCELLED = null;
      } else {
         NOT_CANCELLED = new CancellationState(null, false);
         CANCELLED = new CancellationState(null, true);
      }
   }

   public CancellationState(Throwable exception, boolean cancelled) {
      this.cancelled = cancelled;
      this.exception = exception;
   }
}
