/*
 * Keeps a single final reference to the bitmap, set at construction.
 */
package unnamed;

/** What IndexedIterator's default kind walks: a PackedBitmap. */
public final class PackedBitmapHolder {
    public final PackedBitmap bitmap;

    public PackedBitmapHolder(PackedBitmap bitmap) {
        this.bitmap = bitmap;
    }
}
