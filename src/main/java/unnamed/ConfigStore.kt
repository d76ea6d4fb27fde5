/*
 * Loads a SharedPreferences lazily from primarySource on the IO dispatcher and caches it, with a
 * mutex so that concurrent first callers share a single load. Each typed getter returns a
 * TypedPreference whose read lambda calls resolve, so nothing is loaded until a value is actually
 * read. observeChanges and getAll hand the same lazy load to Java callers as a raw Function1
 * through asJava.
 */
package unnamed

import android.content.SharedPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class ConfigStore(
    private val primarySource: suspend () -> SharedPreferences,
    private val fallbackSource: suspend () -> SharedPreferences?,
    private val key: String,
    private val context: HandlerChain
) : PreferenceStore {

    private var cachedValue: SharedPreferences? = null
    private val mutex = Mutex()

    // Builds the backing value once under the mutex and reuses it afterwards
    suspend fun resolve(): SharedPreferences {
        // Lock-free fast path once the value is cached.
        cachedValue?.let { return it }
        return mutex.withLock {
            // Checked again under the lock, so a coroutine that waited here while another one
            // loaded reuses that result instead of loading twice.
            cachedValue?.let { return@withLock it }
            cachedValue = withContext(Dispatchers.IO) {
                primarySource()
            }
            cachedValue!!
        }
    }

    override fun observeChanges(): Function1<Any?, Any?> = asJava(suspend {
        resolve()
    })

    override fun getBoolean(
        key: String,
        defaultValue: Boolean
    ): TimeStore {
        val keyValue: suspend () -> Boolean = {
            resolve().getBoolean(key, defaultValue)
        }
        return TypedPreference(key, Boolean::class, defaultValue, keyValue)
    }

    override fun getString(
        key: String,
        defaultValue: String
    ): TimeStore {
        val keyValue: suspend () -> String = {
            resolve().getString(key, defaultValue) ?: defaultValue
        }
        return TypedPreference(key, String::class, defaultValue, keyValue)
    }

    /**
     * Takes defaultValue before key, the reverse of getBoolean and getString.
     */
    override fun getLong(
        defaultValue: Long,
        key: String
    ): TimeStore {
        val keyValue: suspend () -> Long = {
            resolve().getLong(key, defaultValue)
        }
        return TypedPreference(key, Long::class, defaultValue, keyValue)
    }

    override fun getAll(): Function1<Any?, Any?> = asJava(suspend {
        resolve()
    })

    companion object {
        /** What a preference of the store reads through: its log, its loaded preferences and the IO dispatcher. */
        @JvmStatic
        fun getHolder(store: ConfigStore): ConfigStoreHolder =
            ConfigStoreHolder(store.context, { store.resolve() }, Dispatchers.IO)
    }

    // The Java interface sees a suspend () -> T as a Function1 taking the continuation.
    @Suppress("UNCHECKED_CAST")
    private fun asJava(block: suspend () -> Any?): Function1<Any?, Any?> = block as Function1<Any?, Any?>
}
