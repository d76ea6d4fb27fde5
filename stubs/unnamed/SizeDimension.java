package unnamed;

/**
 * Stand-in for the image loader's target size: a width and a height dimension.
 */
public final class SizeDimension {
    public final ImageDimension width;
    public final ImageDimension height;

    public SizeDimension(ImageDimension width, ImageDimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SizeDimension)) {
            return false;
        }
        SizeDimension size = (SizeDimension) other;
        return width.equals(size.width) && height.equals(size.height);
    }

    @Override
    public int hashCode() {
        return width.hashCode() * 31 + height.hashCode();
    }

    @Override
    public String toString() {
        return "Size(width=" + width + ", height=" + height + ")";
    }
}
