package unnamed;

/** Stand-in for the image loading controller: what it is built from; its running is in no file. */
public final class LoadingController {
    public final HostView host;
    public final TransitionSpec transition;
    public final LazyState lazyState;
    public final MutableRef state;
    public final kotlinx.coroutines.CancellableContinuation callback;
    public final ImageLoadRequest request;
    public final int kind;

    public LoadingController(HostView host, TransitionSpec transition, LazyState lazyState, MutableRef state,
            kotlinx.coroutines.CancellableContinuation callback, ImageLoadRequest request, int kind) {
        this.host = host;
        this.transition = transition;
        this.lazyState = lazyState;
        this.state = state;
        this.callback = callback;
        this.request = request;
        this.kind = kind;
    }
}
