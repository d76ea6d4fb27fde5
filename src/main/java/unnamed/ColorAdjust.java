/*
 * A non-instantiable holder whose resolve returns the packed color unchanged without reading the
 * composer.
 */
package unnamed;

/** The text color BottomNavScreens' status subtitle starts from: the content color as given (its adjusting is in no file). */
public final class ColorAdjust {
    private ColorAdjust() {
    }

    public static long resolve(long color, Composer composer) {
        return color;
    }
}
