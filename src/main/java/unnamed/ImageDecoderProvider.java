/*
 * Factory that returns an ImageDecoderLoader only when the request's bitmap config is ARGB_8888 or
 * HARDWARE and the resources yield an ImageDecoder.Source; in every other case it returns null.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import kotlinx.coroutines.sync.Semaphore;

public final class ImageDecoderProvider implements ImageDecoderFactory {
    public final Semaphore decoderConfig;

    public ImageDecoderProvider(Semaphore decoderConfig) {
        this.decoderConfig = decoderConfig;
    }

    @Override // unnamed.ImageDecoderFactory
    public final ImageDecodeTask create(ModifierHolder modifierHolder, ImageRequestOptions slot2) {
        Bitmap.Config config = ImageOptions.toBitmapConfig(slot2);
        if (config != Bitmap.Config.ARGB_8888 && config != Bitmap.Config.HARDWARE) {
            return null;
        }
        ImageDecoder.Source source = DecoderSources.createSource(modifierHolder.resources, slot2);
        if (source != null) {
            // Every loader made by this factory receives the same Semaphore held in decoderConfig.
            return new ImageDecoderLoader(source, modifierHolder.resources, slot2, this.decoderConfig);
        }
        return null;
    }
}
