/*
 * Checks and decrypts the segments of one stream with keys derived for that stream. With fifth
 * already holding a CtrHmacStreaming, init is called once with the header and associated data,
 * then process is called for each segment. init fills every other field that process casts and
 * uses. Both methods lock the instance, since the Cipher and Mac are shared by all calls. Once a
 * tag matches, process lowers ciphertext's limit to the tag offset and decrypts the content into
 * plaintext, leaving ciphertext positioned at the tag.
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
 * Decrypts the segments of an AES-CTR + HMAC stream: init reads the header and derives the keys, each segment is checked by its tag before it is decrypted.
 * (A meaning of the merged StreamingKeyset.kt, given its own class.)
 */
class CtrHmacSegmentDecrypter : TagCipher {

    /**
     * HMAC key cut from the derived key material; process re-initializes the Mac with it for each
     * segment.
     */
    @JvmField
    var first: Any? = null

    /**
     * AES/CTR Cipher, re-initialized with each segment's nonce as its IV.
     */
    @JvmField
    var second: Any? = null

    /**
     * Mac for the stream's HMAC algorithm, which computes each segment's tag.
     */
    @JvmField
    var third: Any? = null

    /**
     * Nonce prefix read from the header; every segment nonce starts with it.
     */
    @JvmField
    var fourth: Any? = null

    /**
     * Stream parameters; this must hold a CtrHmacStreaming before init, which reads sizes and
     * algorithms from it.
     */
    @JvmField
    var fifth: Any? = null

    /**
     * AES key: the first keySizeInBytes bytes of the derived key material.
     */
    @JvmField
    var source: Any? = null


    @Synchronized
    @Throws(GeneralSecurityException::class)
    override fun init(header: ByteBuffer, associatedData: ByteArray) {
        // The header holds one length byte, then a salt of keySizeInBytes, then a 7-byte nonce
        // prefix. Its total length must match exactly.
        if (header.remaining() != (fifth as CtrHmacStreaming).headerLength()) {
            // With a 16-byte key the header must be exactly 1 + 16 + 7 = 24 bytes, and its first
            // byte must be 24.
            throw InvalidAlgorithmParameterException("Invalid header length")
        }
        // The first header byte must repeat the header length, or the ciphertext is rejected.
        if (header.get().toInt() != (fifth as CtrHmacStreaming).headerLength()) {
            throw GeneralSecurityException("Invalid ciphertext")
        }
        fourth = ByteArray(7)
        val salt = ByteArray((fifth as CtrHmacStreaming).keySizeInBytes)
        // Salt then prefix consume the rest of the header, whose length was checked above.
        header.get(salt)
        header.get(fourth as ByteArray)
        val streaming = fifth as CtrHmacStreaming
        // HKDF yields the AES key followed by a 32-byte HMAC key. For a 16-byte key that is 48
        // bytes: bytes 0..15 are AES and bytes 16..47 are HMAC.
        val keyMaterialSize = streaming.keySizeInBytes + 32
        // Associated data is the HKDF info, so the same header and key give different stream keys
        // for different associated data.
        val keyMaterial = com.google.crypto.tink.subtle.Hkdf.computeHkdf(streaming.hkdfAlgo, streaming.ikm, salt, associatedData, keyMaterialSize)
        val aesParams = fifth as CtrHmacStreaming
        source = SecretKeySpec(keyMaterial, 0, aesParams.keySizeInBytes, "AES")
        val macParams = fifth as CtrHmacStreaming
        first = SecretKeySpec(keyMaterial, macParams.keySizeInBytes, 32, macParams.hmacAlgo)
        second = CryptoEngines.CIPHER.factory.getInstance("AES/CTR/NoPadding") as Cipher
        val hmacAlgo = (fifth as CtrHmacStreaming).hmacAlgo
        third = CryptoEngines.MAC.factory.getInstance(hmacAlgo) as Mac
    }

    @Synchronized
    @Throws(GeneralSecurityException::class)
    override fun process(ciphertext: ByteBuffer, segmentNr: Int, isLastSegment: Boolean, plaintext: ByteBuffer) {
        // Each segment ends with its tag. With position 0, 100 bytes remaining and a 32-byte tag,
        // the content is bytes 0..67 and the tag starts at offset 68.
        val position = ciphertext.position()
        val nonce = CtrHmacStreaming.nonceForSegment(fifth as CtrHmacStreaming, fourth as ByteArray, segmentNr, isLastSegment)
        val remaining = ciphertext.remaining()
        val tagSize = (fifth as CtrHmacStreaming).tagSizeInBytes
        // A segment shorter than the tag cannot be valid, and the check also keeps tagOffset from
        // falling before position.
        if (remaining < tagSize) {
            throw GeneralSecurityException("Ciphertext too short")
        }
        // With position 10, 50 bytes remaining and a 16-byte tag, tagOffset is 50 - 16 + 10 = 44,
        // so content is bytes 10..43 and the tag is bytes 44..59.
        val tagOffset = remaining - tagSize + position
        // Duplicates share the bytes but keep their own limits, so ciphertext's position is not
        // moved while the MAC is computed.
        val content = ciphertext.duplicate()
        (content as Buffer).limit(tagOffset)
        val tagBuffer = ciphertext.duplicate()
        (tagBuffer as Buffer).position(tagOffset)
        (third as Mac).init(first as SecretKeySpec)
        (third as Mac).update(nonce)
        (third as Mac).update(content)
        // The MAC covers the segment nonce and content, and is truncated to the configured tag
        // size.
        val computedTag = Arrays.copyOf((third as Mac).doFinal(), (fifth as CtrHmacStreaming).tagSizeInBytes)
        val storedTag = ByteArray((fifth as CtrHmacStreaming).tagSizeInBytes)
        tagBuffer.get(storedTag)
        // The tag is compared with MessageDigest.isEqual, and nothing is decrypted unless it
        // matches.
        if (!MessageDigest.isEqual(storedTag, computedTag)) {
            // A mismatch throws before decryption, leaving ciphertext's position and limit and the
            // plaintext unchanged.
            throw GeneralSecurityException("Tag mismatch")
        }
        (ciphertext as Buffer).limit(tagOffset)
        // CTR mode: encryption and decryption are the same operation.
        (second as Cipher).init(Cipher.ENCRYPT_MODE, source as SecretKeySpec, IvParameterSpec(nonce))
        (second as Cipher).doFinal(ciphertext, plaintext)
    }
}
