/*
 * Width and height are plain public fields with no range check, and writing them does not call
 * invalidate.
 */
package unnamed;

/**
 * A layout target whose size is set from outside (LayoutUpdateTask); invalidate() redraws it.
 */
public abstract class ResizableLayout {
    public int width;
    public int height;

    public abstract void invalidate();
}
