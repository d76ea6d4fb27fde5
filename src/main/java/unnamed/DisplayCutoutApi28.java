/*
 * Answers bounding-rect queries for inset types by converting the library's type mask with
 * WindowInsetsTypes.toPlatformType and forwarding it to the wrapped platform WindowInsets. On
 * releases before VANILLA_ICE_CREAM, where those platform methods do not exist, both queries
 * return an immutable empty list.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.WindowInsets;

import java.util.Collections;
import java.util.List;

/**
 * Insets for API 28 and later that read bounding rects straight from the platform WindowInsets where the platform provides them.
 */
public final class DisplayCutoutApi28 extends WindowInsetsImpl {
   public DisplayCutoutApi28(hwj host, WindowInsets insets) {
      super(host, insets);
   }

   public DisplayCutoutApi28(hwj host, DisplayCutoutApi28 other) {
      super(host, other);
   }

   @Override
   public List<Rect> getBoundingRects(int typeMask) {
      if (Build.VERSION.SDK_INT < Build.VERSION_CODES.VANILLA_ICE_CREAM) {
         return Collections.emptyList();
      }
      return this.platformInsets.getBoundingRects(WindowInsetsTypes.toPlatformType(typeMask));
   }

   @Override
   public List<Rect> getBoundingRectsUnfiltered(int typeMask) {
      if (Build.VERSION.SDK_INT < Build.VERSION_CODES.VANILLA_ICE_CREAM) {
         return Collections.emptyList();
      }
      // Unlike getBoundingRects, this asks the platform to include rects of insets that are
      // currently hidden.
      return this.platformInsets.getBoundingRectsIgnoringVisibility(WindowInsetsTypes.toPlatformType(typeMask));
   }

   @Override
   public void clearCache() {
   }
}
