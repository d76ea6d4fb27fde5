/*
 * Helps an image pipeline. It rebuilds a value holder chosen by a number, and it looks up an
 * int-keyed array while hiding empty slots. It also runs a request's bitmap filters over a decode
 * result, reusing a supported bitmap or rendering the image with the request's options before
 * chaining the filters.
 */
package unnamed

import unnamed.ReadBuffer as ValueHolder
import unnamed.IntSparseMap as IntKeyedArray
import unnamed.j4i as BooleanStorage
import unnamed.ExecuteResult as DecodeOutput
import unnamed.ImageRequest as DecodeRequest
import unnamed.ImageRequestOptions as DecodeOptions
import unnamed.ImageEventListener as DecodeProgressListener
import unnamed.ImageTransformKeys as BufferConstants
import unnamed.ImageDecodeOptionKeys as ImageOptions
import unnamed.BitmapImageWrapper as Generating2
import unnamed.SizeDimension as SizeSpec
import unnamed.PrecisionMode as ScaleMode
import android.graphics.Bitmap
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.coroutineContext

// Marks an empty slot in an IntKeyedArray
val NO_VALUE = Any()

/**
 * Builds a new ValueHolder from alternate() when l is exactly 19500, and from standard() for any
 * other value.
 */
fun wrapWithTimeout(
    holder: ValueHolder,
    l: Long
): ValueHolder {
    val value = when (l) {
        19500L -> {
            holder.alternate()
        }
        else -> {
            holder.standard()
        }
    }
    val wrapped: ValueHolder = ValueHolder(value)
    return wrapped
}

/**
 * Returns null both when the search gives a negative index and when the slot holds NO_VALUE, so
 * callers cannot tell an absent key from a cleared one.
 */
fun getValueOrNull(
    array: IntKeyedArray,
    i: Int
): Any? {
    val s = array.keys
    val q = BooleanStorage.binarySearch(array.size, i, s)
    if (q >= 0) {
        val o = array.values[q]
        if (o !== NO_VALUE) {
            return o
        }
    }
    return null
}

/**
 * Returns result untouched when no filters are listed, or when the image is not a bitmap wrapper
 * and filterAllImages is false.
 */
suspend fun decodeBitmapWithFilters(
    result: DecodeOutput,
    request: DecodeRequest,
    options: DecodeOptions,
    listener: DecodeProgressListener
): DecodeOutput {
    val obj = OptionsAccess.getExtra(request, BufferConstants.filters) as List<*>
    // filterAllImages is read only for images that are not bitmap wrappers, because || stops at
    // the first true operand.
    return when {
        obj.isEmpty() -> {
            result
        }
        (result.image is Generating2) || (OptionsAccess.getExtra(request, BufferConstants.filterAllImages) as Boolean) -> {
            val image = result.image
            val config: Bitmap.Config?
            var bitmap: Bitmap

            when (image) {
                is Generating2 -> {
                    val bitmap1 = (image as Generating2).bitmap
                    // A bitmap with no config is checked as if it were ARGB_8888.
                    val currentConfig: Bitmap.Config = bitmap1.config ?: Bitmap.Config.ARGB_8888
                    val contains = SetFactory.contains(SupportedConfigs.configs, currentConfig)

                    // Only a true result reuses the wrapped bitmap as is. Anything else renders
                    // the image through a drawable.
                    if (contains == true) {
                        bitmap = (image as Generating2).bitmap
                    }
                    else {
                        val resources = options.context.resources
                        val drawable1 = ComposeHelpers3.toDrawable(image, resources)
                        val configObj = OptionsAccess.getOption(options, ImageOptions.bitmapConfig)
                        config = configObj

                        val size = options.size

                        // The last argument is true only for INEXACT precision.
                        bitmap = BitmapTransformer.toBitmap(
                            drawable1,
                            config,
                            size,
                            options.scale,
                            OptionsAccess.getOption(options, BufferConstants.maxSize) as SizeSpec,
                            options.precision === ScaleMode.INEXACT
                        )

                    }
                }
                else -> {
                    val resources = options.context.resources
                    val drawable1 = ComposeHelpers3.toDrawable(image, resources)

                    val configObj = OptionsAccess.getOption(options, ImageOptions.bitmapConfig)
                    config = configObj

                    val size = options.size

                    bitmap = BitmapTransformer.toBitmap(
                        drawable1,
                        config,
                        size,
                        options.scale,
                        OptionsAccess.getOption(options, BufferConstants.maxSize) as SizeSpec,
                        options.precision === ScaleMode.INEXACT
                    )
                }
            }

            // Apply each filter in order
            for (filter in obj) {
                // Each filter gets the previous filter's output, so with filters [f, g] the final
                // bitmap is g(f(bitmap)).
                bitmap = (filter as BitmapFilter).filter(bitmap, options.size)
                // This check after each filter lets a cancelled coroutine stop between filters.
                coroutineContext.ensureActive()
            }

            val generating2: Generating2 = Generating2(bitmap)
            // Only the image changes; sampled, source and key are carried over.
            DecodeOutput(generating2, result.sampled, result.source, result.key)
        }
        else -> {
            result
        }
    }
}
