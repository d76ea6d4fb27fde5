/*
 * Mutable holder pairing a scheduled task with a deadline, both set through plain setters without
 * synchronization.
 */
package unnamed;

public final class ExpiringHolder extends ExpiringBase {
   public DelayConfig scheduledTask = null;
   /**
    * Starts at Long.MAX_VALUE, the largest long, until setDeadline stores another value.
    */
   public long deadline = Long.MAX_VALUE;

   public final DelayConfig getScheduledTask() {
      return this.scheduledTask;
   }

   public final long getDeadline() {
      return this.deadline;
   }

   public final void setScheduledTask(DelayConfig scheduledTask) {
      this.scheduledTask = scheduledTask;
   }

   public final void setDeadline(long deadline) {
      this.deadline = deadline;
   }
}
