/*
 * TimeoutOption holding a timeout in milliseconds and an enabled flag, both fixed at construction.
 */
package unnamed;

public final class TimeoutFlag extends TimeoutOption {
   public final boolean enabled;
   public final long timeoutMillis;

   public TimeoutFlag(long timeoutMillis, boolean enabled) {
      this.timeoutMillis = timeoutMillis;
      this.enabled = enabled;
   }
}
