/*
 * Captures GenericPayload as a type token through Kodein's TypeReference subclassing.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class GenericSerializer extends TypeReference<GenericPayload> {
}
