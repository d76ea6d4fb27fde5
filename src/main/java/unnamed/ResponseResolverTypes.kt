/*
 * Helpers that turn a finished image load into something drawable. ResultLoader runs an
 * ImageRequest to a Response. The source extensions read the image from a success (never null) or
 * a failure (nullable). toPainter hands the image, context and filter quality straight to
 * CacheUiKt.toPainter.
 */
package unnamed

import android.content.Context

// Types of ResponseResolver.kt (the image painter state of a finished load), written from its use.

/** The image loader as ResponseResolver runs it: load executes the request (the engine is not rebuilt). */
interface ResultLoader {
    suspend fun load(request: ImageRequest): Response
}

/** The image a successful load gives. */
val SuccessResponse.source: Renderable get() = image

/** The image a failed load may still give (its error image), or null. */
val FailedImageResponse.source: Renderable? get() = image

/** The image as a painter for the request's context (see CacheUiKt.toPainter). */
fun toPainter(image: Renderable, context: Context, filterQuality: Int): Painter =
    CacheUiKt.toPainter(image, context, filterQuality)
