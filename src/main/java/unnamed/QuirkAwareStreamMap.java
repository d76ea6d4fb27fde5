/*
 * Wraps a stream configuration object. While the device quirk set holds PixelJpegRSupportedQuirk,
 * format 4101 is dropped from the format list, has no sizes and reports a zero minimum frame
 * duration. Without the quirk, every call passes straight to the parent.
 */
package unnamed;

import android.util.Size;

import androidx.camera.camera2.compat.quirk.PixelJpegRSupportedQuirk;

import java.util.ArrayList;

public final class QuirkAwareStreamMap extends NativeBridge {
  /**
   * The quirk set is looked up on every call rather than stored in this object.
   */
  public static boolean hasPixelJpegRQuirk() {
    QuirkSet quirks = CachedInstanceHolder.getCachedInstance();
    Class<PixelJpegRSupportedQuirk> cls = PixelJpegRSupportedQuirk.class;
    return ((PixelJpegRSupportedQuirk) quirks.find(cls)) != null;
  }

  // 4101 is the JPEG_R output format, hidden while the quirk is present.
  @Override
  public final Integer[] getOutputFormats() {
    Integer[] outputFormats = super.getOutputFormats();
    if (hasPixelJpegRQuirk()) {
      Integer[] filtered = null;
      // A null format list from the parent stays null; otherwise the other formats keep their
      // order, so [7, 4101, 9] becomes [7, 9].
      if (outputFormats != null) {
        ArrayList arrayList = new ArrayList();
        int length = outputFormats.length;
        for (int i = 0; i < length; i++) {
          Integer format = outputFormats[i];
          if (format.intValue() != 4101) {
            arrayList.add(format);
          }
        }
        filtered = (Integer[]) arrayList.toArray(new Integer[0]);
      }
      return filtered;
    }
    return outputFormats;
  }

  @Override
  public final long getMinFrameDuration(int i, Size size) {
    size.getClass();
    return (i == 4101 && hasPixelJpegRQuirk()) ? 0L : super.getMinFrameDuration(i, size);
  }

  @Override
  public final Size[] getSizes(int i) {
    return (i == 4101 && hasPixelJpegRQuirk()) ? null : super.getSizes(i);
  }

  public QuirkAwareStreamMap(java.lang.Object obj) {
    super(obj);
  }
}
