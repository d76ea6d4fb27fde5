package unnamed;

/**
 * Stand-in for the UI toolkit's bitmap painter: an image bitmap painted at its size (packed
 * width high, height low) with a filter quality. The draw backend is in no file: it draws nothing.
 */
public final class BitmapPainter extends Painter {
    public final ImageBitmap image;
    public final long size;
    /**
     * This starts at 0 here; the toolkit's painter starts at FilterQuality.Low.
     */
    public int filterQuality;

    public BitmapPainter(ImageBitmap image, long size) {
        this.image = image;
        this.size = size;
    }

    /** The bitmap painted at its own size (width high, height low, as ComposeUiHelpers2 packs it). */
    public BitmapPainter(ImageBitmap image) {
        this(image, (long) image.bitmap.getWidth() << 32 | image.bitmap.getHeight() & 0xffffffffL);
    }

    @Override
    public long intrinsicSize() {
        return size;
    }

    @Override
    public void draw(DragScope scope, long size, float alpha, Object colorFilter) {
    }
}
