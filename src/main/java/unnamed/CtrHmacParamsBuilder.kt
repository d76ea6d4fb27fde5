/*
 * Collects the six AEAD parameters one setter at a time, rejecting an out-of-range value before
 * storing it, and turns them into CtrHmacAeadParams when built. Each setter writes one field, and
 * the field's name does not say which parameter it holds. Setters may run in any order and may be
 * repeated, with the last accepted value winning. Build reads the fields without clearing them, so
 * it can be called again and yields a new parameters object each time.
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
 * Builder of the AES-CTR + HMAC AEAD parameters: each setter checks its value, build checks they are all set and fit.
 * (A meaning of the merged StreamingKeyset.kt, given its own class.)
 */
class CtrHmacParamsBuilder {

    /**
     * The HMAC key size in bytes, set by setHmacKeySize; being public and untyped, a non-Int
     * written here directly makes build throw ClassCastException.
     */
    @JvmField
    var first: Any? = null

    /**
     * The IV size in bytes, set by setIvSize.
     */
    @JvmField
    var second: Any? = null

    /**
     * The tag size in bytes, set by setTagSize.
     */
    @JvmField
    var third: Any? = null

    /**
     * The hash type, a FormattedText, set by setSha256Hash.
     */
    @JvmField
    var fourth: Any? = null

    /**
     * The output prefix variant, a FormattedText, set by setDefaultVariant.
     */
    @JvmField
    var fifth: Any? = null

    /**
     * The AES key size in bytes, set by setKeySize.
     */
    @JvmField
    var source: Any? = null


    /**
     * Example: key 32, HMAC key 32, IV 16, tag 32, setSha256Hash and setDefaultVariant yield
     * CtrHmacAeadParams(32, 32, 16, 32, NO_PREFIX_3, SHA256_2).
     */
    @Throws(GeneralSecurityException::class)
    fun buildCtrHmacParameters(): CtrHmacAeadParams {
        // Fields are checked in order, from AES key size to variant, so the first unset field
        // gives the failure message.
        if (source as Int? != null) {
            // Each nested check reads one field; a null at any level falls, after that level's
            // closing brace, to its fail call.
            if (first as Int? != null) {
                if (second as Int? != null) {
                    val tagSize = third as Int?
                    if (tagSize != null) {
                        if (fourth as FormattedText? != null) {
                            if (fifth as FormattedText? != null) {
                                // Unboxed once, so the checks below are plain int comparisons.
                                val tagSizeValue: Int = tagSize
                                // Hash types are compared by identity, so only the FormattedText
                                // constants themselves match; setSha256Hash is the only hash
                                // setter here, so any other hash comes from a direct field write.
                                val hashType = fourth as FormattedText
                                // The tag may not be longer than the HMAC output: 20, 28, 32, 48
                                // or 64 bytes for SHA1, SHA224, SHA256, SHA384 or SHA512.
                                if (hashType === FormattedText.SHA1_2) {
                                    if (tagSizeValue > 20) {
                                        throw GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 20 bytes for SHA1",
                                            tagSize))
                                    }
                                } else if (hashType === FormattedText.SHA224_2) {
                                    if (tagSizeValue > 28) {
                                        throw GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 28 bytes for SHA224",
                                            tagSize))
                                    }
                                } else if (hashType === FormattedText.SHA256_2) {
                                    // Example: tag 33 with SHA256 fails here as "Invalid tag size
                                    // in bytes 33; can be at most 32 bytes for SHA256", while tag
                                    // 32 passes.
                                    if (tagSizeValue > 32) {
                                        throw GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 32 bytes for SHA256",
                                            tagSize))
                                    }
                                } else if (hashType === FormattedText.SHA384_2) {
                                    if (tagSizeValue > 48) {
                                        throw GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 48 bytes for SHA384",
                                            tagSize))
                                    }
                                } else {
                                    if (hashType !== FormattedText.SHA512_2) {
                                        Failures.fail("unknown hash type; must be SHA1, SHA224, SHA256, SHA384 or SHA512")
                                    }
                                    if (tagSizeValue > 64) {
                                        throw GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 64 bytes for SHA512",
                                            tagSize))
                                    }
                                }
                                // Note the argument order: the variant (fifth) is passed before
                                // the hash type (fourth).
                                return CtrHmacAeadParams(
                                    source as Int?,
                                    first as Int?,
                                    second as Int?,
                                    third as Int?,
                                    fifth as FormattedText?,
                                    fourth as FormattedText?
                                )
                            }
                            // Whatever Failures.fail does, a build with an unset field never
                            // returns parameters: every such path falls through to the throw at
                            // the end.
                            Failures.fail("variant is not set")
                        }
                        Failures.fail("hash type is not set")
                    }
                    Failures.fail("tag size is not set")
                }
                Failures.fail("iv size is not set")
            }
            Failures.fail("HMAC key size is not set")
        }
        throw UnsupportedOperationException("AES key size is not set")
    }

    /**
     * Throws before assigning, so a rejected size leaves any earlier accepted size in place; for
     * example 20 throws and 24 is stored.
     */
    @Throws(InvalidAlgorithmParameterException::class)
    fun setKeySize(keySizeBytes: Int) {
        // AES accepts only 16-, 24- or 32-byte keys.
        if (keySizeBytes != 16 && keySizeBytes != 24 && keySizeBytes != 32) {
            throw InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported",
                keySizeBytes))
        }
        source = keySizeBytes
    }

    /**
     * Always stores SHA256_2.
     */
    fun setSha256Hash() {
        fourth = FormattedText.SHA256_2
    }

    /**
     * No upper bound: 16 and 64 are both stored, while 15 throws and leaves the old value.
     */
    @Throws(InvalidAlgorithmParameterException::class)
    fun setHmacKeySize(keySizeBytes: Int) {
        // HMAC keys shorter than 16 bytes are rejected.
        if (keySizeBytes < 16) {
            throw InvalidAlgorithmParameterException(String.format("Invalid key size in bytes %d; HMAC key must be at least 16 bytes",
                keySizeBytes))
        }
        first = keySizeBytes
    }

    /**
     * Example: 12 and 16 are stored; 11 and 17 throw.
     */
    @Throws(GeneralSecurityException::class)
    fun setIvSize(ivSizeBytes: Int) {
        // IV sizes from 12 to 16 bytes inclusive are accepted.
        if (ivSizeBytes < 12 || ivSizeBytes > 16) {
            throw GeneralSecurityException(String.format("Invalid IV size in bytes %d; IV size must be between 12 and 16 bytes",
                ivSizeBytes))
        }
        second = ivSizeBytes
    }

    /**
     * Checking only the floor here lets the tag size be set before or after the hash type; for
     * example, 40 is stored now and fails at build if the hash is SHA256.
     */
    @Throws(GeneralSecurityException::class)
    fun setTagSize(tagSizeBytes: Int) {
        // Tags shorter than 10 bytes are rejected here. The upper bound per hash is checked when
        // the parameters are built.
        if (tagSizeBytes < 10) {
            throw GeneralSecurityException(String.format("Invalid tag size in bytes %d; must be at least 10 bytes",
                tagSizeBytes))
        }
        third = tagSizeBytes
    }

    /**
     * Always stores NO_PREFIX_3; no setter takes another variant.
     */
    fun setDefaultVariant() {
        fifth = FormattedText.NO_PREFIX_3
    }
}
