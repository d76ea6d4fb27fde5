package unnamed;

/**
 * Successful image load result (ErrorResult4 is the failed one): the image and the request it
 * answers; finished tells whether the load is complete.
 */
public final class SuccessResponse implements Response {
    public final Renderable image;
    public final ImageRequest request;
    public final boolean finished;

    public SuccessResponse(Renderable image, ImageRequest request, boolean finished) {
        this.image = image;
        this.request = request;
        this.finished = finished;
    }

    @Override
    public Renderable image() {
        return this.image;
    }

    @Override
    public ImageRequest request() {
        return this.request;
    }
}
