/*
 * Empty Kodein TypeReference subclass that captures TimestampDefaults as its generic type
 * argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class TimestampDefaultsSlot extends TypeReference<TimestampDefaults> {
}
