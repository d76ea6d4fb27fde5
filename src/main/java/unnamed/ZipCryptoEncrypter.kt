/*
 * Keys a ZipCryptoKeys from the password, builds a 12-byte header in value2 and passes it through
 * decryptBytes, leaving the keys in value1 advanced past it. Each decryptBytes call moves that
 * shared key state on, so an instance serves one byte stream, in order.
 */
package unnamed

import java.security.SecureRandom
import java.util.Random

/**
 * Standard ZIP (ZipCrypto) encrypter: builds the 12-byte header and encrypts in place (MultiHolder kind 20).
 * Split out of MultiHolder.kt, where the shrinker had merged it with unrelated roles.
 */
class ZipCryptoEncrypter : DecryptionStage {
    @JvmField
    val kind1: Int
    /**
     * decryptBytes casts this on every byte, so assigning it anything but ZipCryptoKeys breaks the
     * next call.
     */
    @JvmField
    var value1: Any? = null
    @JvmField
    var value2: Any? = null

    /**
     * Builds the 12-byte encryption header: random bytes are encrypted with keys derived from the
     * password, then the keys are reset so the final pass starts from the same state.
     */
    constructor(password: CharArray?, seed: Long) {
        this.kind1 = 20
        val keys = ZipCryptoKeys()
        this.value1 = keys
        // An empty array is refused just like null: the else branch logs and then throws
        // NullPointerException, so no instance exists without keyed state.
        if (password != null && password.size > 0) {
            keys.seed(password)
            val header = ByteArray(12)
            val random: Random = SecureRandom()
            // Each random byte both produces an encrypted header byte and advances the key state,
            // so the loop order matters.
            for (i in 0..11) {
                val random1 = random.nextInt(256).toByte()
                // random1.toInt() sign-extends, so 200 becomes -56 (0xFFFFFFC8), but toByte keeps
                // only the low 8 bits, leaving header[i] equal to the key byte xor 200 in 0–255
                // terms.
                val key = ((this.value1 as ZipCryptoKeys).nextByte().toInt() and 255) xor random1.toInt()
                (this.value1 as ZipCryptoKeys).update(random1)
                header[i] = key.toByte()
            }
            // Before the last pass, bytes 11 and 10 are overwritten with bits 24–31 and 16–23 of
            // seed: seed 0x12345678 gives header[11] = 0x12 and header[10] = 0x34.
            this.value2 = header
            // Re-initialising here discards the key state consumed by the random loop before the
            // header is encrypted in place.
            keys.seed(password)
            (this.value2 as ByteArray)[11] = (seed ushr 24).toByte()
            (this.value2 as ByteArray)[10] = (seed ushr 16).toByte()
            // This call runs the same xor-and-update step over the header, leaving the key state
            // advanced by 12 bytes for the data that follows.
            decryptBytes(this.value2 as ByteArray, 0, (this.value2 as ByteArray).size)
        } else {
            ZipLogger.raise("input password is null or empty, cannot initialize standard encrypter")
            throw NullPointerException()
        }
    }

    /**
     * Decrypts in place byte by byte; the key state advances on the ciphertext byte, so the bytes
     * must be processed strictly in order. A negative length is reported and 0 is returned.
     */
    override fun decryptBytes(buffer: ByteArray, offset: Int, length: Int): Int {
        if (length >= 0) {
            // An offset plus length past the buffer's end throws ArrayIndexOutOfBoundsException
            // partway, after earlier bytes are already changed and the keys advanced.
            for (i in offset until offset + length) {
                val byte = buffer[i]
                val keys = this.value1 as ZipCryptoKeys
                val decrypted = (keys.nextByte().toInt() and 255) xor byte.toInt()
                // The keys advance on the byte as it was before the xor, so given plaintext this
                // routine encrypts, which is how the constructor's header pass uses it.
                keys.update(byte)
                buffer[i] = decrypted.toByte()
            }
            return length
        } else {
            ZipLogger.raise("invalid length specified to decrpyt data")
            return 0
        }
    }
}
