/*
 * Kodein type token that records the generic type qyd by subclassing TypeReference.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class QydSlot extends TypeReference<qyd> {}
