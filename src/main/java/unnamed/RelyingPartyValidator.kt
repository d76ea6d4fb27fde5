/*
 * Checks WebAuthn relying party IDs and request origins. validateRelyingParty parses the origin
 * and resolves the ID through resolveRelyingPartyId, which uses hasRegistrableDomain to refuse
 * bare public suffixes. It then sends origins unrelated to that ID to the allow-list. Each failed
 * check calls a Failures helper and then returns null.
 */
package unnamed

import java.util.Locale

/**
 * WebAuthn relying party / origin checks (value1: the web client for public suffixes and related origins, value2: the allow-list).
 * Split out of MultiHolder.kt, where the shrinker had merged it with unrelated roles.
 */
class RelyingPartyValidator {
    @JvmField
    val kind1: Int
    /**
     * Must hold a WebClient whenever the public-suffix or related-origin checks run, because both
     * cast it without checking.
     */
    @JvmField
    var value1: Any? = null
    /**
     * Must be an OriginAllowList by the time an unrelated origin reaches the allow-list.
     */
    @JvmField
    var value2: Any? = null

    constructor(kind: Int, first: Any?, second: Any?) {
        this.kind1 = kind
        this.value1 = first
        this.value2 = second
    }

    /**
     * "localhost" is accepted outright; any other host must have a registrable domain, i.e. not be
     * a bare public suffix.
     */
    suspend fun hasRegistrableDomain(host: String): Boolean {
        // An exact, case-sensitive match; any other spelling goes through the public-suffix
        // lookup.
        if (host == "localhost") {
            return true
        }
        // A null domain is read as a bare public suffix, so the host is refused.
        val domain = PublicSuffixes.registrableDomain(this.value1 as WebClient, host)
        return domain != null
    }

    /**
     * Rejects origins that are not valid web origins; origins unrelated to the relying party ID
     * are passed to the allow-list check.
     */
    suspend fun validateRelyingParty(rpId: String, origin: String): Any? {
        val webOrigin = OriginUtils.toWebOrigin(UrlParser.parse(origin))
        if (webOrigin == null) {
            Failures.illegalArgument("Request origin is not a valid WebAuthn web origin.")
            return null
        }
        // Because the cast is non-null, a null from resolveRelyingPartyId throws here instead of
        // reaching the relatedness check.
        val resolvedRpId = resolveRelyingPartyId(rpId) as String
        val related = OriginUtils.isRelatedOrigin(this.value1 as WebClient, resolvedRpId, webOrigin.origin)
        // Related origins are accepted without the allow-list; for the rest, the allow-list's
        // return value is discarded.
        if (!(related as Boolean)) {
            (this.value2 as OriginAllowList).checkOriginAllowed(resolvedRpId, webOrigin)
        }
        return Unit
    }

    /**
     * The relying party ID must parse as a host, be a valid domain and not be a public suffix.
     */
    suspend fun resolveRelyingPartyId(rpId: String): String? {
        val host = OriginUtils.normalizeHost(rpId)
        if (host == null) {
            Failures.illegalArgument("Relying party ID '$rpId' is not a valid domain.")
            return null
        }
        if (!OriginUtils.isValidDomain(host)) {
            Failures.reject("Relying party ID '$rpId' is not a valid domain.")
            return null
        }
        if (hasRegistrableDomain(host)) {
            return host
        }
        Failures.reject("Relying party ID '$rpId' must not be a public suffix.")
        return null
    }

    companion object {
        @JvmStatic
        fun resolveWebAuthnOrigin(rpOrigin: String?, requestUrl: String): String? {
            if (rpOrigin != null) {
                val resolvedOrigin = OriginUtils.normalizeHost(rpOrigin)
                // Falls back to the raw value lowercased with Locale.ROOT, so the result does not
                // depend on the device language: an 'I' always becomes 'i'.
                return if (resolvedOrigin == null) rpOrigin.lowercase(Locale.ROOT) else resolvedOrigin
            }
            // runCatching turns any builder exception into a failed result, which the else branch
            // reports as an invalid URL, distinct from a URL that parses but is not a web origin.
            val parsedUrl = runCatching { UrlParser.newBuilder(requestUrl).build() }
            if (parsedUrl.exceptionOrNull() == null) {
                val resolved = OriginUtils.toWebOrigin(parsedUrl.getOrNull() as WebUrl)
                if (resolved != null) {
                    return resolved.origin
                }
                Failures.illegalArgument("Request origin is not a valid WebAuthn web origin.")
                return null
            } else {
                Failures.illegalState("Request origin is not a valid URL.")
                return null
            }
        }
    }
}
