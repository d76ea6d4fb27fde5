/*
 * Resolves six services from a Kodein DirectDI and keeps them in public mutable fields. The
 * constructor looks up each marker type in turn and casts the result to that type. Fields are
 * assigned only after all six lookups succeed, so a missing binding or a failed cast throws before
 * any field is set, and no instance is produced.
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
 * Six services taken from the DI container (SwitchSuspendLambda 13 builds it beside an Engine).
 * (A meaning of the merged StreamingKeyset.kt, given its own class.)
 */
class InjectedServices {

    /**
     * Each field is a plain Java field typed Any?, so readers must cast. The constructor always
     * fills all six with non-null values, because each cast is to a non-null type.
     */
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


    constructor(injector: DirectDI) {
        // A null tag asks for the binding registered without a tag. Lookups run in the order
        // source, then first through fifth, and a wrong-typed result fails at the cast.
        val sourceDependency = injector.Instance(
            generic<SourceDependency>(),
            null
        ) as SourceDependency
        val firstDependency = injector.Instance(
            generic<FirstDependency>(),
            null
        ) as FirstDependency
        val secondDependency = injector.Instance(
            generic<SecondDependency>(),
            null
        ) as SecondDependency
        val thirdDependency = injector.Instance(
            generic<ThirdDependency>(),
            null
        ) as ThirdDependency
        val fourthDependency = injector.Instance(
            generic<FourthDependency>(),
            null
        ) as FourthDependency
        val fifthDependency = injector.Instance(
            generic<FifthDependency>(),
            null
        ) as FifthDependency
        // Assignment happens only after every lookup has returned, keeping field writes apart from
        // the container calls.
        source = sourceDependency
        first = firstDependency
        second = secondDependency
        third = thirdDependency
        fourth = fourthDependency
        fifth = fifthDependency
    }
}
