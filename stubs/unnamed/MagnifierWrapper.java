package unnamed;

import android.widget.Magnifier;

/**
 * Stand-in for the UI toolkit's platform magnifier over android.widget.Magnifier: each update shows
 * the magnifier at the packed source center (x in the high 32 bits, y in the low, as float bits),
 * and at the packed magnifier center too unless that one is unspecified (NaN).
 */
public final class MagnifierWrapper implements ProgressListener {
    public final Magnifier magnifier;

    public MagnifierWrapper(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    @Override
    public void onRangeChanged(long sourceCenter, long magnifierCenter) {
        float x = Float.intBitsToFloat((int) (sourceCenter >> 32));
        float y = Float.intBitsToFloat((int) sourceCenter);
        float mx = Float.intBitsToFloat((int) (magnifierCenter >> 32));
        float my = Float.intBitsToFloat((int) magnifierCenter);
        if (Float.isNaN(mx) || Float.isNaN(my)) {
            this.magnifier.show(x, y);
        } else {
            this.magnifier.show(x, y, mx, my);
        }
    }

    /** The magnifier's size: width in the high and height in the low 32 bits. */
    public long getSize() {
        return ((long) this.magnifier.getWidth() << 32) | (this.magnifier.getHeight() & 0xFFFFFFFFL);
    }

    public void dismiss2() {
        this.magnifier.dismiss();
    }
}
