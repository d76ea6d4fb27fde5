/*
 * Immutable result of fetching an image: the rendered image, whether it was sampled, and the
 * source it came from.
 */
package unnamed;

public final class ImageFetchResult implements FetchResult {
    public final Renderable image;
    public final boolean isSampled;
    public final ImageSource dataSource;

    public ImageFetchResult(Renderable image, boolean isSampled, ImageSource dataSource) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
    }

    @Override
    public final boolean equals(Object other) {
        // image is compared with equals but dataSource by reference, so two results are equal only
        // when they share the same dataSource instance.
        return this == other || other instanceof ImageFetchResult && this.image.equals(((ImageFetchResult)other).image) && this.isSampled == ((ImageFetchResult)other).isSampled && this.dataSource == ((ImageFetchResult)other).dataSource;
    }

    @Override
    public final int hashCode() {
        // Mixes all three fields that equals compares, keeping equal results at equal hashes.
        return this.dataSource.hashCode() + HashCombiner.hashBoolean(this.image.hashCode() * 0x1F, 0x1F, this.isSampled);
    }

    @Override
    public final String toString() {
        return "ImageFetchResult(image=" + this.image + ", isSampled=" + this.isSampled + ", dataSource=" + this.dataSource + ")";
    }
}
