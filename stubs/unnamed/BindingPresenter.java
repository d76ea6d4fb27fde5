package unnamed;

/**
 * Stand-in for a camera library use case that rebuilds its pipeline when its session fails
 * (BindingPresenterCallback kind 0): the camera it is bound to (isBound(), null while unbound),
 * the session error listener and surface of its current pipeline, its config, what it builds the
 * pipeline from (factory) and the session config builder of the pipeline (boundValue). How it
 * clears and builds the pipeline is in no file.
 */
public class BindingPresenter extends CameraUseCase {
    public CameraDevice camera;
    public CancellableEmitter pendingEmitter;
    public DeferrableSurface pendingItem;
    public UseCaseConfig config;
    public Factory factory;
    public SessionConfigBuilder boundValue;

    public BindingPresenter(UseCaseConfig config) {
        super(config);
        this.config = config;
    }

    /** The camera the use case is bound to, or null. */
    public final CameraDevice isBound() {
        return this.camera;
    }

    public void clearState() {
        throw new IllegalStateException("BindingPresenter.clearState: its body is in no file");
    }

    public SessionConfigBuilder createBinding(BindingConfig config, Factory factory) {
        throw new IllegalStateException("BindingPresenter.createBinding: its body is in no file");
    }
}
