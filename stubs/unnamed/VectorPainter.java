package unnamed;

import android.graphics.drawable.Drawable;

/**
 * Stand-in for the drawable painter (a platform Drawable as a painter; its intrinsic size is the
 * drawable's, packed as two float bits, unspecified when it has none). The draw backend is in no
 * file: it draws nothing.
 */
public final class VectorPainter extends Painter {
    public final Drawable drawable;

    public VectorPainter(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public long intrinsicSize() {
        int w = drawable.getIntrinsicWidth();
        int h = drawable.getIntrinsicHeight();
        if (w < 0 || h < 0) {
            return 0x7fc000007fc00000L;
        }
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }

    @Override
    public void draw(DragScope scope, long size, float alpha, Object colorFilter) {
    }
}
