/*
 * Bundles many small single-method interface implementations in one open class, with two shared
 * instances and static helpers in the companion. The descriptor check keeps state between calls in
 * counters on FileDescriptorCounter, guarded by that object's lock, so concurrent callers see one
 * consistent cached answer. Preferences are read and written through okio buffered streams around
 * PreferencesSerializer, and use closes each stream when the call ends. The companion provides
 * case-insensitive lookups, an intent builder for the SSH request activity, a copy-on-write map
 * merge and a main-thread check.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.util.Log
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import com.artemchep.keyguard.android.sshagent.SshRequestActivity
import okio.buffer
import okio.sink
import okio.source
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.util.Locale

open class ServiceHelper() : CharPredicate, RemoteCall, SharedConfigProvider, ProcessorCreator, DescriptorPolicy,
    TextTransformer, ByteCounter, SizePredicate, ByteFlagReader, FailureListener, ServiceMarker, StreamSerializer {

    constructor(variant: Int) : this()

    override fun matches(c: Char): Boolean = c == '\n'
    override fun accept(first: Any?, second: Any?) {
        ModuleState.version
    }
    override fun provideConfig(): SharedConfig = SharedConfig.getInstance()
    override fun createProcessor(): FlowFactory = DefaultProcessor(0)
    override fun hasAvailableFileDescriptors(): Boolean {
        // The counter is post-incremented, so starting from 0 the calls that see 0 to 29 only
        // increment it, and the call that sees 30 triggers a recount and resets it to 0.
        synchronized(FileDescriptorCounter.lock) {
            // Re-count open descriptors only every 30 calls or after 30 seconds.
            if (FileDescriptorCounter.checkCount++ >= 30 ||
                SystemClock.uptimeMillis() > FileDescriptorCounter.lastCheckTime + 30_000L
            ) {
                FileDescriptorCounter.checkCount = 0
                FileDescriptorCounter.lastCheckTime = SystemClock.uptimeMillis()
                // A null listing counts as zero files, so an unreadable directory is reported as
                // having capacity; fewer than 800 entries means true.
                val files = FileDescriptorCounter.directory.list() ?: emptyArray()
                FileDescriptorCounter.hasCapacity = files.size < 800
            }
            return FileDescriptorCounter.hasCapacity
        }
    }
    override fun transform(s: String?, other: String?): String? = null
    override fun defaultValue(): Any? = PreferencesSerializer.defaultValue
    override suspend fun readFrom(inputStream: InputStream): Any? =
        inputStream.source().buffer().use { PreferencesSerializer.readFrom(it) }
    override fun count(bs: ByteArray, offset: Int, length: Int): Int = length
    override fun isLargeEnough(size: SizeDimension): Boolean {
        // A dimension that is not Pixels counts as Int.MAX_VALUE, meaning unbounded. Both sides
        // must exceed 100, so 150 by 80 gives false, while an unbounded width with height 101
        // gives true.
        val width = size.width
        val height = size.height
        val widthPx = if (width is Pixels) width.value else Int.MAX_VALUE
        val heightPx = if (height is Pixels) height.value else Int.MAX_VALUE
        if (widthPx > 100) return heightPx > 100
        return false
    }
    /**
     * True only when the first byte is exactly 1; an empty array throws an index exception.
     */
    override fun readFlag(bs: ByteArray): Boolean = bs[0] == 1.toByte() // 0x01
    override fun onFailure(e: Exception) {
        Log.e("OptionalModuleUtils", "Failed to request modules install request", e)
    }
    open fun containsMatch(range: CharSequence?): Boolean = false
    override suspend fun writeTo(obj: Any?, outputStream: OutputStream) {
        outputStream.sink().buffer().use { PreferencesSerializer.writeTo(obj as Preferences, it) }
    }

    companion object {
        @JvmField
        val DEFAULT_INSTANCE: ServiceHelper = ServiceHelper(0)

        @JvmField
        val SECONDARY_INSTANCE: ServiceHelper = ServiceHelper(0)

        /**
         * Returns the first entry whose name matches ignoring case; a null value never matches, so
         * it yields null.
         */
        @JvmStatic
        fun findByName(value: String?): OptionType? =
            OptionType.entries.firstOrNull { entry -> entry.name.equals(value, ignoreCase = true) }

        @JvmStatic
        fun newIntent(
            context: Context,
            serviceIntent: Intent? = null,
            launchId: Long? = null,
        ): Intent =
            Intent(context, SshRequestActivity::class.java).apply {
                putExtra("service_intent", serviceIntent)
                // A null launchId is stored as 0L, so the extra is always a Long.
                putExtra("launch_id", launchId ?: 0L)
            }

        @JvmStatic
        fun fromKey(value: String?): LowercaseKeyedEntry? =
            if (value.isNullOrEmpty()) null
            else LowercaseKeyedEntry.byKey[value.lowercase(Locale.US)]

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun merge(target: Any?, map: Any?): MutableMapField<Any?, Any?> {
            var builder = target as MutableMapField<Any?, Any?>
            val other = map as MutableMapField<Any?, Any?>
            if (other.isNotEmpty()) {
                if (!builder.isMutable) {
                    builder = if (builder.isEmpty()) {
                        MutableMapField()
                    } else {
                        MutableMapField(builder).also { it.isMutable = true }
                    }
                }
                builder.ensureMutable()
                if (!other.isEmpty()) builder.putAll(other)
            }
            return builder
        }

        @JvmStatic
        fun isMainThread(): Boolean = Looper.myLooper() === Looper.getMainLooper()
    }
}
