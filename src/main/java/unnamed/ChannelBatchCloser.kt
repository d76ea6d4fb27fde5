/*
 * Of its six untyped slots, closeWithError uses three: fourth as the event channel, fifth as an
 * ArrayDeque buffer and first as the BatchListener. closeWithError closes the channel with the
 * cause without cancelling it, then pulls every item still queued into the buffer. It passes a
 * snapshot of the buffer to the listener and then empties it. Nothing happens if close returns
 * false.
 */
package unnamed

import org.kodein.di.DirectDI

import org.kodein.type.generic
import kotlinx.coroutines.Job
import kotlin.collections.ArrayDeque as EntryDeque
import unnamed.BatchEventChannel as EventChannel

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
 * Closes an event channel with an error and hands what was still buffered to the batch listener.
 * (A meaning of the merged StreamingKeyset.kt, given its own class.)
 */
class ChannelBatchCloser {

    /**
     * Cast to BatchListener only when the buffer is non-empty after draining.
     */
    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    @JvmField
    var third: Any? = null

    /**
     * Cast to BatchEventChannel on every closeWithError call.
     */
    @JvmField
    var fourth: Any? = null

    /**
     * It is not emptied before draining, so items already in it are delivered together with the
     * drained ones in the same batch.
     */
    @JvmField
    var fifth: Any? = null

    @JvmField
    var source: Any? = null


    companion object {

        @JvmStatic
        fun closeWithError(keyset: ChannelBatchCloser, cause: Throwable) {
            @Suppress("UNCHECKED_CAST")
            val buffer = keyset.fifth as EntryDeque<Any?>
            // Both casts run before close, so a slot of the wrong type throws ClassCastException
            // while the channel is still open.
            val channel = keyset.fourth as EventChannel
            // Only a close that succeeds here drains the channel, so the buffered items are
            // delivered once.
            if (channel.close(cause, false)) {
                // Drain whatever is still buffered in the channel.
                var result = channel.tryReceive()
                // Receive until the channel reports closed, collecting each remaining item into
                // the buffer.
                while (result !is ClosedResult) {
                    // Inside the loop the result is never a ClosedResult, so unwrap returns it
                    // without throwing, and the raw result is what gets buffered.
                    ChannelResults.unwrap(result)
                    buffer.addLast(result)
                    result = channel.tryReceive()
                }
                // The listener gets a copy of the buffer, so clearing the buffer afterwards does
                // not affect what it received.
                if (!buffer.isEmpty()) {
                    (keyset.first as BatchListener).onBatch(ArrayList(buffer))
                    buffer.clear()
                }
            }
        }

    }
}
