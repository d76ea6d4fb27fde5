/*
 * Subclasses Kodein's TypeReference to keep CacheStore as a runtime type argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ProgressFutureBase extends TypeReference<CacheStore> {
   public ProgressFutureBase() {
   }
}
