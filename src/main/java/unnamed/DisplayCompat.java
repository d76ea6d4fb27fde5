/*
 * Thin static wrappers over Android display-cutout and camera2 OutputConfiguration calls. Each one
 * forwards straight to the platform method with no checks of its own. The four getSafe methods
 * return the safe inset in pixels for one edge each. getBoundingRects returns the cutout's
 * rectangles, and setSensorPixelMode has an empty body and changes nothing.
 */
package unnamed;

import android.graphics.Rect;
import android.hardware.camera2.params.OutputConfiguration;
import android.view.Display;
import android.view.DisplayCutout;

import java.util.List;

/**
 * Platform calls gated by API level that the shrinker outlined under this name: a display's
 * cutout and its safe insets (VaultCodec.computeSafeBounds), and camera output configuration
 * setters (VaultCodec's output configuration builder).
 */
public final class DisplayCompat {
    private DisplayCompat() {
    }

    /**
     * Display.getCutout needs API 29 and returns null when the display has no cutout. The getSafe
     * and getBoundingRects methods dereference their argument, so passing that null throws
     * NullPointerException.
     */
    public static DisplayCutout getCutout(Display display) {
        return display.getCutout();
    }

    /**
     * Reads the left inset in pixels; the right, top and bottom methods below work the same way
     * for their edges.
     */
    public static int getSafeLeft(DisplayCutout cutout) {
        return cutout.getSafeInsetLeft();
    }

    public static int getSafeRight(DisplayCutout cutout) {
        return cutout.getSafeInsetRight();
    }

    public static int getSafeTop(DisplayCutout cutout) {
        return cutout.getSafeInsetTop();
    }

    public static int getSafeBottom(DisplayCutout cutout) {
        return cutout.getSafeInsetBottom();
    }

    /** The cutout's bounding rectangles (the window insets rulers' per-side cutout rulers). */
    public static List<Rect> getBoundingRects(DisplayCutout cutout) {
        return cutout.getBoundingRects();
    }

    /**
     * OutputConfiguration.setPhysicalCameraId needs API 28. It directs the output to one physical
     * camera of a logical multi-camera device.
     */
    public static void setPhysicalCameraId(OutputConfiguration configuration, String physicalCameraId) {
        configuration.setPhysicalCameraId(physicalCameraId);
    }

    /** A setting applied to the output configuration on API 28 and later; what it sets is in no file, so it sets nothing. */
    public static void setSensorPixelMode(OutputConfiguration configuration) {
    }
}
