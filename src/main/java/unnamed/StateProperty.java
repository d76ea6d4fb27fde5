/*
 * Kodein type token whose superclass captures ServiceBundle3 as its type argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class StateProperty extends TypeReference<ServiceBundle3> {
}
