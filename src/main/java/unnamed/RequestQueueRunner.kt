/*
 * Runs queued requests one at a time using shared untyped fields. first is the Mutex that guards
 * the queue, second is the deque of QueueEntry, third is the MutableState that publishes the
 * active request, fourth is the active entry, and source is the scope that entry jobs launch in.
 * enqueue appends while holding the lock and starts processing only when no entry is active.
 * startNext pops entries until one's request job is still running, and removeRequest drops either
 * the active entry or a waiting one.
 */
package unnamed

import org.kodein.di.DirectDI

import org.kodein.type.generic
import kotlinx.coroutines.Job
import kotlinx.coroutines.Job as JobImpl
import kotlinx.coroutines.CoroutineScope as LaunchScope
import kotlinx.coroutines.CoroutineScope as WorkScope
import kotlinx.coroutines.sync.Mutex as QueueLock
import kotlin.collections.ArrayDeque as EntryDeque
import unnamed.QueueStartBlock as StartBlock

import android.accounts.Account
import android.app.PendingIntent
import android.content.Context
import android.content.res.AssetManager
import android.graphics.drawable.Icon
import android.net.Uri
import android.os.Build

import com.artemchep.keyguard.R
import com.google.common.util.concurrent.ListenableFuture

import java.io.IOException
import java.io.InputStream
import java.nio.Buffer
import java.nio.ByteBuffer
import java.security.GeneralSecurityException
import java.security.InvalidAlgorithmParameterException
import java.security.MessageDigest
import java.util.ArrayList
import java.util.Arrays
import java.util.concurrent.CountDownLatch
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.atomic.AtomicReference
import java.util.regex.Pattern

import javax.crypto.Cipher
import javax.crypto.Mac
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * A queue of requests run one at a time: the active entry is published in a state, finished requests are skipped.
 * (A meaning of the merged StreamingKeyset.kt, given its own class.)
 */
class RequestQueueRunner {

    /**
     * This must hold a Mutex before enqueue runs; enqueue locks it around every change to the
     * queue.
     */
    @JvmField
    var first: Any? = null

    /**
     * This must hold an ArrayDeque. Entries are added at the end and taken from the front, so
     * requests start in the order they were enqueued.
     */
    @JvmField
    var second: Any? = null

    /**
     * This must hold a MutableState, which carries an ActiveRequest while a request runs and null
     * after the queue drains or the active request is removed.
     */
    @JvmField
    var third: Any? = null

    /**
     * This is the active QueueEntry or null. Null is what lets enqueue start processing, so any
     * path that drops the active entry clears it.
     */
    @JvmField
    var fourth: Any? = null

    @JvmField
    var fifth: Any? = null

    /**
     * This must hold the CoroutineScope that each entry's EntryLauncher job is launched in.
     */
    @JvmField
    var source: Any? = null


    /**
     * Example: for the queue [A done, B running, C], startNext cancels A's launched job and drops
     * A, makes B active with queued = 1 because only C is left, and leaves C waiting.
     */
    fun startNext() {
        val state = third as MutableState
        @Suppress("UNCHECKED_CAST")
        val queue = second as EntryDeque<Any?>
        while (true) {
            val entry = (if (queue.isEmpty()) null else queue.removeFirst()) as QueueEntry?
            if (entry == null) {
                // With an empty queue, both the active entry and the observable state are cleared.
                fourth = null
                state.setValue(null)
                return
            }
            val request = entry.request
            // The first queued request whose job is still running becomes the active entry.
            if (!(request.job() as JobImpl).isCompleted) {
                fourth = entry
                // Dividing nanoTime by 1,000,000 gives milliseconds from a monotonic clock, so the
                // value measures elapsed time, not wall-clock time.
                val startedAt = System.nanoTime() / 1000000L
                // queue.size is read after the entry is removed, so it counts only the requests
                // still waiting behind the active one.
                val active = ActiveRequest(request, startedAt, queue.size)
                // The active state is only set when it is empty, so an existing value is kept.
                state.compareAndSet(null, active)
                return
            }
            // Skip requests whose job has already finished.
            val job = entry.job
            job?.cancel(null)
        }
    }

    /**
     * The completion handler is attached before the lock is taken. If the job has already
     * completed, invokeOnCompletion runs the handler at once.
     */
    suspend fun enqueue(request: QueuedRequest) {
        val entry = QueueEntry(request)
        val job: Job = request.job()
        (job as JobImpl).invokeOnCompletion(CompletionCallback(5, this, request))
        val lock = first as QueueLock
        lock.lock()
        try {
            @Suppress("UNCHECKED_CAST")
            (second as EntryDeque<Any?>).addLast(entry)
            // The entry joins the deque before its job is launched, and mask 3 makes the launch
            // use the empty context and the DEFAULT start.
            entry.job = Coroutines.launchDefault(source as LaunchScope, null, null, EntryLauncher(entry, null, 17), 3)
            // Processing starts only when no entry is active. Otherwise the new entry waits in the
            // queue.
            if (fourth as QueueEntry? == null) {
                // Example: on an idle runner, the first enqueue finds fourth null and starts its
                // own entry at once; a second enqueue made while that one is active only appends.
                startNext()
            }
        } finally {
            // Every path releases the lock, including when launching or starting fails.
            lock.unlock(null)
        }
    }

    /**
     * The returned Job is not kept, so stopping the start block is left to the scope's
     * cancellation.
     */
    fun start(scope: WorkScope) {
        Coroutines.launchDefault(scope, null, null, StartBlock(this, null, 5), 3)
    }

    companion object {

        /**
         * Matches by reference (===), so an equal but distinct request object is not removed. If
         * the request is active, the next waiting entry is started. Otherwise the first waiting
         * entry for it is removed from the deque and its launched job cancelled.
         */
        @JvmStatic
        fun removeRequest(keyset: RequestQueueRunner, request: QueuedRequest) {
            val current = keyset.fourth as QueueEntry?
            @Suppress("UNCHECKED_CAST")
            val queue = keyset.second as EntryDeque<Any?>
            // Removing the active request cancels its job, clears the state and moves on to the
            // next entry.
            if (current != null && current.request === request) {
                val job = current.job
                job?.cancel(null)
                keyset.fourth = null
                (keyset.third as MutableState).setValue(null)
                keyset.startNext()
                return
            }
            val iterator = queue.iterator()
            var index = 0
            while (true) {
                if (!iterator.hasNext()) {
                    // An index of -1 means the request is not queued, and nothing is removed.
                    index = -1
                    break
                }
                if ((iterator.next() as QueueEntry).request === request) {
                    break
                }
                index++
            }
            if (index >= 0) {
                val job = (queue.removeAt(index) as QueueEntry).job
                job?.cancel(null)
            }
        }

    }
}
