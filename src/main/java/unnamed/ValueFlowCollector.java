/*
 * Kodein TypeReference that captures the type argument FlowValue at runtime.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ValueFlowCollector extends TypeReference<FlowValue> {}
