package unnamed;

/** Stand-in for the backdrop drawing library's backdrop: the bounds of its content. */
public abstract class Backdrop {
    public final Bounds contentBounds;

    protected Backdrop(Bounds contentBounds) {
        this.contentBounds = contentBounds;
    }
}
