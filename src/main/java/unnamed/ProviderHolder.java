/*
 * Contract for objects that supply a Kotlin coroutine context through provider().
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ProviderHolder {
  CoroutineContext provider();
}
