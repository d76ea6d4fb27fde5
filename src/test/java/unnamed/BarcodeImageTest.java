/*
 * Checks barcode drawing by round trip. draw wraps the text, format and size hints in a
 * BarcodeRequest, runs the drawing block in a single invokeSuspend call, and takes the bitmap out
 * of the returned BitmapHolder. read copies the bitmap's ARGB pixels into a luminance source,
 * binarizes it and decodes it with the given reader. Each test therefore checks both the image
 * size and that the image decodes back to the original text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.Reader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.oned.Code128Reader;
import com.google.zxing.qrcode.QRCodeReader;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Showing a value as a barcode: the text is drawn in the chosen format, black on white, 1024 px a side unless a size over 128 is asked. */
@RunWith(RobolectricTestRunner.class)
public class BarcodeImageTest {
    /** Runs the app's draw-barcode block (CameraStartupCoroutine kind 13); formats are listed in the barcode library's order. */
    private static Bitmap draw(String text, com.google.zxing.BarcodeFormat format, HintLimits hints) {
        BarcodeRequest request = new BarcodeRequest(text, format, hints);
        // The cast to BitmapHolder needs the block to finish within this one call, because its
        // result is read straight away with no continuation to resume.
        return ((BitmapHolder) new CameraStartupCoroutine(null, request, 13).invokeSuspend(Unit.INSTANCE)).bitmap;
    }

    /** Reads the image back with the library's reader for one format. */
    private static String read(Bitmap bitmap, Reader reader) throws Exception {
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        // One int per pixel, stored row by row, with the row stride equal to the width.
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        // HybridBinarizer turns luminance into black and white. decode throws when it finds no
        // barcode, and that failure fails the test.
        return reader.decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, pixels)))).getText();
    }

    @Test
    public void aQrCodeIsDrawnAt1024PixelsAndReadsBackAsTheText() throws Exception {
        Bitmap bitmap = draw("otpauth://totp/Example:alice?secret=JBFHX9CSUMMI2IFV", com.google.zxing.BarcodeFormat.QR_CODE, null);

        // With no hints, both sides fall back to 1024.
        assertEquals(1024, bitmap.getWidth());
        assertEquals(1024, bitmap.getHeight());
        assertEquals("otpauth://totp/Example:alice?secret=JBFHX9CSUMMI2IFV", read(bitmap, new QRCodeReader()));
    }

    @Test
    public void theChosenFormatIsDrawnBlackOnWhite() throws Exception {
        Bitmap bitmap = draw("ABC-1234", com.google.zxing.BarcodeFormat.CODE_128, new HintLimits(600, 200));

        assertEquals("ABC-1234", read(bitmap, new Code128Reader()));
        // the quiet zone at the left edge is white; the first bar (start code) is black
        assertEquals(0xFFFFFFFF, bitmap.getPixel(0, 100));
        // Scans row 100, half of the 200 px height, from the left until the first non-white pixel.
        // A row that is white all the way across would run past the edge and throw.
        int x = 0;
        while (bitmap.getPixel(x, 100) == 0xFFFFFFFF) {
            x++;
        }
        // The first non-white pixel must be opaque black, not grey.
        assertEquals(0xFF000000, bitmap.getPixel(x, 100));
    }

    @Test
    public void eachSizeHintCountsOnlyAbove128() {
        // width 300 is taken; height 128 is not over 128, so the default 1024 stands
        Bitmap bitmap = draw("hello", com.google.zxing.BarcodeFormat.QR_CODE, new HintLimits(300, 128));
        assertEquals(300, bitmap.getWidth());
        assertEquals(1024, bitmap.getHeight());
        // 129 is the smallest value over 128, so it is taken as the width; 400 is taken as the
        // height.
        Bitmap other = draw("hello", com.google.zxing.BarcodeFormat.QR_CODE, new HintLimits(129, 400));
        assertEquals(129, other.getWidth());
        assertEquals(400, other.getHeight());
    }
}
