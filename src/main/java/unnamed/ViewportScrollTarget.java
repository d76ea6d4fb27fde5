/*
 * An abstract base that fixes a Viewport at construction and leaves scrollBy to subclasses.
 * getSize gives the extent that a caller scales its delta by before scrolling.
 */
package unnamed;

/**
 * What MapperLambda kind 2 scrolls (ScrollTarget is the list index holder elsewhere): a target with
 * a viewport whose size scales the step, scrolled by a delta. Its implementers are in no file.
 */
public abstract class ViewportScrollTarget {
    public final Viewport viewport;

    protected ViewportScrollTarget(Viewport viewport) {
        this.viewport = viewport;
    }

    public abstract void scrollBy(float delta);

    /** The visible extent the scroll step is measured in. */
    public interface Viewport {
        float getSize();
    }
}
