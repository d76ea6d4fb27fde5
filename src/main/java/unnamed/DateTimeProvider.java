/*
 * Declares a source of the current time and an instant conversion.
 */
package unnamed;
import kotlin.time.Instant;

public interface DateTimeProvider {
   Instant now();

   Instant toInstant();
}
