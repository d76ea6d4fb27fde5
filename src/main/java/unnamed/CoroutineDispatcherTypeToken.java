/*
 * Kodein type token that captures the full generic type CoroutineDispatcher.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

import org.kodein.type.TypeReference;

public final class CoroutineDispatcherTypeToken extends TypeReference<CoroutineDispatcher> {
}
