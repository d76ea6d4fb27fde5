/*
 * Helpers for backup values kept as text in a preference store. PreferenceTextEntry is a Flow that
 * turns each text the store emits for its key into a decoded value, falling back to the default
 * for null, empty or undecodable text; storedValue builds one. PendingWrite wraps a suspend write
 * block. The Json extensions encode and decode backup settings through BackupConfigSerializer.
 * BackupPlan() gives the all-defaults settings, and CacheEntry.copy rebuilds a status with chosen
 * fields replaced.
 */
package unnamed

import kotlin.time.Instant
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.Json

/**
 * A value kept as text under one key of a preference store: a flow of its value (the default while
 * nothing is stored, or when the text does not decode) and its writes.
 */
class PreferenceTextEntry(
    private val store: PreferenceStore,
    private val key: String,
    private val defaultValue: Any?,
    private val decode: (String) -> Any?,
    private val encode: (Any?) -> String,
) : Flow<Any?> {
    /**
     * An empty string is passed to getString as the fallback text, and empty text maps to
     * defaultValue below, so the two agree.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        store.getString(key, "").collect { text ->
            val value = if ((text as String?).isNullOrEmpty()) defaultValue
            else runCatching { decode(text as String) }.getOrElse { defaultValue }
            // Emits once per text the store sends, even when the text decodes to the same value as
            // before. For example, a stored empty string emits defaultValue, and so does text
            // whose decode throws.
            collector.emit(value)
        }
    }

    /** The write of a new value; PreferenceStore has no write member and the store's write is in no file. */
    fun update(value: Any?): PendingWrite {
        encode(value)
        return PendingWrite { throw IllegalStateException("PreferenceTextEntry.update: the store's write is in no file") }
    }
}

/** A write to a store; join suspends until it completes. */
class PendingWrite(private val write: suspend () -> Unit) {
    /**
     * Each call to join or await runs the write block again; no result is kept between calls.
     */
    suspend fun join() = write()

    suspend fun await() = write()
}

/** The value under the key as a PreferenceTextEntry with its text codec. */
fun PreferenceStore.storedValue(key: String, defaultValue: Any?, decode: (String) -> Any?, encode: (Any?) -> String): PreferenceTextEntry =
    PreferenceTextEntry(this, key, defaultValue, decode, encode)

/** The default backup settings (what BackupPlans.create gives with no element set). */
fun BackupPlan(): BackupPlan = BackupPlans.create(0, false, null, null, false, null, 0L, null)

/**
 * Malformed or mismatched JSON makes decodeFromString throw, and that exception reaches the caller
 * unchanged.
 */
fun Json.decodePlan(text: String): BackupPlan = decodeFromString(BackupConfigSerializer.INSTANCE, text) as BackupPlan

/** The backup status's serializer is in no file. */
fun Json.decodeStatus(text: String): CacheEntry = throw IllegalStateException("backup status serializer: in no file")

/** The stored text of a backup value (the settings through BackupConfigSerializer; the status serializer is in no file). */
@Suppress("UNUSED_PARAMETER")
fun Json.encode(store: PreferenceStore, defaultValue: Any?, value: Any?): String = when (value) {
    is BackupPlan -> encodeToString(BackupConfigSerializer.INSTANCE, value)
    else -> throw IllegalStateException("backup status serializer: in no file")
}

/** A copy of the status with the given fields replaced. */
fun CacheEntry.copy(
    runCount: Long = this.runCount,
    trigger: Instant? = this.trigger,
    mediaOptions: MediaOptions? = this.mediaOptions,
): CacheEntry = CacheEntry(runCount, trigger, mediaOptions)

/** Merged backup task (completion, repository, startedAt, entry) that BackupRepository.createTask builds; its body is in no file. */
internal class BackupEnvironment1M(
    completion: Any?,
    @JvmField val repository: BackupRepository,
    @JvmField val startedAt: Long,
    @JvmField val entry: CacheEntry,
)
