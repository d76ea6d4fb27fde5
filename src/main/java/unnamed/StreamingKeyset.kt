/*
 * Holds six untyped, nullable values as public mutable fields with no logic of its own; every
 * field starts as null and any holder of an instance can replace it.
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
 * Nothing links the fields, so any mix of set and null values is possible.
 */
class StreamingKeyset {

    @JvmField
    var state: Any? = null

    @JvmField
    var cipher: Any? = null

    @JvmField
    var mac: Any? = null

    @JvmField
    var hashType: Any? = null

    @JvmField
    var params: Any? = null

    @JvmField
    var context: Any? = null

    /**
     * Leaves every field null.
     */
    constructor()
}
