/*
 * Stores a backup plan and a backup run status as two text preference entries under
 * "backup.config" and "backup.status", using the injected Json for decoding and encoding.
 * createSyncer merges the stored status with the media options in stateFlow. upload writes a
 * status with mediaOptions cleared and waits for the write to finish. beginRun relies on that
 * wait: it reads the status, bumps the run count, stores it, then adds the current options to the
 * entry it returns.
 */
package unnamed

import kotlinx.serialization.json.Json

import org.kodein.di.DirectDI

import org.kodein.type.generic
import kotlin.time.Instant

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex

internal class BackupRepository(di: DirectDI) {

    private val configStore: PreferenceTextEntry

    private val statusStore: PreferenceTextEntry

    init {
        val preferences = di.Instance(generic<PreferenceStore>(), null) as PreferenceStore
        val plugins = di.Instance(generic<Json>(), null) as Json
        val plan = BackupPlan()
        // The same plan instance serves as the default value and is also handed to each encode
        // call.
        configStore = preferences.storedValue(
            "backup.config",
            plan,
            { text -> plugins.decodePlan(text) },
            { value -> plugins.encode(preferences, plan, value) }
        )
        val entry = CacheEntry()
        statusStore = preferences.storedValue(
            "backup.status",
            entry,
            { text -> plugins.decodeStatus(text) },
            { value -> plugins.encode(preferences, entry, value) }
        )
    }

    /**
     * Starts as null; its value is merged into status entries in memory only.
     */
    val stateFlow = MutableStateFlow<MediaOptions?>(null)

    val mutex = Mutex()

    fun getConfig(): PreferenceTextEntry {
        return configStore
    }

    /**
     * combine emits only once both sources have emitted, so the first value waits for the stored
     * status; after that, a change on either side yields a fresh copy.
     */
    fun createSyncer(): Flow<CacheEntry> {
        return combine(
            statusStore,
            stateFlow
        ) { status, options ->
            (status as CacheEntry).copy(mediaOptions = options)
        }
    }

    /**
     * The cast assumes update returns a PendingWrite; join suspends until that write completes.
     */
    suspend fun upload(
        entry: CacheEntry
    ) {
        (statusStore.update(
            entry.copy(mediaOptions = null)
        ) as PendingWrite)
            .join()
    }

    fun createTask(
        entry: CacheEntry,
        startedAt: Long
    ): BackupEnvironment1M {
        return BackupEnvironment1M(
            null,
            this,
            startedAt,
            entry
        )
    }

    companion object {

        /**
         * Example: a stored runCount of 4 is written back as 5 with the new trigger, and the
         * returned entry also carries stateFlow's current options.
         */
        suspend fun beginRun(
            repo: BackupRepository,
            trigger: Instant
        ): CacheEntry {
            val originalCache =
                (repo.statusStore.first() as CacheEntry)
            val cache = originalCache.copy(
                runCount = originalCache.runCount + 1L,
                trigger = trigger
            )
            repo.upload(cache)
            val cache2 = cache.copy(
                mediaOptions = repo.stateFlow.value
            )
            return cache2
        }
    }

}
