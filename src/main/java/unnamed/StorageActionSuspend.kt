/*
 * Resolves an entry's key and runs the store's execute under that key through the shared
 * KeyedTaskRunner. watchEntry never returns, while loadEntry parses each value and unwraps the
 * StoredValue result.
 */
package unnamed

import unnamed.StoredEntryValue as StoredValue

object StorageActionSuspend {
    suspend fun StorageActionScope.watchEntry(config: StorageConfig, store: KeyedStore): Nothing {
        val key = resolveEntry(config, this).key
        val handler: (Any?) -> Unit = { }
        KeyedTaskRunner.shared.withKey(key) { store.execute(key, handler) }
    }

    suspend fun StorageActionScope.loadEntry(
        config: StorageConfig,
        store: KeyedStore,
        parser: ValueParser,
    ): Any? {
        val key = resolveEntry(config, this).key
        val handler: (Any?) -> Any? = { parser.parse(it) }
        val result = KeyedTaskRunner.shared.withKey(key) { store.execute(key, handler) }
        return (result as StoredValue).value
    }
}
