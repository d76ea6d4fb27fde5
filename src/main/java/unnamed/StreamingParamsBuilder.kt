/*
 * Collects six untyped settings and yields a StreamingParams only once all are set and agree.
 * buildStreamingParameters first checks presence in a fixed nesting order: key size, derived key
 * size, HKDF hash, HMAC hash, tag size, segment size. It then checks values in order: derived key
 * size, key size against it, segment size, and last the tag size against the HMAC hash. Fields are
 * read by cast, so each must hold an Int or a FormattedText as its slot needs, or a
 * ClassCastException is thrown.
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
 * Builder of the AES-CTR + HMAC streaming parameters: build checks every size is set and consistent.
 * (A meaning of the merged StreamingKeyset.kt, given its own class.)
 */
class StreamingParamsBuilder {

    /**
     * Derived key size in bytes; must be 16 or 32 and no larger than source.
     */
    @JvmField
    var first: Any? = null

    /**
     * HMAC tag size in bytes; must lie in [10, the limit of the HMAC hash].
     */
    @JvmField
    var second: Any? = null

    /**
     * Ciphertext segment size in bytes; must exceed second + first + 8.
     */
    @JvmField
    var third: Any? = null

    /**
     * HKDF hash type; only its presence is checked here.
     */
    @JvmField
    var fourth: Any? = null

    /**
     * HMAC hash type, which fixes the largest allowed tag.
     */
    @JvmField
    var fifth: Any? = null

    /**
     * Key size in bytes; checked before every other field and must be at least first.
     */
    @JvmField
    var source: Any? = null


    /**
     * Each missing value other than the key size is named through Failures.fail, while a missing
     * key size throws UnsupportedOperationException. Value errors throw GeneralSecurityException
     * with the bound in the message.
     */
    @Throws(GeneralSecurityException::class)
    fun buildStreamingParameters(): StreamingParams {
        // Because the null checks nest, only the outermost missing value reaches its Failures.fail
        // call. For example, with first and third both null, the derived key size message is the
        // one reached.
        if (this.source as Int? != null) {
            val derivedKeySize = first as Int?
            if (derivedKeySize != null) {
                if (fourth as FormattedText? != null) {
                    if (fifth as FormattedText? != null) {
                        if (second as Int? != null) {
                            if (third as Int? != null) {
                                val derivedKeySizeValue: Int = derivedKeySize
                                // 32 is the SHA256 limit, kept when the HMAC hash is SHA256_4.
                                var maxTagSize = 32
                                // Only 16- or 32-byte derived keys are accepted.
                                if (derivedKeySizeValue != 16 && (first as Int) != 32) {
                                    val message = "derivedKeySizeBytes needs to be 16 or 32, not " + (first as Int?)
                                    throw GeneralSecurityException(message)
                                }
                                // For example, source 16 with first 32 throws and names 32 as the
                                // minimum; source 32 with first 16 passes.
                                if ((this.source as Int) < (first as Int)) {
                                    val message = "keySizeBytes needs to be at least derivedKeySizeBytes, i.e., " +
                                            (first as Int?)
                                    throw GeneralSecurityException(message)
                                }
                                // The segment sum uses the tag size before its range check. A tag
                                // large enough to overflow that sum still fails the later range
                                // check. A segment error is reported ahead of a bad tag.
                                val segmentSize = third as Int
                                val derivedSize = first as Int
                                // The segment size must exceed tag + derived key + 8. For example,
                                // a 16-byte derived key with a 32-byte tag needs at least 57
                                // bytes.
                                if (segmentSize <= (second as Int) + derivedSize + 8) {
                                    val derivedSizeForMessage = first as Int
                                    // The message states the same limit as an inclusive bound,
                                    // hence +9 instead of +8.
                                    val message = "ciphertextSegmentSizeBytes needs to be at least derivedKeySizeBytes + hmacTagSizeBytes + 9, i.e., " +
                                            ((second as Int) + derivedSizeForMessage + 9)
                                    throw GeneralSecurityException(message)
                                }
                                val hmacHashType = fifth as FormattedText
                                // The maximum tag is 32 for SHA256, 20 for SHA1 and 64 for SHA512.
                                // Any other hash leaves a maximum of 0, so every tag size fails
                                // the range check.
                                val sha1Limit = if (hmacHashType === FormattedText.SHA1_4) 20 else 0
                                // Traced: SHA1_4 gives sha1Limit 20 and keeps 20; SHA512_4 first
                                // drops to 0 here, then the next check raises it to 64; SHA256_4
                                // skips both and keeps 32.
                                if (hmacHashType !== FormattedText.SHA256_4) {
                                    maxTagSize = sha1Limit
                                }
                                if (hmacHashType === FormattedText.SHA512_4) {
                                    maxTagSize = 64
                                }
                                // The tag size must lie in [10, maxTagSize].
                                if ((second as Int) < 10 || (second as Int) > maxTagSize) {
                                    val message = "hmacTagSize must be in range [10, $maxTagSize], but is " + (second as Int?)
                                    throw GeneralSecurityException(message)
                                }
                                // The values go to StreamingParams unchanged, with source, first,
                                // fourth, fifth, second and third matched to its key size, derived
                                // size, HKDF hash, HMAC hash, tag size and segment size.
                                val keySize = this.source as Int?
                                val derived = first as Int?
                                val hkdfHashType = fourth as FormattedText?
                                val hmacHash = fifth as FormattedText?
                                val hmacTagSize = second as Int?
                                val ciphertextSegmentSize = third as Int?
                                return StreamingParams(keySize, derived, hkdfHashType, hmacHash, hmacTagSize, ciphertextSegmentSize)
                            }
                            // Reached when every value but the segment size is set.
                            Failures.fail("ciphertextSegmentSizeBytes needs to be set")
                        }
                        Failures.fail("hmacTagSizeBytes needs to be set")
                    }
                    Failures.fail("hmacHashType needs to be set")
                }
                Failures.fail("hkdfHashType needs to be set")
            }
            Failures.fail("derivedKeySizeBytes needs to be set")
        }
        // Only a missing key size uses this exception type.
        throw UnsupportedOperationException("keySizeBytes needs to be set")
    }
}
