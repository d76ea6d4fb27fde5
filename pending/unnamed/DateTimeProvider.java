package unnamed;

/**
 * Source of timestamps, so callers can swap in a fixed clock.
 */
public interface DateTimeProvider {
   Timestamp now();

   Timestamp toInstant();
}
