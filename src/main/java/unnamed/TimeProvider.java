/*
 * Two formatting operations from a kotlin.time.Instant to a String; implementations choose the
 * exact output.
 */
package unnamed;

import kotlin.time.Instant;

/**
 * DI-bound date formatter service (TimeProviderTypeToken); screens format timestamps with it.
 */
public interface TimeProvider {
    String format(Instant instant);

    String formatDateTime(Instant instant);
}
