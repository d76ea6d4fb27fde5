package androidx.camera.camera2.compat.quirk;

import android.util.Size;

import java.util.LinkedHashMap;

import unnamed.SurfaceConfigType;

/**
 * Stand-in for the camera library's quirk of Samsung devices that crop their output: a, the API
 * level range per upper-case device model (null: all levels) (which devices: in no file, so none);
 * b(type), the resolution to use for a surface of that type, or null.
 */
public final class ExtraCroppingQuirk {
    public static final LinkedHashMap a = new LinkedHashMap();

    /** The resolutions per surface type are in no file: none is known, so null. */
    public static Size b(SurfaceConfigType type) {
        // For listed models the library returns fixed PRIV, YUV and JPEG sizes.
        return null;
    }
}
