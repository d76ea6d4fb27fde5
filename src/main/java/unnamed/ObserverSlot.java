/*
 * Captures Observer as a Kodein type token for type-keyed lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObserverSlot extends TypeReference<Observer> {
}
