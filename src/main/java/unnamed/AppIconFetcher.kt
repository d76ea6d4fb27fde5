/*
 * Loads an installed app's icon by package name and returns it as a painter tagged as coming from
 * disk. The icon is redrawn into an ARGB_8888 bitmap at its intrinsic size. If the name is empty
 * or the lookup throws, control moves to the fallback path. That path asks the AppInfoSource for
 * an icon only while the session's fallback setting is on, and otherwise yields null.
 */
package unnamed

import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable

internal class AppIconFetcher(
    private val context: AppInfoSource,
    private val packageManager: PackageManager,
    private val lazyValue: SessionState,
    private val model: PackageIconModel,
    private val contextWrapper: ImageRequestOptions,
    private val options: ImageMetadata?
) : ImageFetcher {
    override suspend fun fetch(): FetchResult? {
        // Any exception from the lookup, such as a package that is not installed, becomes null
        // here rather than failing the fetch.
        val packageInfo = runCatching {
            if (model.packageName.isEmpty()) null
            else packageManager.getApplicationIcon(model.packageName)
        }.getOrNull()

        // Draw the application icon into a bitmap of its own size
        val drawable = when {
            packageInfo != null -> {
                val bitmap = Bitmap.createBitmap(
                    packageInfo.intrinsicWidth,
                    packageInfo.intrinsicHeight,
                    Bitmap.Config.ARGB_8888
                )
                val canvas = Canvas(bitmap)
                // Setting bounds to the full bitmap area first makes the drawable fill the canvas
                // when it is drawn.
                packageInfo.setBounds(0, 0, packageInfo.intrinsicWidth, packageInfo.intrinsicHeight)
                packageInfo.draw(canvas)
                BitmapDrawable(contextWrapper.context.resources, bitmap)
            }

            else -> null
        }

        // a result was successfully retrieved
        if (drawable != null) return ImageFetchResult(
            drawable.toPainter(),
            false,
            ImageSource.DISK
        )

        return fetchInternal()
    }

    // Without a package icon, falls back to the other icon source when the setting allows it
    private suspend fun fetchInternal(): FetchResult? {
        if (!lazyValue.fallbackEnabled.firstValue()) return null
        return with(IconFallbacks) {
            context.fetchIcon(
                model,
                options,
                contextWrapper
            )
        }
    }
}
