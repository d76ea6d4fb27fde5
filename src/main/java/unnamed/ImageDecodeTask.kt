/*
 * A decoder interface with one method and the pair it returns. load suspends until it has a
 * DecodeResult, whose fields are exposed to Java as plain fields.
 */
package unnamed

/** A decoder made for one fetched source (ImageDecoderFactory makes it): decodes it once. */
interface ImageDecodeTask {
    suspend fun load(): DecodeResult
}

/** What a decode gives: the image, and whether it was decoded below the source's own size. */
class DecodeResult(
    @JvmField val image: Any,
    @JvmField val sampleSize: Boolean,
)
