/*
 * Captures CoroutineScope as a full generic type by subclassing TypeReference.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import org.kodein.type.TypeReference;

public final class ThemeValueHolder extends TypeReference<CoroutineScope> {}
