/*
 * Holds one mutable static int, zero until something sets it, in a class that cannot be
 * instantiated.
 */
package unnamed;

/**
 * Companion holder of StringMultimap; the first commit reads initMarker only to load this class.
 */
public final class StringMultimapSupport {
    private StringMultimapSupport() {
    }

    public static int initMarker;
}
