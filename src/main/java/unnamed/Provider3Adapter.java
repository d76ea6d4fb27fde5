/*
 * Captures the generic type Provider3 as a Kodein type token, read from the superclass.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class Provider3Adapter extends TypeReference<Provider3> {
}
