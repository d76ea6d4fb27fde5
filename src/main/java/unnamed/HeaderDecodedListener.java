/*
 * Once ImageDecoder has read the header, this callback picks a target size from the request
 * options and configures decoding. That covers the allocator, memory policy, colour space and
 * premultiplication. It records in the shared BooleanRef whether the image was scaled down, so the
 * caller can read that after decoding finishes.
 */
package unnamed;

import kotlin.jvm.internal.Ref;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.ImageDecoder;
import android.util.Size;

public final class HeaderDecodedListener implements ImageDecoder.OnHeaderDecodedListener {

    public final ImageDecoderLoader request;
    public final Ref.BooleanRef sizeFlag;

    public HeaderDecodedListener(ImageDecoderLoader imageDecoderLoader, Ref.BooleanRef changeFlag) {
        this.request = imageDecoderLoader;
        this.sizeFlag = changeFlag;
    }

    @Override
    public final void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo imageInfo, ImageDecoder.Source source) {
        Size size = imageInfo.getSize();
        int width = size.getWidth();
        int height = size.getHeight();
        ImageDecoderLoader imageDecoderLoader = this.request;
        ImageRequestOptions slot2 = imageDecoderLoader.dispatcher;
        SizeDimension dimension = slot2.size;
        ImageScale scale = slot2.scale;
        ImageRequestOptionKey valueHolder6 = BufferConstants.POOLED;
        // targetSize returns two ints packed into one long: the width in the high 32 bits and the
        // height in the low 32.
        long jB2 = SizeCalc.targetSize(width, height, dimension, scale, (SizeDimension) OptionLookup.get(slot2, valueHolder6));
        // For example, 0x00000064000000C8 unpacks to a width of 100 and a height of 200.
        int i = (int) (jB2 >> 32);
        int i2 = (int) (jB2 & 4294967295L);
        // The size is adjusted only for a source with a positive size whose target differs from
        // it.
        if (width > 0 && height > 0 && (width != i || height != i2)) {
            ImageRequestOptions slot22 = imageDecoderLoader.dispatcher;
            double dC = SizeCalc.scaleFactor(width, height, i, i2, slot22.scale, (SizeDimension) OptionLookup.get(slot22, valueHolder6));
            Ref.BooleanRef changeFlag = this.sizeFlag;
            // The flag is set only for a real downscale, where the factor is below 1.
            boolean z = dC < 1.0d;
            changeFlag.element = z;
            // Downscales are always applied. A factor of 1 or more is applied only in EXACT mode.
            // For example, 4000x3000 with a factor of 0.25 becomes 1000x750.
            if (z || imageDecoderLoader.dispatcher.resizeMode == PrecisionMode.EXACT) {
                imageDecoder.setTargetSize(ThemeProvider.roundToInt(dC * width), ThemeProvider.roundToInt(dC * height));
            }
        }
        imageDecoder.setOnPartialImageListener(new PartialImageListener());
        ImageRequestOptions slot23 = imageDecoderLoader.dispatcher;
        // The values 3 and 1 are ImageDecoder's hardware and software allocators, so a hardware
        // config decodes straight into a hardware bitmap.
        imageDecoder.setAllocator(ImageOptions.toBitmapConfig(slot23) == Bitmap.Config.HARDWARE ? 3 : 1);
        // An option value of false gives the default memory policy (1), and true gives the low-RAM
        // policy (0).
        imageDecoder.setMemorySizePolicy(!((Boolean) OptionLookup.get(slot23, ImageOptions.falseOption)) ? 1 : 0);
        // The colour space is set only when the option is present; otherwise the decoder keeps its
        // own choice.
        if (OptionLookup.get(slot23, ImageOptions.emptyOption) != null) {
            imageDecoder.setTargetColorSpace((ColorSpace) OptionLookup.get(slot23, ImageOptions.emptyOption));
        }
        // Unpremultiplied pixels are required exactly when the option is false.
        imageDecoder.setUnpremultipliedRequired(!((Boolean) OptionLookup.get(slot23, ImageOptions.trueOption)));
    }
}
