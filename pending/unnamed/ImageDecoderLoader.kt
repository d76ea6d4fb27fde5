package unnamed

import android.graphics.ImageDecoder
import androidx.annotation.RequiresApi
import java.io.IOException

@RequiresApi(28)
class ImageDecoderLoader(
    val source: ImageDecoder.Source,
    val closeable: AutoCloseable,
    val dispatcher: Slot2,
    val mutex: PermitPool
) : ImageDecodeTask {

    @Throws(IOException::class)
    override suspend fun load(): DecodeOutput {
        // One permit is held for the whole decode, which limits how many decodes run at once.
        mutex.acquire()
        try {
            // The closeable is closed before the permit is released, even when decoding throws.
            return closeable.use {
                // The header listener fills this in during decoding, so it is read only after
                // decodeBitmap returns.
                val sampled = ValueHolder(0)

                DecodeOutput(
                    image = BitmapImage(bitmap = ImageDecoder.decodeBitmap(source, HeaderDecodedListener(this, sampled))),
                    sampleSize = sampled.value,
                )
            }
        } finally {
            mutex.release()
        }
    }
}
