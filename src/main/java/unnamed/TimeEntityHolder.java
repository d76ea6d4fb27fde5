/*
 * Subclasses a Kodein TypeReference so the generic type TimeEntity is kept as a type token.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class TimeEntityHolder extends TypeReference<TimeEntity> {
}
