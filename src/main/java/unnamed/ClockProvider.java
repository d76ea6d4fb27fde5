/*
 * Captures the ClockSource type as a Kodein type token for dependency lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ClockProvider extends TypeReference<ClockSource> {
}
