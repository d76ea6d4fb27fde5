/*
 * Captures Object as a generic type token through TypeReference's super type.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectFlowHolder extends TypeReference<Object> {
}
