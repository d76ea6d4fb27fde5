/*
 * Kodein type token capturing ScopeFactory as its type argument at runtime.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class FlowBinding extends TypeReference<ScopeFactory> {
}
