package unnamed

import android.content.Intent
import android.os.Bundle

// Stand-in for the credentials provider library's BeginGetCredentialRequest and the reading of it
// from the framework's intent (PendingIntentHandler) or bundle: the framework request converted to
// the library's options (CredentialUtils.createCredentialFromBundle) and calling app.

/** A begin-get credential request: its options and the app that asks. */
class BeginGetRequest(val options: List<Any?>, val callingAppInfo: Scope3?) {
    /** The merged constructor's form (its marker only tells the merged constructors apart). */
    constructor(marker: Int, options: List<Any?>, callingAppInfo: Scope3?) : this(options, callingAppInfo)
}

object BeginGetRequestReader {
    private const val EXTRA_REQUEST = "android.service.credentials.extra.BEGIN_GET_CREDENTIAL_REQUEST"

    /** The request the framework put into the intent, or null. */
    @JvmStatic
    fun fromIntent(intent: Intent): BeginGetRequest? =
        intent.getParcelableExtra(EXTRA_REQUEST, android.service.credentials.BeginGetCredentialRequest::class.java)
            ?.let(::convert)

    /** The framework request parcelled into the bundle under the same key, or null. */
    @JvmStatic
    fun fromBundle(bundle: Bundle): BeginGetRequest? =
        bundle.getParcelable(EXTRA_REQUEST, android.service.credentials.BeginGetCredentialRequest::class.java)
            ?.let(::convert)

    private fun convert(request: android.service.credentials.BeginGetCredentialRequest): BeginGetRequest {
        val options = request.beginGetCredentialOptions.map {
            CredentialUtils.createCredentialFromBundle(it.id, it.type, it.candidateQueryData)
        }
        val info = request.callingAppInfo?.let { ProviderCallingAppInfo(it.packageName, it.signingInfo, it.origin) }
        return BeginGetRequest(options, info)
    }
}
