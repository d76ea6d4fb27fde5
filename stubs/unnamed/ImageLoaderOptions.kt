package unnamed

import android.graphics.Bitmap
import android.os.Build

// Stand-ins for the image loader's typed option access: a request's extras and a decode's options
// read by key, and the bitmap configs its transformations accept.

/** A request-option key (ImageRequestOptionKey) with the type of the value it holds. */
class TypedOptionKey<T>(@JvmField val key: ImageRequestOptionKey)

object OptionsAccess {
    /** The value the request holds under the key; the stand-in request carries no extras, so the key's default. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T> getExtra(request: ImageRequest, key: TypedOptionKey<T>): T = key.key.defaultValue as T

    /** The value the decode options hold under the key (OptionLookup). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T> getOption(options: ImageRequestOptions, key: TypedOptionKey<T>): T = OptionLookup.get(options, key.key) as T
}

/** The bitmap configs a transformation takes as they are; others are redrawn first. */
object SupportedConfigs {
    @JvmField
    val configs: Array<Bitmap.Config> = if (Build.VERSION.SDK_INT >= 26) {
        arrayOf(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16)
    } else {
        arrayOf(Bitmap.Config.ARGB_8888)
    }
}
