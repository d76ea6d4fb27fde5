/*
 * Kodein TypeReference that captures the type argument MapValue at runtime.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class MapFlowCollector extends TypeReference<MapValue> {}
