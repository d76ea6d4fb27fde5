/*
 * Turns URLs into WebAuthn web origins and decides whether an origin may act for a relying party.
 * UrlParser parses text into HttpUrl, and toWebOrigin reduces a URL to its origin string and host.
 * isRelatedOrigin first matches the host against the relying party ID, then reads the party's
 * published origin list. PublicSuffixes finds a host's registrable domain, and OriginAllowList
 * checks an origin against a fixed set.
 */
package unnamed

import com.google.common.net.InternetDomainName
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import org.json.JSONObject
import java.net.IDN
import java.util.Locale

// What the WebAuthn relying party checks (RelyingPartyValidator) read: URLs, web origins, hosts
// and their registrable domains, related origins and the allow-list of other origins.

/** A parsed URL. */
typealias WebUrl = HttpUrl

/** Parses URLs: parse gives null for a string that is no http(s) URL; newBuilder throws for one. */
object UrlParser {
    @JvmStatic
    fun parse(url: String): WebUrl? = url.toHttpUrlOrNull()

    @JvmStatic
    fun newBuilder(url: String): HttpUrl.Builder = url.toHttpUrl().newBuilder()
}

/** A WebAuthn web origin: scheme, host and the port where it is not the scheme's default. */
data class WebOrigin(@JvmField val origin: String, @JvmField val host: String)

object OriginUtils {
    /**
     * The web origin of a URL: https, or http to localhost only; null for any other URL (and for
     * none).
     */
    @JvmStatic
    fun toWebOrigin(url: WebUrl?): WebOrigin? {
        if (url == null) {
            return null
        }
        val host = url.host
        val secure = url.scheme == "https" || (url.scheme == "http" && host == "localhost")
        if (!secure) {
            return null
        }
        val port = if (url.port == HttpUrl.defaultPort(url.scheme)) "" else ":" + url.port
        return WebOrigin(url.scheme + "://" + host + port, host)
    }

    /** The host in its ASCII, lower-case form; null when the text is no host name. */
    @JvmStatic
    fun normalizeHost(host: String): String? {
        // Characters that belong to a URL rather than a host name are rejected before IDN
        // conversion; IDN.toASCII throwing on a bad label also gives null.
        if (host.isEmpty() || host.any { it == '/' || it == ':' || it == '@' || it.isWhitespace() }) {
            return null
        }
        val ascii = try {
            IDN.toASCII(host, IDN.ALLOW_UNASSIGNED)
        } catch (e: IllegalArgumentException) {
            return null
        }
        // The root locale keeps lower-casing independent of the device language. Trailing dots are
        // dropped, so "Example.COM." gives "example.com" and "." gives null.
        return ascii.lowercase(Locale.ROOT).trimEnd('.').ifEmpty { null }
    }

    @JvmStatic
    fun isValidDomain(host: String): Boolean = InternetDomainName.isValid(host)

    /**
     * Whether the origin belongs to the relying party: its host is the relying party ID or one of
     * its subdomains, or the relying party lists the origin among its related origins
     * (https://<rpId>/.well-known/webauthn, {"origins": [...]}). A list that cannot be read
     * relates nothing.
     */
    @JvmStatic
    suspend fun isRelatedOrigin(client: WebClient, rpId: String, origin: String): Any? {
        val host = toWebOrigin(UrlParser.parse(origin))?.host
        // The leading dot stops a host that merely ends in the same letters from matching: with
        // rpId "example.com", "a.example.com" matches and "myexample.com" does not.
        if (host != null && (host == rpId || host.endsWith(".$rpId"))) {
            return true
        }
        val text = try {
            // Any exception while opening or reading, or a null text, gives false. The stream is
            // closed by use, and readText gets RELATED_ORIGINS_LIMIT, 64 KiB.
            client.open("https://$rpId/.well-known/webauthn").use { it.readText(RELATED_ORIGINS_LIMIT) }
        } catch (e: Exception) {
            return false
        } ?: return false
        val origins = try {
            JSONObject(text).optJSONArray("origins")
        } catch (e: Exception) {
            null
        } ?: return false
        for (i in 0 until origins.length()) {
            // Each listed entry is reduced through toWebOrigin before comparing, while the given
            // origin is compared exactly as passed.
            val listed = toWebOrigin(UrlParser.parse(origins.optString(i)))
            if (listed != null && listed.origin == origin) {
                return true
            }
        }
        return false
    }

    private const val RELATED_ORIGINS_LIMIT = 64 * 1024
}

/** Registrable domains by the public suffix list that ships with the domain name library. */
object PublicSuffixes {
    /**
     * The registrable domain of the host ("example.co.uk" for "a.example.co.uk"); null for a public
     * suffix itself or a host under no known suffix. The list is local: the client is not asked.
     */
    @JvmStatic
    fun registrableDomain(client: WebClient, host: String): String? {
        val name = try {
            InternetDomainName.from(host)
        } catch (e: IllegalArgumentException) {
            return null
        }
        return if (name.isUnderPublicSuffix) name.topPrivateDomain().toString() else null
    }
}

/** The origins that may act for a relying party that does not list them as related. */
class OriginAllowList(@JvmField val origins: Set<String>) {
    fun checkOriginAllowed(rpId: String, origin: WebOrigin) {
        if (origin.origin !in origins) {
            Failures.reject("Origin '${origin.origin}' is not allowed for relying party '$rpId'.")
        }
    }
}
