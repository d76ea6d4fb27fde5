/*
 * Kodein type token whose subclass form captures TaskExecutor as its generic type.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class VaultStoreHolder extends TypeReference<TaskExecutor> {
}
