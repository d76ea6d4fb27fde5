/*
 * Captures the generic type CoroutineDispatcher as a Kodein TypeReference subclass.
 */
package unnamed;
import kotlinx.coroutines.CoroutineDispatcher;

import org.kodein.type.TypeReference;

public final class DispatcherListenerSet extends TypeReference<CoroutineDispatcher> {}
