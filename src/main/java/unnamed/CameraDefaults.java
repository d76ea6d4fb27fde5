/*
 * Holds a shared 640×480 Size as a default value.
 */
package unnamed;

import android.util.Size;

public abstract class CameraDefaults {
   public static final Size defaultSize = new Size(640, 480);
}
