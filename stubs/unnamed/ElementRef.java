package unnamed;

import java.util.function.Supplier;

/**
 * Stand-in for the UI toolkit's pending bring-into-view request: the bounds to show and the
 * caller waiting for them.
 */
public final class ElementRef {
    public final Supplier boundsProvider;
    public final ResumeHandle continuation;

    public ElementRef(Supplier boundsProvider, ResumeHandle continuation) {
        this.boundsProvider = boundsProvider;
        this.continuation = continuation;
    }
}
