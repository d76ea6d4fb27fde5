/*
 * Types for checking a calling app against a privileged allowlist. CallingPackage resolves the
 * origin the caller asks for by hashing its signing certificate with CertificateDigest and
 * matching the hex fingerprint against the allowlist JSON. ByteEncoding supplies unpadded URL-safe
 * Base64. The remaining types name the allowlist source, its lookup task and the not-privileged
 * error.
 */
package unnamed

import android.content.pm.SigningInfo
import org.json.JSONObject
import java.security.MessageDigest
import kotlin.coroutines.Continuation
import kotlin.io.encoding.Base64

/**
 * The app that calls the credential provider: its package name, signing info and the origin it
 * asks for, and whether it asks on behalf of other apps.
 */
class CallingPackage(
    @JvmField val identifier: String,
    val signingInfo: SigningInfo,
    private val origin: String?,
    private val forOtherApps: Boolean,
) {
    fun requestsForOtherApps(): Boolean = forOtherApps

    /**
     * The origin the app asks for when the privileged allowlist (JSON: apps[].info.package_name and
     * signatures[].cert_fingerprint_sha256) lists this package with its signing certificate; null
     * without an origin or an allowlist. An app that is not listed fails.
     */
    fun resolveOrigin(allowlist: String?): String? {
        // With either input missing there is nothing to check, so null is returned before any
        // hashing or JSON parsing.
        if (origin == null || allowlist == null) return null
        // The fingerprint is the SHA-256 of the certificate bytes written as uppercase two-digit
        // hex joined by colons. For example, bytes 0x0A and 0xFF give "0A:FF".
        val fingerprint = ApkHashAuthenticator.signingCertificate(this).bytes
            .let { CertificateDigest.compute(it) }
            .joinToString(":") { "%02X".format(it) }
        // JSONObject and getJSONArray throw JSONException on malformed text or a missing apps
        // array, so a bad allowlist fails instead of returning null.
        val apps = JSONObject(allowlist).getJSONArray("apps")
        for (i in 0 until apps.length()) {
            // Entries without info or signatures are skipped, and package_name must equal
            // identifier exactly.
            val info = apps.getJSONObject(i).optJSONObject("info") ?: continue
            if (info.optString("package_name") != identifier) continue
            val signatures = info.optJSONArray("signatures") ?: continue
            for (j in 0 until signatures.length()) {
                // The comparison ignores case, so a lowercase fingerprint in the allowlist still
                // matches the uppercase hex built above.
                if (signatures.getJSONObject(j).optString("cert_fingerprint_sha256").equals(fingerprint, ignoreCase = true)) {
                    return origin
                }
            }
        }
        // Reached when no entry matched, including when the apps array is empty.
        throw IllegalStateException("The calling app is not on the privileged allowlist")
    }
}

/** The encoded signing certificate of an app. */
class SigningCertificate(@JvmField val bytes: ByteArray)

/** Text encodings of digests. */
object ByteEncoding {
    /** Base64 with the URL-safe alphabet and no padding (the apk key hash origin form). */
    val URL_SAFE_NO_PADDING: Base64 = Base64.UrlSafe.withPadding(Base64.PaddingOption.ABSENT)

    /**
     * Encodes with whichever Base64 variant is passed. With URL_SAFE_NO_PADDING, 32 digest bytes
     * become 43 characters.
     */
    fun encode(encoding: Base64, bytes: ByteArray): String = encoding.encode(bytes)
}

/** SHA-256 of a certificate. */
object CertificateDigest {
    /**
     * A new MessageDigest is made on each call, so concurrent callers never share digest state.
     * The output is always 32 bytes.
     */
    fun compute(bytes: ByteArray): ByteArray = MessageDigest.getInstance("SHA-256").digest(bytes)
}

/** The calling app may not request authentication on behalf of other apps. */
class NotPrivilegedException(message: String, cause: Throwable?) : Exception(message, cause)

/** The source of the privileged apps allowlist (its members are in no file). */
interface PrivilegedAllowlist

/** The allowlist source the authenticator is built with (its members are in no file). */
open class PrivilegedAllowlistImpl : PrivilegedAllowlist

/** Merged task (continuation, dispatcher, signer, source, kind 28) that looks up the allowlist; its body is in no file. */
class AllowlistLookup(
    private val continuation: Continuation<Any?>,
    private val dispatcher: Any?,
    private val signer: List<Any?>,
    private val source: PrivilegedAllowlistImpl,
    private val kind: Int,
) {
    fun await(unit: Unit): Any? = throw IllegalStateException("AllowlistLookup kind $kind: body in no file")
}
