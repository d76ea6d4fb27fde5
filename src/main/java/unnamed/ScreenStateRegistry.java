/*
 * Subclasses Kodein's TypeReference so the ScreenState type argument stays readable at runtime.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ScreenStateRegistry extends TypeReference<ScreenState> {
}
