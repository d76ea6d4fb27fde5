/*
 * Decodes an image source into a bitmap while holding one semaphore permit, so the pool's size
 * caps how many decodes run at once.
 */
package unnamed

import android.graphics.ImageDecoder
import androidx.annotation.RequiresApi
import java.io.IOException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.Semaphore as PermitPool

@RequiresApi(28)
class ImageDecoderLoader(
    val source: ImageDecoder.Source,
    val closeable: AutoCloseable,
    @JvmField val dispatcher: ImageRequestOptions,
    val mutex: PermitPool
) : ImageDecodeTask {

    @Throws(IOException::class)
    override suspend fun load(): DecodeResult {
        mutex.acquire()
        try {
            // use closes the closeable after decoding, even when decoding throws.
            return closeable.use {
                val sampled = Ref.BooleanRef()

                // The listener gets the flag, and its value after decoding is reported as
                // sampleSize.
                DecodeResult(
                    image = BitmapImage(bitmap = ImageDecoder.decodeBitmap(source, HeaderDecodedListener(this, sampled))),
                    sampleSize = sampled.element,
                )
            }
        } finally {
            // The permit is released even when decoding or closing throws.
            mutex.release()
        }
    }
}
