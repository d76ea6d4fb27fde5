/*
 * Kodein TypeReference that captures the type argument Object at runtime.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class AnyFlowCollector extends TypeReference<Object> {}
