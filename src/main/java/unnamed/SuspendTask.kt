/*
 * Runs as a suspend function object whose behaviour is fixed by the integer type that each public
 * constructor passes to the private primary constructor. Each constructor places its arguments
 * into the nine positional slots at different positions. invoke then routes to one of five
 * routines, which cast those slots back and read the invoke argument as a different type in each
 * case (a CoroutineScope, a DownloadCollector or a ProducerScope). The routines are: delegating to
 * TaskRunner.run, racing four camera-opening tasks with select, collecting a download flow,
 * fetching or writing a cache file and sending one result update, and sending a session-start
 * event.
 */
package unnamed

import android.util.Log
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.selects.select
import kotlinx.coroutines.withContext

/**
 * The primary constructor is private, so type is only ever 0 to 4. The slot layout differs per
 * type: for example, type 2 puts the url in eighthArg, while type 3 puts it in fifthArg.
 */
class SuspendTask private constructor(
    private val type: Int,
    private var firstArg: Any?,
    private var secondArg: Any?,
    private var thirdArg: Any?,
    private var fourthArg: Any?,
    private var fifthArg: Any?,
    private var sixthArg: Any?,
    private val seventhArg: Any?,
    private var eighthArg: Any?
) : suspend (Any?) -> Any? {

    /**
     * Type 0 fills all eight slots in parameter order.
     */
    constructor(
        listener: TaskListener,
        owner: ScreenModel,
        store: SessionStore,
        navigator: StateHost,
        config: ScopeOwner,
        logger: MutableStateFlow<*>,
        scope: EmptyMarker4,
        name: String
    ) : this(0, listener, owner, store, navigator, config, logger, scope, name)

    constructor(
        repository: DownloadRepository,
        url: String,
        file: File,
        data: ByteArray?,
        extra: ByteArray?,
        listener: DownloadListener,
        context: DownloadContext
    ) : this(2, null, repository, file, data, extra, listener, context, url)

    constructor(
        source: CameraSource,
        cameraId: String,
        state: OpenState
    ) : this(1, null, null, null, null, null, source, state, cameraId)

    constructor(
        publisher: SessionLogPublisher,
        details: SessionDetails
    ) : this(4, null, null, null, null, null, null, publisher, details)

    constructor(
        data: ByteArray?,
        repository: DownloadRepository,
        url: String,
        destination: File,
        key: ByteArray?
    ) : this(3, null, null, data, repository, url, destination, key, null)

    /**
     * Any type other than 0 to 3 goes to logSessionStart; only type 4 can reach it.
     */
    override suspend fun invoke(firstResult: Any?): Any? {
        return when (type) {
            0 -> openCamera(firstResult)
            1 -> openCameraSession(firstResult)
            2 -> downloadFile(firstResult)
            3 -> downloadAndDecrypt(firstResult)
            else -> logSessionStart(firstResult)
        }
    }

    /**
     * Ignores firstResult and passes the slots on in a reordered argument list, with the listener
     * last.
     */
    private suspend fun openCamera(firstResult: Any?): Any? {
        TaskRunner.run(
            secondArg as ScreenModel,
            thirdArg as SessionStore,
            fourthArg as StateHost,
            fifthArg as ScopeOwner,
            sixthArg as MutableStateFlow<*>,
            seventhArg as EmptyMarker4,
            eighthArg as String,
            firstArg as TaskListener
        )
        return Unit
    }

    private suspend fun openCameraSession(firstResult: Any?): Any? {
        // For type 1 the invoke argument must be a CoroutineScope, or this cast throws.
        val scope = firstResult as CoroutineScope
        val cameraId = eighthArg as String
        val source = sixthArg as CameraSource
        val state = seventhArg as OpenState

        // Each task is held in a ValueRef, which is also handed to the clause blocks below. Every
        // select round re-reads these refs, so a null value drops that clause from later rounds.
        val openTask = ValueRef(0)
        // Two async tasks and two launched jobs all start as children of the given scope.
        openTask.value = scope.async(block = AsyncBlock(source, cameraId, state, null, 22))
        val stateTask = ValueRef(0)
        stateTask.value = scope.async(block = TaskBlock(state, null, 10))
        val watchJob = ValueRef(0)
        watchJob.value = scope.launch(block = WatchBlock(2, 0, null))
        val sourceJob = ValueRef(0)
        sourceJob.value = scope.launch(block = TaskBlock(source, null, 9))

        // Select over the pending tasks until one of them yields an open result
        var opened: CameraOpenResult? = null
        // A clause block may yield null, in which case another select round is run over whatever
        // tasks remain registered.
        while (opened == null) {
            // A cancelled or completed scope ends the loop with a result built from ResultBlock
            // instead of selecting again.
            if (!scope.isActive) {
                return CameraOpenResult(null, ResultBlock(12), 1)
            }
            opened = try {
                // select resumes with the value of whichever registered clause completes first.
                select<CameraOpenResult?> {
                    val first = openTask.value as Deferred<Any?>?
                    if (first != null) {
                        first.onAwait(AwaitBlock(openTask, cameraId, null, 0))
                    }
                    val second = stateTask.value as Deferred<Any?>?
                    if (second != null) {
                        second.onAwait(AwaitBlock(stateTask, cameraId, null, 1))
                    }
                    val third = watchJob.value as Job?
                    if (third != null) {
                        third.onJoin(JoinBlock(watchJob, openTask, state, null, 0))
                    }
                    val fourth = sourceJob.value as Job?
                    if (fourth != null) {
                        fourth.onJoin(CompletionBlock(sourceJob, null, 2))
                    }
                }
            } catch (e: Throwable) {
                // Failures are logged and rethrown, so they propagate to the caller unchanged.
                Log.e("CXCP", "Unexpected throwable during camera opening!", e)
                throw e
            }
        }

        // Once one task has produced the result, all four are cancelled so the others stop
        // running. Cancelling a job that has already finished has no effect.
        try {
            Log.i("CXCP", "Camera open completed: $opened")
            (openTask.value as Job?)?.cancel(null)
            (stateTask.value as Job?)?.cancel(null)
            (watchJob.value as Job?)?.cancel(null)
            (sourceJob.value as Job?)?.cancel(null)
            return opened
        } catch (e: Throwable) {
            Log.e("CXCP", "Unexpected throwable during camera opening!", e)
            throw e
        }
    }

    /**
     * For type 2 the invoke argument must be a DownloadCollector.
     */
    private suspend fun downloadFile(firstResult: Any?): Any? {
        val repository = secondArg as DownloadRepository
        val url = eighthArg as String
        val file = thirdArg as File
        val data = fourthArg as ByteArray?
        val extra = fifthArg as ByteArray?
        val download = DownloadBlock(file, data, repository, url, extra, null, 3)
        // The flow's emissions come from the DownloadBlock built from the file, data, repository,
        // url and extra slots.
        val flow = BlockFlow(download, 9)
        val errorHandler = ErrorBlock(2, 6, null)
        // catch routes exceptions thrown upstream in the flow to ErrorBlock instead of letting
        // them reach the collector.
        val wrapped = flow.catch(errorHandler)
        val collect = DownloadCollectBlock(
            9,
            null,
            sixthArg as DownloadListener,
            firstResult as DownloadCollector,
            wrapped,
            seventhArg as DownloadContext
        )
        // coroutineScope suspends until the collect block and every child it launches have
        // finished.
        coroutineScope(collect)
        return Unit
    }

    /**
     * Sends at most one DownloadUpdate on the producer's channel per call: a failure for a bad
     * cache path, or else the outcome of the transfer.
     */
    private suspend fun downloadAndDecrypt(firstResult: Any?): Any? {
        val producer = firstResult as ProducerScope<Any?>
        val data = thirdArg as ByteArray?
        val repository = fourthArg as DownloadRepository
        val url = fifthArg as String
        val destination = sixthArg as File
        val key = seventhArg as ByteArray?

        val located = runCatching {
            // Builds the cache path from the item id, e.g. id abc gives
            // download_cache/abc.download under the base path.
            val relativePath = "download_cache/" + (repository.item.id() + ".download")
            val basePath = repository.pathProvider.basePath()
            // Inside runCatching, any failure here, including basePath not being a String, becomes
            // a DownloadFailed update instead of a thrown exception.
            File(PathUtils.join(basePath as String, relativePath))
        }
        val error = located.exceptionOrNull()
        if (error != null) {
            (producer as ProducerScope<Any?>).channel.send(DownloadUpdate(DownloadFailed(error)))
            return Unit
        }
        val tempFile = located.getOrThrow()

        val update = try {
            // With no in-memory data the file is fetched from the url. Otherwise any stale temp
            // file is removed, and the parent directories are created so that writeBytes does not
            // fail on a missing folder.
            if (data == null) {
                Downloader.download(producer, repository.client, url, tempFile)
            } else {
                tempFile.delete()
                tempFile.parentFile?.mkdirs()
                tempFile.writeBytes(data)
            }
            // The transfer from the temp file to the destination runs on the IO dispatcher, with
            // the key and the repository's processor.
            withContext(
                Dispatchers.IO,
                FileTransferBlock(9, null, tempFile, destination, key, repository.processor)
            )
            // A successful result carries the destination as a file URI string.
            DownloadUpdate(DownloadCompleted(destination.toURI().toString()))
        } catch (e: Exception) {
            // Exceptions that pass rethrowIfCancellation are printed and reported as
            // DownloadFailed. Only Exception is caught, so an Error propagates.
            rethrowIfCancellation(e)
            e.printStackTrace()
            DownloadUpdate(DownloadFailed(e))
        } finally {
            // The temp file is deleted on success and on failure. Errors from delete are swallowed
            // so they cannot replace the update.
            try {
                tempFile.delete()
            } catch (ignored: Throwable) {
            }
        }
        (producer as ProducerScope<Any?>).channel.send(update)
        return Unit
    }

    /**
     * Returns early without building anything when the publisher says the session should not be
     * logged.
     */
    private suspend fun logSessionStart(firstResult: Any?): Any? {
        val publisher = seventhArg as SessionLogPublisher
        if (!publisher.shouldLogSession()) {
            return Unit
        }
        val installationId = InstallationId.create(publisher.installations)
        val details = eighthArg as SessionDetails
        val settings = publisher.settings
        val subscribers = SubscriberRegistry.registeredSubscribers()

        // Each subscriber maps to a state: absent means SDK not installed, present and enabled
        // means enabled, and present but not enabled means disabled.
        val performance = subscribers[SubscriberName.PERFORMANCE] as SubscriberEntry?
        val performanceState = if (performance == null) {
            DataCollectionState.COLLECTION_SDK_NOT_INSTALLED
        } else if (performance.subscriber.isDataCollectionEnabled()) {
            DataCollectionState.COLLECTION_ENABLED
        } else {
            DataCollectionState.COLLECTION_DISABLED
        }
        val crashlytics = subscribers[SubscriberName.CRASHLYTICS] as SubscriberEntry?
        val crashlyticsState = if (crashlytics == null) {
            DataCollectionState.COLLECTION_SDK_NOT_INSTALLED
        } else if (crashlytics.subscriber.isDataCollectionEnabled()) {
            DataCollectionState.COLLECTION_ENABLED
        } else {
            DataCollectionState.COLLECTION_DISABLED
        }
        // The sampling rate comes from the publisher's settings.
        val status = DataCollectionStatus(performanceState, crashlyticsState, settings.samplingRate())
        val info = SessionInfo(
            details.sessionId,
            details.firstSessionId,
            details.sessionIndex,
            details.sessionStartTimestampUs,
            status,
            installationId.id,
            installationId.token
        )
        val event = SessionEvent(info, SessionEvents.appInfo(publisher.app))
        // Only a RuntimeException from the transport is caught and logged. Either way the routine
        // returns Unit, and other exceptions propagate.
        try {
            publisher.transport.send(event)
            Log.d("FirebaseSessions", "Successfully logged Session Start event.")
        } catch (e: RuntimeException) {
            Log.e("FirebaseSessions", "Error logging Session Start event to DataTransport: ", e)
        }
        return Unit
    }
}
