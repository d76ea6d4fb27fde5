/*
 * Captures CoroutineDispatcher as a second, separate Kodein TypeReference subclass.
 */
package unnamed;
import kotlinx.coroutines.CoroutineDispatcher;

import org.kodein.type.TypeReference;

public final class DispatcherListenerSet2 extends TypeReference<CoroutineDispatcher> {}
