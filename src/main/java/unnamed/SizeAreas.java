/*
 * Non-instantiable holder of one area helper.
 */
package unnamed;

import android.util.Size;

/** Areas of sizes, for comparing sizes by area. */
public final class SizeAreas {
    private SizeAreas() {
    }

    /**
     * Width times height as an int; for example 1920x1080 gives 2073600, and very large sides wrap
     * on overflow.
     */
    public static int area(Size size) {
        return size.getWidth() * size.getHeight();
    }
}
