/*
 * Derives an origin string for a calling app from a privileged allowlist lookup, falling back to a
 * key hash of its first signing certificate, and separately drives a Magnifier through packed-long
 * coordinates. The constructor used decides the role: wire holds either the allowlist or the
 * magnifier, and the members for the other role fail their cast.
 */
package unnamed

import android.widget.Magnifier
import java.io.ByteArrayInputStream
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

open class ApkHashAuthenticator : ProgressListener {

    /**
     * Members cast this to PrivilegedAllowlistImpl or to Magnifier, so calling a member of the
     * other group throws ClassCastException.
     */
    val wire: Any

    constructor(config: ProviderConfig, allowlist: PrivilegedAllowlist) {
        wire = allowlist
    }

    constructor(magnifier: Magnifier) {
        wire = magnifier
    }

    companion object {
        @JvmStatic
        fun signingCertificate(scope: CallingPackage): SigningCertificate {
            // Only the first signer is read; an empty signer array throws here.
            val raw = scope.signingInfo.apkContentsSigners[0].toByteArray()
            val factory = CertificateFactory.getInstance("X509")
            val certificate = ByteArrayInputStream(raw).use { stream ->
                factory.generateCertificate(stream) as X509Certificate
            }
            // Re-encoding the parsed certificate gives its DER form rather than the raw input
            // bytes, and that is what gets digested.
            return SigningCertificate(certificate.encoded)
        }
    }

    open suspend fun authenticate(scope: CallingPackage, signer: List<Any?>): String {
        // runCatching turns any throwable from the lookup into a failed result, so a null origin
        // and an error take different paths below.
        val result = runCatching { resolveAppHash(scope, signer) }
        val exception = result.exceptionOrNull()
        if (exception == null) {
            // Without a resolved origin, fall back to the hash of the signing certificate.
            return result.getOrNull() ?: "android:apk-key-hash:" + ByteEncoding.encode(
                ByteEncoding.URL_SAFE_NO_PADDING,
                CertificateDigest.compute(signingCertificate(scope).bytes)
            )
        }
        // On failure the original exception is rethrown, unless the caller acts for other apps, in
        // which case the privilege error replaces it.
        if (scope.requestsForOtherApps()) {
            throw NotPrivilegedException(
                "The calling app is not on the privileged list and can not request authentication on behalf of the other apps.",
                null
            )
        }
        throw exception
    }

    open suspend fun resolveAppHash(scope: CallingPackage, signer: List<Any?>): String? {
        val source = wire as PrivilegedAllowlistImpl
        // The lookup task runs directly on this call's continuation.
        val origin = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            AllowlistLookup(continuation, DefaultDispatcherHolder.a, signer, source, 28).await(Unit)
        }
        // The lookup value, possibly null, goes to resolveOrigin; a null returned here triggers
        // the certificate fallback in authenticate.
        return scope.resolveOrigin(origin as String?)
    }

    // The packed argument holds the x coordinate in its high and the y coordinate in its low 32 bits.
    override fun onRangeChanged(l: Long, l1: Long) {
        (wire as Magnifier).show(
            Float.fromBits((l shr 32).toInt()),
            Float.fromBits((l and 0xFFFFFFFFL).toInt())
        )
    }

    // Width in the high and height in the low 32 bits.
    open val size: Long
        get() {
            val magnifier = wire as Magnifier
            // For example, width 100 and height 48 give (100 shl 32) or 48 = 429496729648; the
            // mask stops a negative height from overwriting the high bits.
            return (magnifier.width.toLong() shl 32) or (magnifier.height.toLong() and 0xFFFFFFFFL)
        }

    open fun dismiss2() {
        (wire as Magnifier).dismiss()
    }

    open fun update3() {
        (wire as Magnifier).update()
    }

}
