package androidx.camera.camera2.compat.quirk;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the camera library's quirk of devices that report too small a display: a, the
 * display size to use per upper-case device model (which devices: in no file, so none).
 */
public final class SmallDisplaySizeQuirk {
    public static final Map a = new HashMap();
}
