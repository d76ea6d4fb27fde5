/*
 * Abstract hook taking an alpha, a size and a PaintCompat target.
 */
package unnamed;

public abstract class FrameCallback {
    public abstract void onUpdate(float alpha, long size, PaintCompat target);
}
