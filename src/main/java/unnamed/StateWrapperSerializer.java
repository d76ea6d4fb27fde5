/*
 * Subclasses Kodein's TypeReference so that the generic type ScopeFactory is captured at runtime.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class StateWrapperSerializer extends TypeReference<ScopeFactory> {
}
