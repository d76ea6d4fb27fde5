package androidx.camera.core;

/**
 * Stand-in for the camera library's image processing utility (its native image conversions).
 * The shrunk callers only read a, a static field whose read makes the class initialize (the
 * library loads its native code then); the stand-in has no native code, so a is 0.
 */
public final class ImageProcessingUtil {
    public static int a;

    private ImageProcessingUtil() {
    }
}
