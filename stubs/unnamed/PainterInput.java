package unnamed;

/**
 * Stand-in for the image painter's input: the loader, the request and the equality delegate that
 * decides whether two requests load the same thing (ComposeImageUtils restarts only on a change).
 */
public final class PainterInput {
    public final ImageLoaderEngine imageLoader;
    public final ImageRequest request;
    public final AsyncImageModelEqualityDelegate equality;

    public PainterInput(ImageLoaderEngine imageLoader, ImageRequest request, AsyncImageModelEqualityDelegate equality) {
        this.imageLoader = imageLoader;
        this.request = request;
        this.equality = equality;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PainterInput)) {
            return false;
        }
        PainterInput that = (PainterInput) other;
        return java.util.Objects.equals(this.imageLoader, that.imageLoader)
                && java.util.Objects.equals(this.equality, that.equality)
                && this.equality.areEqual(this.request, that.request);
    }

    @Override
    public int hashCode() {
        int result = java.util.Objects.hashCode(this.imageLoader) * 31 + java.util.Objects.hashCode(this.equality);
        return result * 31 + this.equality.computeHash(this.request);
    }
}
