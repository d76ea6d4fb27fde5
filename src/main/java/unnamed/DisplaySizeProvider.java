/*
 * Chooses a camera preview target size from the device's displays and caches it. The constructor
 * registers a display listener on the main looper and keeps the DisplayManager. getDisplay loads
 * the display array once, under a lock, and picks the largest display by area. getTargetSize takes
 * that display's real size, swaps in a substitute for very small screens, turns it to landscape,
 * caps its area at 1920x1080, and may raise it to a quirk-supplied size. getCachedTargetSize runs
 * that computation once under the same lock and returns the stored result afterwards.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Size;
import android.view.Display;

import androidx.camera.camera2.compat.quirk.ExtraCroppingQuirk;
import androidx.camera.camera2.compat.quirk.SmallDisplaySizeQuirk;

import java.util.Arrays;
import java.util.Locale;
import java.util.Map;

public final class DisplaySizeProvider {
    /**
     * Upper bound on the target's area (width times height), not on each side separately.
     */
    public static final Size MAX_PREVIEW_SIZE = new Size(1920, 1080);
    /**
     * Displays whose area is below 320x240 = 76800 pixels get a substitute size.
     */
    public static final Size MIN_PREVIEW_SIZE = new Size(320, 240);
    public static final IndexedCallback CALLBACK = new IndexedCallback(27);
    public static volatile DisplaySizeProvider instance;
    /**
     * Guards lazy setup of both displays and cachedSize.
     */
    public final Object displaysLock;
    public volatile Display[] displays;
    public volatile Size cachedSize;
    public final DisplayManager displayManager;
    public final QuirkLookup quirkCache;
    public final SwitchableDelegate quirks;
    public static final Size DEFAULT_PREVIEW_SIZE = new Size(640, 480);

    public DisplaySizeProvider(Context context) {
        this.quirkCache = new QuirkLookup(0);
        this.quirks = new SwitchableDelegate(15);
        this.displaysLock = new Object();
        DisplayChangeCallback l = new DisplayChangeCallback(this, 0);
        // "display" is the Context.DISPLAY_SERVICE name; the getClass call makes a missing service
        // fail at once with a NullPointerException.
        Object systemService = context.getSystemService("display");
        systemService.getClass();
        DisplayManager manager = (DisplayManager) systemService;
        // Display change callbacks are delivered on the main thread.
        manager.registerDisplayListener(l, new Handler(Looper.getMainLooper()));
        this.displayManager = manager;
    }

    public final Size getTargetSize() {
        Point point = new Point();
        getDisplay(false).getRealSize(point);
        Size displayResolution = new Size(point.x, point.y);
        // A 300x200 screen (60000 pixels) counts as too small and takes the substitute branch.
        if (SizeAreas.area(displayResolution) < SizeAreas.area(MIN_PREVIEW_SIZE)) {
            // With the quirk present, the model is looked up by its upper-cased name; obj.getClass
            // throws a NullPointerException if the model is missing from the map.
            if ((SmallDisplaySizeQuirk) this.quirks.delegate != null) {
                Map map = SmallDisplaySizeQuirk.a;
                String upperCase = Build.MODEL.toUpperCase(Locale.ROOT);
                upperCase.getClass();
                Object obj = map.get(upperCase);
                obj.getClass();
                displayResolution = (Size) obj;
            } else displayResolution = null;
            // Without the quirk, the fallback is 640x480.
            if (displayResolution == null) displayResolution = DEFAULT_PREVIEW_SIZE;
        }
        // Turns portrait sizes to landscape: 1080x2400 becomes 2400x1080.
        if (displayResolution.getHeight() > displayResolution.getWidth()) {
            displayResolution = new Size(displayResolution.getHeight(), displayResolution.getWidth());
        }
        // 2400x1080 = 2,592,000 pixels is larger than 1920x1080 = 2,073,600, so it is replaced by
        // 1920x1080.
        if (SizeAreas.area(MAX_PREVIEW_SIZE) < SizeAreas.area(displayResolution)) {
            displayResolution = MAX_PREVIEW_SIZE;
        }
        QuirkLookup cache = this.quirkCache;
        cache.getClass();
        // When the cropping quirk value is present, its PRIV size is used only if its area is
        // larger than the size chosen so far.
        if (cache.value != null) {
            Size l = ExtraCroppingQuirk.b(SurfaceConfigType.PRIV);
            if (l != null) {
                Size uhd = l;

                if (uhd.getWidth() * uhd.getHeight() > displayResolution.getWidth() * displayResolution.getHeight()) {
                    return uhd;
                }
            }
        }
        return displayResolution;
    }

    public final Display getDisplay(boolean preferExternalDisplays) {
        Display[] displays;
        // Loads the display list only on first use; later calls reuse the stored array.
        synchronized (this.displaysLock) {
            displays = this.displays;
            if (displays == null) {
                displays = this.displayManager.getDisplays();
                this.displays = displays;
                displays.getClass();
            }
        }
        // A single display is returned without measuring; an empty array falls through the loop
        // and fails at the null check below.
        if (displays.length == 1) return displays[0];
        // Largest display overall, and largest display that is not switched off.
        Display display = null;
        Display external = null;
        int maxArea = -1;
        int externalArea = -1;
        for (Display d : displays) {
            Point point = new Point();
            d.getRealSize(point);
            int l = point.x * point.y;
            // Strict comparison keeps the first display when two have equal areas.
            if (l > maxArea) {
                display = d;
                maxArea = l;
            }
            if (d.getState() != Display.STATE_OFF) {
                l = point.x * point.y;
                if (l > externalArea) {
                    external = d;
                    externalArea = l;
                }
            }
        }
        // With the flag set, the largest display that is not switched off wins over the largest
        // display overall.
        if (preferExternalDisplays && external != null) display = external;
        if (display == null) {
            String message = "No displays found from " + Arrays.toString(displays) + "!";
            throw new IllegalStateException(message.toString());
        }
        return display;
    }

    public final Size getCachedTargetSize() {
        synchronized (this.displaysLock) {
            // getTargetSize takes displaysLock again inside getDisplay; Java monitors are
            // reentrant, so this nested lock does not block.
            if (this.cachedSize == null) {
                this.cachedSize = this.getTargetSize();
                Size size = this.cachedSize;
                size.getClass();
                return size;
            } else {
                Size a = this.cachedSize;
                a.getClass();
                return a;
            }
        }
    }
}
