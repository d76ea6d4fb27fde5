package unnamed

import android.graphics.Bitmap

/**
 * Stand-in for the UI toolkit's image bitmap backed by a platform bitmap.
 */
class BitmapImage(@JvmField val bitmap: Bitmap)
