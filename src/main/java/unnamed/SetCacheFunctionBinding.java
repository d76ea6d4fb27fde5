/*
 * Kodein type token capturing SetCacheFunction as a runtime type argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class SetCacheFunctionBinding extends TypeReference<SetCacheFunction> {
}
