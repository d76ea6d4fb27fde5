/*
 * Declares what the app-icon fetch is built on: the fetcher contract, a metadata marker, the
 * fallback icon source, and helpers turning a Drawable into a painter and a flag flow into its
 * first Boolean.
 */
package unnamed

import android.graphics.drawable.Drawable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** The image loader's fetcher as AppIconFetcher implements it: fetch gives the result, or null when there is none. */
interface ImageFetcher {
    suspend fun fetch(): FetchResult?
}

/** What AppIconFetcher is given besides the request options and passes on to the fallback icon fetch; no member is read. */
interface ImageMetadata

/** The other icon source AppIconFetcher falls back to when no package icon could be drawn. */
object IconFallbacks {
    /** Fetches the model's icon from the app-info source; its body is in no file. */
    suspend fun AppInfoSource.fetchIcon(model: PackageIconModel, options: ImageMetadata?, request: ImageRequestOptions): FetchResult? =
        throw IllegalStateException("IconFallbacks.fetchIcon: body in no file")
}

/** The drawable as the image loader's image (a bitmap image for a BitmapDrawable). */
fun Drawable.toPainter(): Renderable = ComposeHelpers3.toPainter(this)

/** The first value of a setting's flow of flags. */
suspend fun Flow<*>.firstValue(): Boolean = first() as Boolean
