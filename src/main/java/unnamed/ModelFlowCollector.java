/*
 * Kodein TypeReference that captures the type argument FlowModel at runtime.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ModelFlowCollector extends TypeReference<FlowModel> {}
