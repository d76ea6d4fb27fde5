/*
 * Kodein TypeReference that captures the type argument FlowItem at runtime.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ItemFlowCollector extends TypeReference<FlowItem> {}
