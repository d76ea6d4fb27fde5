/*
 * Moves backup data over wearable channels, using clients held in lazily read fields. exportBackup
 * creates a file channel, opens its output stream and passes that stream to writer. copyStream and
 * writeToFile open a channel's input stream and read it on Dispatchers.IO. Every channel path
 * releases the channel in a finally block and discards any release error, so an exception from the
 * main work is not replaced. readName and the input paths turn a listener callback into an
 * awaitable task through CallResultForwarder and TaskSource.
 */
package unnamed

import org.kodein.di.DirectDI

import org.kodein.type.generic

import android.app.Application
import java.io.File
import java.io.InputStream
import java.io.OutputStream
import java.util.Objects
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class BackupService(di: DirectDI) {

    val application = di.Instance(generic<Application>(), null) as Application
    val settings = di.Instance(generic<BackupSettings>(), null) as BackupSettings
    val lazyWorkers = LazySecureRandom { ThemeProvider.createWorkers(application) }
    val lazyCache = LazySecureRandom { BackupCache.create(application) }
    val lazyDispatcher = LazySecureRandom { ChannelApiClient(application) }
    val lazyStore = LazySecureRandom { NodeApiClient(application) }
    val lazyClock = LazySecureRandom(BackupLazyInit(10))
    private val lazyElid = LazySecureRandom { WearableClientFactory.create(application) }
    private val pop = LazySecureRandom { BackupEnvironment.create(application) }

    /**
     * Each read goes back to lazyDispatcher.value and casts it, so the create, open and release
     * steps each fetch the client separately.
     */
    val dispatcher: ChannelApiClient get() { return lazyDispatcher.value as ChannelApiClient }

    suspend fun readName(): String {
        val store = lazyStore.value as NodeApiClient
        val client = store.client
        // Throws NullPointerException when store.api is null, before any call is enqueued.
        Objects.requireNonNull(store.api)
        val call = PendingNameCall(client)
        client.enqueue(call)
        val source = TaskSource()
        val converter = NameResultConverter.DEFAULT
        // The listener passes the call's result through converter into source, so awaiting
        // source.task suspends until the enqueued call finishes.
        call.addListener(CallResultForwarder(call, source, converter))
        return (source.task.awaitTask() as NearbyNode).name
    }

    suspend fun exportBackup(creator: String, title: String, writer: Function2<Any?, Any?, Any?>) {
        val reqs = WearableFeature.REQUIRED
        val createClient = dispatcher
        val createBuilder = CallBuilder()
        createBuilder.call = CreateFileCall(createClient, creator, title, 1)
        createBuilder.methodKey = 24058
        createBuilder.features = arrayOf(reqs)
        // If this create call fails, the exception escapes before the try block, so no release is
        // attempted for a channel that was never obtained.
        val chan = createClient.execute(0, createBuilder.build()).awaitTask() as WearableChannelParcel
        try {
            val openClient = dispatcher
            Checks.verify(chan)
            val openBuilder = CallBuilder()
            openBuilder.call = OpenOutputCall(openClient, chan.token)
            openBuilder.features = arrayOf(reqs)
            val strm = openClient.execute(0, openBuilder.build()).awaitTask() as OutputStream
            // The stream is closed even when writer throws, and this happens before the outer
            // finally releases the channel.
            try {
                writer.write(strm)
            } finally {
                strm.close()
            }
        } finally {
            // a failed release is ignored
            runCatching { dispatcher.release(chan).awaitTask() }
        }
    }

    suspend fun copyStream(
        chan: WearableChannelParcel,
        limit: Long,
        callback: BlobCallback
    ) {
        try {
            val client = dispatcher
            Checks.verify(chan)
            val apiClient = client.apiClient
            val call = OpenInputCall(chan, apiClient)
            apiClient.enqueue(call)
            val converter = StreamResultConverter.DEFAULT
            val source = TaskSource()
            call.addListener(CallResultForwarder(call, source, converter))
            val strm = source.task.awaitTask() as InputStream
            // The callback gets the raw stream and limit unchanged and runs on the IO dispatcher,
            // off the caller's thread.
            withContext(Dispatchers.IO) {
                callback(strm, limit)
            }
        } finally {
            // a failed release is ignored
            runCatching { dispatcher.release(chan).awaitTask() }
        }
    }

    /**
     * Follows the same open, await and release sequence as copyStream, but hands the stream to
     * writeFileBlock with the target file.
     */
    suspend fun writeToFile(
        chan: WearableChannelParcel,
        file: File,
        limit: Long
    ) {
        try {
            val client = dispatcher
            Checks.verify(chan)
            val apiClient = client.apiClient
            val call = OpenInputCall(chan, apiClient)
            apiClient.enqueue(call)
            val converter = StreamResultConverter.DEFAULT
            val source = TaskSource()
            call.addListener(CallResultForwarder(call, source, converter))
            val strm = source.task.awaitTask() as InputStream
            withContext(Dispatchers.IO) {
                writeFileBlock(strm, file, limit)
            }
        } finally {
            // a failed release is ignored
            runCatching { dispatcher.release(chan).awaitTask() }
        }
    }

}
