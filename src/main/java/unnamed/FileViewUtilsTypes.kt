/*
 * Small holders and helpers for the viewer's text and highlight code. HighlightSource bundles
 * decoded text with its TextLineIndex, language and styled text, CharRange2 clamps a span
 * position, and Conversions turns colors and response bodies into usable values. A few extensions
 * forward to the HTTP client's headers, body and charset lookups, and Style builds span options
 * with only a color or a weight set.
 */
package unnamed

import io.ktor.client.call.HttpClientCall
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.charset
import io.ktor.util.reflect.TypeInfo
import java.nio.ByteBuffer
import java.nio.charset.Charset
import java.nio.charset.CharsetDecoder
import kotlinx.io.Source
import kotlinx.io.readByteArray

// Types that FileViewUtils.kt (the file viewer's text/highlight helpers) names and no file declares.

/** A text file prepared for the viewer: its text, line index, language (null: not highlighted) and styled text. */
class HighlightSource(val text: String, val lines: TextLineIndex, val kind: MatchKind?, val styled: ContentName)

/**
 * The line index of a text (FileContentLoading.kt names it CallbackResult(.., 2), a name other
 * classes share; kind 2 is the only kind it builds): where each line starts and
 * ends (a trailing '\r' left out) and the length of the longest line.
 */
class TextLineIndex(val lineStarts: IntArray, val lineEnds: IntArray, val longestLine: Int, val kind: Int)

/** The highlighting library's named color themes, dark and light, by name ("darcula"). */
object ThemeRegistry {
    // The themes' colors are in no file.
    val dark: Map<String, Palette>
        get() = throw IllegalStateException("syntax themes: in no file")
    val light: Map<String, Palette>
        get() = throw IllegalStateException("syntax themes: in no file")
}

/** Bounds a span position into [min, max]. */
object CharRange2 {
    /**
     * coerceIn throws IllegalArgumentException when min is greater than max; a value of 12 with
     * bounds 0 and 10 gives 10.
     */
    fun indexOf(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)
}

/**
 * decode reads the whole Source into one byte array before decoding, so memory grows with the
 * body, and malformed input is handled by the decoder's own error actions, which can throw
 * CharacterCodingException.
 */
object Conversions {
    /** The toolkit color of a highlight's ARGB int. */
    fun rgb(color: Int): Long = ColorUtils.fromInt(color)

    /** Reads the whole body and decodes it with the decoder's charset. */
    fun decode(decoder: CharsetDecoder, source: Source): String =
        decoder.decode(ByteBuffer.wrap(source.readByteArray())).toString()
}

/** The charset parameter of a media type, or null when it names none. */
object ContentTypeCharset {
    fun charsetOf(type: ContentType): Charset? = type.charset()
}

/** A span style with only a color or a font weight set (the others left at their defaults). */
fun Style(color: Long = Color.UNSPECIFIED, fontWeight: Any? = null): Options =
    Options(color, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null,
        (if (color == Color.UNSPECIFIED) 1 else 0) or (if (fontWeight == null) 4 else 0) or 2 or 0x3FF8)

/** Appends plain text to the annotated text being built. */
fun AnnotatedTextBuilder.add(text: String) = append(text)

/** The response's headers, as FileViewUtils.kt reads them. */
fun HttpResponse.headers(): Headers = headers

/** Receives the call's body as the given type. */
suspend fun HttpClientCall.receive(info: TypeInfo): Any = body(info)
