/*
 * StateMachine holds the app context and a map of running-download handlers keyed by id. It also
 * declares the suspend entry points whose frames are the continuation classes: run, execute,
 * advance, retry, sync and loadSnapshot. In this code every one of them throws
 * IllegalStateException when called. NoDownloadSource, NotDownloaded and DownloadRecord are the
 * plain values that a download's state is built from.
 */
package unnamed

import android.content.Context

/**
 * The attachment download manager: the app context (downloads live under its files dir) and the
 * handlers of the running downloads by id.
 */
class StateMachine(val context: Context) {
    /**
     * JvmField exposes handlers to Java as a plain public field with no getter. A second entry
     * with the same id replaces the first.
     */
    @JvmField
    val handlers: MutableMap<String, Any?> = HashMap()

    /** The suspend function AttachmentDownloadExecuteContinuation is the frame of (a pending state, an index, a text); body in no file. */
    fun execute(argument: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
        throw IllegalStateException("StateMachine.execute: body in no file")

    /** The suspend function DownloadStateMachineRunContinuation is the frame of; body in no file. */
    fun run(continuation: kotlin.coroutines.Continuation<*>): Any? =
        throw IllegalStateException("StateMachine.run: body in no file")

    /**
     * JvmStatic makes these callable from Java as StateMachine.advance and the like, which is the
     * form the continuation frames use.
     */
    companion object {
        /** The stored download record of [ref]; how it is looked up is in no file. */
        @JvmStatic
        suspend fun loadSnapshot(machine: StateMachine, ref: SourceRef): DownloadRecord? =
            throw IllegalStateException("StateMachine.loadSnapshot: body in no file")

        /** The suspend function DownloadStateMachineAdvanceContinuation is the frame of; body in no file. */
        @JvmStatic
        fun advance(machine: StateMachine, a: Any?, b: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
            throw IllegalStateException("StateMachine.advance: body in no file")

        /** The suspend function StateMachineRetryContinuation is the frame of; body in no file. */
        @JvmStatic
        fun retry(machine: StateMachine, a: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
            throw IllegalStateException("StateMachine.retry: body in no file")

        /** The suspend function SyncContinuation is the frame of (an owner, a source, keys, a host, a transform, a name); body in no file. */
        @JvmStatic
        fun sync(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
            throw IllegalStateException("StateMachine.sync: body in no file")
    }
}

/** No download source for the item. */
object NoDownloadSource : Progress

/** The item is not downloaded (yet): bytes downloaded and total, when known. */
class NotDownloaded(val downloaded: Long?, val total: Long?) : Progress

/** A stored download record: its key (the file name under downloads/) and the last error, if any. */
class DownloadRecord(val key: String, val error: DownloadError?)

