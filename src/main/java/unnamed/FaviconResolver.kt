/*
 * Finds a favicon for a page URL and loads it through the image loader's fetcher pipeline. When
 * the request's provider id matches a known provider, the icon URL comes from that provider for
 * the URL's host. Otherwise the page HTML is fetched and scanned for link tags, icon links and
 * web-manifest icons are gathered, and the largest candidate wins. The chosen URL is mapped by the
 * loader's component registry, a fetcher is found for it, and that fetcher's resume() supplies the
 * result. When no icon URL is found, the resolver logs and returns null.
 */
package unnamed

import io.ktor.http.URLBuilder
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runBlocking

/**
 * fetcherFactory is cast to Loader, and on the HTML path context.wrapped is cast to
 * SwitchableDelegate and its delegate to WebClient, so those concrete types are preconditions of
 * resume().
 */
public class FaviconResolver(
    val request: FaviconRequest,
    val pageUrl: ImageRequestOptions,
    val fetcherFactory: ImageLoaderEngine,
    val context: ProviderCell,
) : ImageDataFetcher {
    override suspend fun resume(): Any? {
        val providerId = request.providerId
        val url = request.url
        val provider = if (providerId != null) {
            // An id with no matching provider yields null, which falls through to HTML scanning
            // rather than failing.
            FaviconProviders.providers.firstOrNull { it.id == providerId }
        } else {
            null
        }
        val iconUrl: String?
        if (provider != null) {
            // Known providers only resolve for default ports and unrestricted hosts.
            iconUrl = runCatching {
                // Parsing errors and provider exceptions are swallowed by runCatching, leaving
                // iconUrl null and ending in the null return below.
                val parsed = URLBuilder(url).build()
                val port = parsed.port
                // Precedence groups this as (non-default port) || restricted: port 8080 gives
                // null, while port 443 on an unrestricted host reaches the provider.
                if (port != 0 && port != 80 && port != 443 || UrlChecks.isRestricted(parsed)) {
                    null
                } else {
                    provider.iconUrlForHost(parsed.host)
                }
            }.getOrNull()
        } else {
            // The cast sits outside runCatching, so a wrong context type throws instead of
            // yielding null.
            val detector = context.wrapped as SwitchableDelegate
            // A failed fetch becomes null and leaves candidates empty.
            val html = runCatching { detector.fetchHtmlBody(url) }.getOrNull()
            var candidates: List<WebIcon> = emptyList()
            if (html != null && html.length != 0) {
                // Minimal tag scanner: collects start tags with their attributes.
                val tags = ArrayList<HtmlTag>()
                // pos is the scan cursor; each branch below either moves pos past a construct or,
                // for a '<' that starts no tag, sets it just after that '<'.
                val chars = html.toCharArray()
                var pos = 0
                scan@ while (pos < chars.size) {
                    if (chars[pos] != '<') {
                        pos++
                        continue
                    }
                    val nameStart = pos + 1
                    // For comments, pos jumps past '<!--' and stops on the first '-->'; the outer
                    // loop then steps over those chars as ordinary text. An unterminated comment
                    // ends the scan.
                    if (HtmlScan.matchesAt(nameStart, "!--", chars)) {
                        pos += 4
                        while (pos < chars.size) {
                            if (HtmlScan.matchesAt(pos, "-->", chars)) {
                                continue@scan
                            }
                            pos++
                        }
                        pos = chars.size
                        continue
                    }
                    // End tags are skipped up to their '>', which the outer loop then passes over;
                    // an unclosed end tag ends the scan.
                    if (chars.size > nameStart && chars[nameStart] == '/') {
                        pos += 2
                        while (pos < chars.size) {
                            if (chars[pos] == '>') {
                                continue@scan
                            }
                            pos++
                        }
                        pos = chars.size
                        continue
                    }
                    // In '<link rel=icon>', nameEnd stops at the space after 'link'.
                    var nameEnd = nameStart
                    while (nameEnd < chars.size) {
                        val c = chars[nameEnd]
                        if (!Character.isLetterOrDigit(c) && c !in ":-_.") {
                            break
                        }
                        nameEnd++
                    }
                    // A name must be non-empty and followed by whitespace, '/' or '>'; otherwise,
                    // as in '< a' or '<a=', the fallback at the bottom resumes scanning.
                    if (nameEnd != nameStart && nameEnd < chars.size) {
                        val tagName = String(chars, nameStart, nameEnd - nameStart)
                        val next = chars[nameEnd]
                        if (next.isWhitespace() || next == '/' || next == '>') {
                            val attributes = ArrayList<Pair<String, String>>()
                            var cur = nameEnd
                            attrs@ while (cur < chars.size) {
                                while (cur < chars.size && chars[cur].isWhitespace()) {
                                    cur++
                                }
                                if (cur >= chars.size) {
                                    break
                                }
                                val c = chars[cur]
                                if (c == '/' || c == '>') {
                                    break
                                }
                                var attrEnd = cur
                                while (attrEnd < chars.size &&
                                    (Character.isLetterOrDigit(chars[attrEnd]) || chars[attrEnd] in ":-_.")
                                ) {
                                    attrEnd++
                                }
                                // An empty name, such as a stray quote, or running off the end
                                // stops attribute parsing, but the tag is still recorded with what
                                // was collected.
                                if (attrEnd == cur || attrEnd >= chars.size) {
                                    break
                                }
                                val attrName = String(chars, cur, attrEnd - cur)
                                // A name not followed by '=' gets an empty value, e.g. 'async'.
                                if (chars[attrEnd] != '=') {
                                    attributes.add(Pair(attrName, ""))
                                    cur = attrEnd
                                    continue
                                }
                                cur = attrEnd + 1
                                if (cur >= chars.size) {
                                    break
                                }
                                val quote = chars[cur]
                                // With whitespace after '=', the next pass reads the value as a
                                // new name: 'rel= icon' records icon with an empty value and drops
                                // rel.
                                if (quote.isWhitespace()) {
                                    continue
                                }
                                val quoted = quote == '"' || quote == '\''
                                val valueStart: Int
                                if (quoted) {
                                    // attrEnd + 2 skips the '=' and the opening quote. A backslash
                                    // makes the next char not end the value, and the backslash
                                    // stays in the stored value.
                                    valueStart = attrEnd + 2
                                    cur = valueStart
                                    var escaped = false
                                    while (cur < chars.size) {
                                        if (!escaped && chars[cur] == quote) {
                                            break
                                        }
                                        escaped = !escaped && chars[cur] == '\\'
                                        cur++
                                    }
                                } else {
                                    valueStart = cur
                                    // An unquoted value ends at whitespace or '>'.
                                    while (cur < chars.size && !chars[cur].isWhitespace() && chars[cur] != '>') {
                                        cur++
                                    }
                                }
                                // An empty value such as href="" or an unterminated one drops that
                                // attribute and stops parsing, but the tag is still added.
                                if (cur == valueStart || cur >= chars.size) {
                                    cur = valueStart
                                    break
                                }
                                attributes.add(Pair(attrName, String(chars, valueStart, cur - valueStart)))
                                // Step past the closing quote so the next pass starts after it.
                                if (quoted) {
                                    cur++
                                }
                            }
                            tags.add(HtmlTag(tagName, attributes))
                            // This moves past the '/' or '>' that ended attribute parsing; in
                            // '/>', the '>' is then skipped as ordinary text.
                            pos = cur + 1
                            continue
                        }
                    }
                    // Restarting at nameStart treats the '<' as plain text.
                    pos = nameStart
                }
                // Only link tags, matched case-insensitively, are considered.
                val links = tags.filter { it.name.equals("link", ignoreCase = true) }
                val declaredIcons: List<WebIcon> = links.mapNotNull { tag ->
                    val rel = LinkRel.fromRel(tag.attr("rel"))
                    if (rel == null || !rel.isIcon) {
                        return@mapNotNull null
                    }
                    val href = tag.attr("href")
                    if (href.length == 0) {
                        return@mapNotNull null
                    }
                    FaviconLink(rel, UrlUtils.resolveUrl(url, href), tag.attr("sizes"), tag.attr("type"))
                }
                // Each manifest link is fetched and parsed in turn; a failure, a null body or an
                // empty href adds no icons and does not stop the other manifests.
                val manifests = links.filter { LinkRel.fromRel(it.attr("rel")) == LinkRel.MANIFEST }
                val manifestIcons = ArrayList<WebIcon>()
                for (manifest in manifests) {
                    val href = manifest.attr("href")
                    val icons: List<WebIcon> = if (href.length != 0) {
                        val manifestUrl = UrlUtils.resolveUrl(url, href)
                        runCatching {
                            // runBlocking runs the suspending open and readText calls to
                            // completion on the current thread; use closes the response once the
                            // body has been read.
                            val response = runBlocking(EmptyCoroutineContext) {
                                (detector.delegate as WebClient).open(manifestUrl)
                            }
                            response.use {
                                val json = runBlocking(EmptyCoroutineContext) { it.readText() }
                                if (json != null) SwitchableDelegate.parseIconList(json, manifestUrl) as List<WebIcon>? else null
                            }
                        }.getOrNull() ?: emptyList()
                    } else {
                        emptyList()
                    }
                    manifestIcons.addAll(icons)
                }
                // Declared icons come first, and maxByOrNull keeps the first largest element, so
                // on equal size a declared icon beats a manifest icon.
                candidates = declaredIcons + manifestIcons
            }
            // With no candidates this gives null.
            val best = candidates.maxByOrNull { it.size() }
            iconUrl = best?.url
        }
        // Both paths meet here.
        if (iconUrl == null) {
            s60.k("Could not detect a favicon")
            return null
        }
        val registry = (fetcherFactory as Loader).options.components
        // The registry maps the icon URL with pageUrl before fetcher lookup; if no fetcher is
        // found, error throws IllegalStateException.
        val mapped = registry.map(iconUrl, pageUrl)
        val fetcher = (fetcherFactory as Loader).options.components.findFetcher(mapped, pageUrl, fetcherFactory, 0)
            ?: error("no supported fetcher")
        // The resolver returns whatever the found fetcher's resume() returns.
        return (fetcher.first as ImageDataFetcher).resume()
    }
}
