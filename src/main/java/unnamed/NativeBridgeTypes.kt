/*
 * Small types and helpers the bridge casts its wrapped object to: an AAGUID mode, a SHA-256
 * digest, a byte-copying helper for authenticator data, attested credential fields, a config
 * provider lookup and a callback holder. Hashes and AuthenticatorBytes are stateless objects whose
 * @JvmStatic members Java callers reach as plain static methods.
 */
package unnamed

import java.security.MessageDigest

// Types that NativeBridge (an R8-merged one-field holder) casts its wrapped object to, written
// from its uses.

/** How the AAGUID of attested credential data is chosen. */
enum class AaguidMode { NONE, PLATFORM, DERIVED, ZERO }

/** A digest over a byte array. */
interface HashFunction {
    fun hash(input: ByteArray): ByteArray
}

object Hashes {
    @JvmStatic
    fun sha256(input: ByteArray): ByteArray = MessageDigest.getInstance("SHA-256").digest(input)
}

/** Byte helpers for WebAuthn authenticator data. */
object AuthenticatorBytes {
    @JvmField
    val ZERO_AAGUID = ByteArray(16)

    /** Copies [source] into [target] at [offset] and returns the offset just past it. */
    @JvmStatic
    fun copyInto(offset: Int, target: ByteArray, source: ByteArray): Int {
        // Kotlin's copyInto throws IndexOutOfBoundsException if target has fewer than offset +
        // source.size bytes. Example: offset 37 with a 16-byte source fills target[37..52] and
        // returns 53, where the next field is written.
        source.copyInto(target, offset)
        return offset + source.size
    }
}

/** Attested credential data: the authenticator's AAGUID, the credential id and its public key. */
class AttestedCredential(
    @JvmField val aaguid: ByteArray,
    @JvmField val credentialId: ByteArray,
    @JvmField val publicKey: ByteArray,
)

/** The list screen content for a [ContentState]; its body is in no file: composes nothing. */
fun StateContent(state: ContentState, modifier: Modifier) {}

/** Configurations that NativeBridge kind 17 resolves a provider for. */
enum class DefaultConfig { DEFAULT }

/** A provider resolved for a configuration; what it creates is in no file. */
class ConfigInstanceProvider(@JvmField val config: DefaultConfig) {
    fun create(): Any? = throw IllegalStateException("ConfigInstanceProvider.create: body in no file")
}

object Providers {
    @JvmStatic
    fun forConfig(config: DefaultConfig): ConfigInstanceProvider = ConfigInstanceProvider(config)
}

/** NativeBridge kind 18's callback over the bridge itself; no file calls it. */
class BridgeCallback(@JvmField val bridge: NativeBridge)

/** Holds NativeBridge kind 18's callback. */
class BridgeCallbackHolder(@JvmField val callback: BridgeCallback)
