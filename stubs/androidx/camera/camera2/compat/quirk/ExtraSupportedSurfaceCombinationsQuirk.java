package androidx.camera.camera2.compat.quirk;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the camera library's quirk of devices that support extra surface combinations: c,
 * the upper-case Google device models, and d, the upper-case Samsung model prefixes it covers
 * (which devices: in no file, so none).
 */
public final class ExtraSupportedSurfaceCombinationsQuirk {
    public static final Set c = new HashSet();
    public static final Set d = new HashSet();
}
