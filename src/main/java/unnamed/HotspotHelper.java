/*
 * Static wrapper that passes a hotspot position on to a View's drawables.
 */
package unnamed;

import android.view.View;

public abstract class HotspotHelper {

   public static void setHotspot(View view, float x, float y) {
      view.drawableHotspotChanged(x, y);
   }
}
