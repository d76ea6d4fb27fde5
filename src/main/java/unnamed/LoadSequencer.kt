/*
 * Serializes asynchronous loads around shared state that the constructor builds and both methods
 * cast without checks. scheduleLoad raises the load count in an AtomicLong and reads the version
 * in its high half. It then swaps a fresh future into an AtomicReference, so the new load runs
 * after the one scheduled before it, and returns a SequencedLoad that follows the chain. The first
 * load ends in waitFor with that version. waitFor publishes a VersionRequest in a second reference
 * and then either starts the loader through the LoaderListener or follows the fifth future.
 */
package unnamed

import org.kodein.di.DirectDI

import org.kodein.type.generic
import kotlinx.coroutines.Job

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
 * Runs loads one after another on futures: each load is chained after the one before it, and a version counter cancels stale waits.
 * (A meaning of the merged StreamingKeyset.kt, given its own class.)
 */
class LoadSequencer {

    /**
     * Holds the AtomicLong that both methods share: scheduleLoad changes only its low half, and
     * waitFor only reads its high half.
     */
    @JvmField
    var first: Any? = null

    /**
     * Holds the AtomicReference to the VersionRequest now waiting, or null; waitFor replaces a
     * pending request only with one of an equal or newer version.
     */
    @JvmField
    var second: Any? = null

    /**
     * Holds the AtomicReference to the most recently scheduled load's future, which the next
     * scheduleLoad chains onto.
     */
    @JvmField
    var third: Any? = null

    /**
     * Holds the SerialExecutor over the direct executor; every load after the first is chained on
     * it.
     */
    @JvmField
    var fourth: Any? = null

    /**
     * Holds the DefaultStateHolder whose completion stops all further scheduling; requests with no
     * loader or executor follow it.
     */
    @JvmField
    var fifth: Any? = null

    /**
     * Holds the LoaderListener whose loader and executor waitFor uses to start a load.
     */
    @JvmField
    var source: Any? = null


    /**
     * Returns a future for a newly scheduled load, or the done fifth future itself; the version is
     * fixed when the counter is bumped, so if the version moves on before the load waits, its wait
     * comes back cancelled.
     */
    fun scheduleLoad(): FutureSink {
        val executor = DirectExecutor.INSTANCE
        val current: FutureSink = fifth as DefaultStateHolder
        if (!current.isDone()) {
            var counter: AtomicLong
            var value: Long
            var version: Int
            // High 32 bits hold the version, low 32 bits count scheduled loads.
            do {
                counter = first as AtomicLong
                value = counter.get()
                version = (value ushr 32).toInt()
            } while (!counter.compareAndSet(value, ((value.toInt() + 1).toLong() and 0xffffffffL) or (version.toLong() shl 32)))
            @Suppress("UNCHECKED_CAST")
            val reference = third as AtomicReference<Any?>
            // Created before the swap so the next caller can chain onto it at once, even before
            // its own work is attached by setFuture below.
            val next: FutureSink = DefaultStateHolder()
            // Swap in the new future so that each load is chained after the one scheduled before
            // it. Only the very first load finds no predecessor.
            val previous = reference.getAndSet(next) as ListenableFuture<*>?
            val chained: ListenableFuture<*>
            // With no earlier load, the load task runs at once on the direct executor.
            if (previous == null) {
                val callable = Callables.wrap(LoadCall(this, version))
                val task = TrustedFutureTask()
                chained = task
                task.task = AsyncCallableTask(task, callable)
                executor.execute(task)
            } else {
                // Built with the version read above, so the step that follows the previous load
                // works for the same version this call scheduled.
                val fallback = FallbackFuture(this, version)
                val mode = Callables.MODE
                val throwableClass = Throwable::class.java
                val snapshot = ContextSnapshots.capture()
                // Otherwise the load runs only after the previous one, as a fallback to any
                // Throwable it raised, and on the serial executor, so loads never overlap.
                chained = Futures.catchingAsync(previous, throwableClass, AsyncChain(4, snapshot, fallback), fourth as SerialExecutor)
            }
            // The caller's future mirrors the chained work, and the next load will chain onto it.
            next.setFuture(chained)
            // Keeps this sequencer and the version; the kind 14 listener below hands next to its
            // setFuture once next is done, which is how the caller gets the chained outcome.
            val result = SequencedLoad(this, version)
            next.addListener(CompletionListener(14, this, next, result, false), executor)
            return result
        }
        // Once the fifth future is done, that completed future is returned as is and nothing new
        // is scheduled.
        return current
    }

    /**
     * Takes the version captured by scheduleLoad (LoadCall passes it). Example: with the counter's
     * version at 5, a call for 4 returns cancelled at once, while a call for 5 goes on to compete
     * for the request slot.
     */
    fun waitFor(version: Int): FutureSink {
        val counter = first as AtomicLong
        // A request for a version older than the current one (the high 32 bits of the counter) is
        // answered with a cancelled future.
        if ((counter.get() ushr 32).toInt() > version) {
            return CancelledFuture.INSTANCE ?: CancelledFuture()
        }
        // Made once before the loop, so every retry publishes the same request object.
        val request: FutureSink = VersionRequest(version)
        while (true) {
            @Suppress("UNCHECKED_CAST")
            val reference = second as AtomicReference<Any?>
            val pending = reference.get() as VersionRequest?
            if (pending != null && pending.version > version) {
                return CancelledFuture.INSTANCE ?: CancelledFuture()
            }
            do {
                // Publish this request only if the slot still holds what was read. Otherwise
                // re-read and decide again.
                if (reference.compareAndSet(pending, request)) {
                    // Recheck after publishing, because the version may have advanced in between.
                    // This request is cancelled and the slot cleared only while it still holds
                    // this request.
                    if ((counter.get() ushr 32).toInt() > version) {
                        request.cancel(true)
                        while (!reference.compareAndSet(request, null) && reference.get() === request) {
                        }
                        // Returned already cancelled, so the caller sees cancellation and no
                        // loader is started.
                        return request
                    }
                    val listener = source as LoaderListener
                    // Read fresh from the listener on each call; a null loader or executor falls
                    // through to following the fifth future.
                    val loader = listener.loader as AsyncSupplier?
                    if (loader != null) {
                        val loaderExecutor = listener.executor as DirectExecutor?
                        if (loaderExecutor != null) {
                            val callable = Callables.wrap(loader)
                            val task = TrustedFutureTask()
                            task.task = AsyncCallableTask(task, callable)
                            loaderExecutor.execute(task)
                            // The request takes the task's outcome, so the caller's future
                            // completes when the loader's future does.
                            request.setFuture(task)
                            return request
                        }
                    }
                    // With no loader or no executor, the request simply follows the fifth future.
                    request.setFuture(fifth as DefaultStateHolder)
                    return request
                }
            } while (reference.get() === pending)
        }
    }

    /**
     * Fills every field before any method can run, because both methods cast them unchecked; the
     * loader given here is the one waitFor starts.
     */
    constructor(loader: AsyncSupplier) {
        // The counter starts at this fixed value. The high 32 bits are the version and the low 32
        // bits count loads.
        first = AtomicLong(-9223372034707292160L)
        // No request is waiting yet.
        second = AtomicReference<Any?>(null)
        // Empty, so the first scheduleLoad finds no predecessor and runs its load directly.
        third = AtomicReference<Any?>(null)
        val executor = DirectExecutor.INSTANCE
        fourth = SerialExecutor(executor)
        // While this future is pending, scheduleLoad keeps scheduling; once it is done,
        // scheduleLoad returns it as is.
        val future: FutureSink = DefaultStateHolder()
        fifth = future
        val listener = LoaderListener()
        listener.loader = loader
        listener.executor = executor
        source = listener
        // The listener starts the loader once the fifth future completes, and runs on the direct
        // executor.
        future.addListener(listener, executor)
    }
}
