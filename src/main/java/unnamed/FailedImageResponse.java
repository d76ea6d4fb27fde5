/*
 * An immutable failed image result whose equals, hashCode and toString all cover image, request
 * and throwable, with equals and hashCode agreeing so it can serve as a hash key.
 */
package unnamed;

/**
 * Failed image load result: the image may be null, while request and throwable are required.
 */
public final class FailedImageResponse implements Response {
    public final Renderable image;
    public final ImageRequest request;
    public final Throwable throwable;

    public FailedImageResponse(Renderable image, ImageRequest request, Throwable throwable) {
        this.image = image;
        this.request = request;
        this.throwable = throwable;
    }

    @Override
    public Renderable image() {
        return this.image;
    }

    @Override
    public ImageRequest request() {
        return this.request;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so no subclass instance can pass this check and instanceof acts as
        // an exact type test.
        if (!(other instanceof FailedImageResponse)) {
            return false;
        }
        FailedImageResponse that = (FailedImageResponse) other;
        // The image is compared null-tolerantly; request and throwable are assumed non-null.
        return ComposeUtilKt.objectEquals(this.image, that.image) && ComposeUtilKt.objectEquals(this.request, that.request) && this.throwable.equals(that.throwable);
    }

    public int hashCode() {
        Renderable renderable = this.image;
        // A null image contributes 0, matching the null-tolerant equals.
        int result = (renderable == null ? 0 : renderable.hashCode()) * 31;
        // Standard 31-multiplier combining: with hashes 2, 3 and 5 for image, request and
        // throwable, ((2*31)+3)*31+5 gives 2020; a null request or throwable throws
        // NullPointerException here.
        return ((result + this.request.hashCode()) * 31) + this.throwable.hashCode();
    }

    public String toString() {
        // The printed name lacks the "4" suffix, so logs show ErrorResult.
        return "ErrorResult(image=" + this.image + ", request=" + this.request + ", throwable=" + this.throwable + ")";
    }

}
