/*
 * Loads two length-prefixed byte blocks from an application asset and signals a waiting thread
 * when done. openSource reaches the AssetManager through the context holder registered in
 * PlatformContext and opens the asset named by fifth. readData wraps that source in a
 * BufferedByteReader, reads both blocks, stores them in second and third, and counts down the
 * latch in first whether or not the reads succeed. Before readData runs, first must hold a
 * CountDownLatch and fifth the asset name. A waiter released after a failure finds second and
 * third as they were.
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

import okio.ByteString as ByteBlock
import unnamed.PlatformContextHolder as ContextHolder
import unnamed.PlatformFailures as Failures

/**
 * Reads two length-prefixed blocks from an app asset and publishes them together.
 * (A meaning of the merged StreamingKeyset.kt, given its own class.)
 */
class AssetBlockReader {

    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    @JvmField
    var third: Any? = null

    @JvmField
    var fourth: Any? = null

    @JvmField
    var fifth: Any? = null

    @JvmField
    var source: Any? = null


    @Throws(IOException::class)
    fun openSource(): ByteSource {
        val platform = PlatformContext.current
        val current = PlatformContext.current
        val holder: ContextHolder? = if (current != null) {
            // A registered value that is not a ContextHolder throws ClassCastException here.
            current as ContextHolder
        } else {
            null
        }
        val context: Context? = if (holder != null) {
            holder.context()
        } else {
            null
        }
        val assets: AssetManager? = if (context != null) {
            context.assets
        } else {
            null
        }
        if (assets == null) {
            // A null build fingerprint produces the message about unit tests run without
            // Robolectric. Otherwise it points to a disabled initializer.
            if (Build.FINGERPRINT == null) {
                Failures.failState("Platform applicationContext not initialized. Possibly running Android unit test without Robolectric. Android tests should run with Robolectric and call OkHttp.initialize before test")
            }
            Failures.failState("Platform applicationContext not initialized. Startup Initializer possibly disabled, call OkHttp.initialize before test.")
        }
        // The fifth field names the asset that is opened.
        val stream: InputStream = assets.open(fifth as String)
        return IoSources.fromStream(stream)
    }

    @Throws(IOException::class)
    fun readData() {
        // The finally counts down the latch even when opening or reading throws, so a thread
        // awaiting it is released on failure too.
        try {
            val reader = BufferedByteReader(openSource())
            val firstBlock: ByteBlock
            val secondBlock: ByteBlock
            // use closes the reader, and with it the source and the asset stream, whether the
            // reads succeed or throw; because it is inline and runs its block exactly once, the
            // block may assign the two vals declared above.
            reader.use {
                // Each block is prefixed by its length as an int, and the two blocks are read in
                // order.
                firstBlock = it.readBlock(it.readInt())
                secondBlock = it.readBlock(it.readInt())
            }
            // Both blocks are published together under the object's lock.
            synchronized(this) {
                second = firstBlock
                third = secondBlock
            }
        } finally {
            (first as CountDownLatch).countDown()
        }
    }
}
