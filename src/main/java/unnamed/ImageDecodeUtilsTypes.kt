/*
 * Typed option keys and read-only property aliases. Each key wraps an existing default value in a
 * TypedOptionKey, so a read returns a known type. The extension properties return existing fields
 * of ImageRequestOptions and ExecuteResult under other names, with no conversion.
 */
package unnamed

import android.graphics.Bitmap

// Names ImageDecodeUtils.kt uses for existing classes and members (it imports each under its own
// spelling): the option keys of BufferConstants and ImageOptions, typed, and the fields of the
// decode options and execute result under the names it reads.

/** BufferConstants' request keys, as ImageDecodeUtils.kt names them (imported as BufferConstants). */
object ImageTransformKeys {
    /** The transformations to apply (an empty list by default). */
    @JvmField
    val filters = TypedOptionKey<List<*>>(BufferConstants.EMPTY)

    /** Whether images other than bitmaps are converted to bitmaps for the transformations (true by default). */
    @JvmField
    val filterAllImages = TypedOptionKey<Boolean>(BufferConstants.TRUE_VALUE)

    /** The largest size a bitmap is drawn at. */
    @JvmField
    val maxSize = TypedOptionKey<SizeDimension>(BufferConstants.POOLED)
}

/** ImageOptions' decode keys, as ImageDecodeUtils.kt names them (imported as ImageOptions). */
object ImageDecodeOptionKeys {
    /**
     * Defaults to ImageOptions.defaultFallback. The type is nullable, so a null config can be
     * held.
     */
    @JvmField
    val bitmapConfig = TypedOptionKey<Bitmap.Config?>(ImageOptions.defaultFallback)
}

/** How exactly the decode options' size must be met. */
val ImageRequestOptions.precision: PrecisionMode
    get() = resizeMode

val ExecuteResult.sampled: Boolean
    get() = isSampled

val ExecuteResult.source: ImageSource
    get() = dataSource

val ExecuteResult.key: String?
    get() = diskCacheKey
