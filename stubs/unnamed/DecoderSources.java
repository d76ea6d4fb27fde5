package unnamed;

import android.graphics.ImageDecoder;
import java.io.Closeable;

/**
 * Stand-in for the image loader's conversion of a fetched source into a platform decoder source
 * (from its file, asset, content uri or resource). The stand-in's sources carry none of these,
 * so no platform source is made and the decoder factory declines the source.
 */
public final class DecoderSources {
    private DecoderSources() {
    }

    public static ImageDecoder.Source createSource(Closeable source, ImageRequestOptions options) {
        return null;
    }
}
