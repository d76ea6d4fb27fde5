/*
 * Orders Size objects by area, ascending by default and descending when reverse is true.
 */
package unnamed;

import android.util.Size;

import java.util.Comparator;

public final class SizeAreaComparator implements Comparator {
    public final boolean reverse;

    public SizeAreaComparator(boolean z) {
        this.reverse = z;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        Size size = (Size) obj;
        Size size2 = (Size) obj2;
        // Widths and heights are widened to long before multiplying so large areas do not
        // overflow; for example 1920x1080 against 1280x720 gives 2073600 - 921600, signum 1, or -1
        // when reversed.
        int signum = Long.signum((((long) size.getWidth()) * ((long) size.getHeight())) - (((long) size2.getWidth()) * ((long) size2.getHeight())));
        return this.reverse ? signum * -1 : signum;
    }
}
