/*
 * Type token that captures CoroutineDispatcher for Kodein type lookups.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import org.kodein.type.TypeReference;

public final class DispatcherSerializer extends TypeReference<CoroutineDispatcher> {
}
