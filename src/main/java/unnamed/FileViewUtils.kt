/*
 * Adds color and bold styling to a highlighted source, reads an HTTP response body as a byte
 * channel or as decoded text, and hashes bytes with SHA-256. The highlighting path asks a
 * SyncCoordinator for spans twice, maps each span's range into text offsets and layers the styles
 * onto one annotated builder. The two response readers request a typed body from the client call
 * through a TypeInfo.
 */
package unnamed

import java.nio.charset.Charset
import java.security.MessageDigest
import kotlin.reflect.typeOf
import io.ktor.client.statement.HttpResponse as HttpResponseHolder
import io.ktor.http.ContentType
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import kotlinx.io.Source
import unnamed.AnnotatedTextBuilder as HighlightBuilder
import unnamed.Color as ColorOps
import unnamed.FontWeight as FontWeights



fun applySyntaxHighlighting(source: HighlightSource, useLight: Boolean): HighlightSource {
    // A source with no kind is returned unchanged, so nothing is highlighted.
    val kind = source.kind ?: return source
    val text = source.text
    val dark = ThemeRegistry.dark
    val darkTheme = dark["darcula"]!!
    // The "darcula" entry is taken from the light or dark registry depending on useLight, and the
    // double-bang throws if that entry is missing.
    val theme = (if (useLight) ThemeRegistry.light else dark)["darcula"]!!
    val highlighter = SyncCoordinator(text, kind, theme, EmptyCollection.INSTANCE)
    val builder = HighlightBuilder()
    builder.add(text)
    // Only StyledSpan entries are kept here. A second buildSpans call below collects the ExtraSpan
    // entries that become bold.
    val spans = highlighter.buildSpans()
    val colorSpans = ArrayList<Any?>()
    for (span in spans) {
        if (span is StyledSpan) {
            colorSpans.add(span)
        }
    }
    for (span in colorSpans) {
        val colorSpan = span as StyledSpan
        val start = CharRange2.indexOf(colorSpan.range.start, 0, text.length)
        // The end is searched from start onward, and the start < end check drops spans that map to
        // an empty or reversed range.
        val end = CharRange2.indexOf(colorSpan.range.end, start, text.length)
        if (start < end) {
            builder.addStyle(
                Style(
                    color = ColorOps.withAlpha(1.0f, Conversions.rgb(colorSpan.color))
                ), start, end)
        }
    }
    val allSpans = highlighter.buildSpans()
    val boldSpans = ArrayList<Any?>()
    for (span in allSpans) {
        if (span is ExtraSpan) {
            boldSpans.add(span)
        }
    }
    for (span in boldSpans) {
        val bold = span as ExtraSpan
        val start = CharRange2.indexOf(bold.location.start, 0, text.length)
        val end = CharRange2.indexOf(bold.location.end, start, text.length)
        if (start < end) {
            builder.addStyle(Style(fontWeight = FontWeights.Bold), start, end)
        }
    }
    val styled = builder.build()
    val lines = source.lines
    val sourceKind = source.kind
    return HighlightSource(text, lines, sourceKind, styled)
}

suspend fun HttpResponseHolder.receiveByteChannel(): ByteReadChannel {
    val type = ByteReadChannel::class
    // If typeOf throws, the TypeInfo carries a null KType and relies on the class alone.
    val kType = try {
        typeOf<ByteReadChannel>()
    } catch (e: Throwable) {
        null
    }
    val body = call.receive(TypeInfo(type, kType))
    return body as ByteReadChannel
}

suspend fun readSourceText(response: HttpResponseHolder, charset: Charset): String {
    val contentType = response.headers().get("Content-Type")
    val mediaType = contentType?.let { ContentType.parse(it) }
    // A charset declared in the Content-Type header takes precedence, and the charset argument is
    // used only when none is declared.
    val declared = mediaType?.let { ContentTypeCharset.charsetOf(it) }
    val decoder = (declared ?: charset).newDecoder()
    val kType = try {
        typeOf<Source>()
    } catch (e: Throwable) {
        null
    }
    val body = response.call.receive(TypeInfo(Source::class, kType))
    val source = body as Source
    return Conversions.decode(decoder, source)
}


fun ByteArray.sha256Digest(): ByteArray {
    val digest = MessageDigest.getInstance("SHA-256")
    digest.reset()
    // The whole array is hashed, so even an empty array yields a 32-byte digest.
    return digest.digest(this)
}
