package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for the camera library's use case (preview, image capture, image analysis, video capture). */
public abstract class CameraUseCase {
    /** The config the use case was made with; null for the use cases made without one. */
    public final UseCaseConfig currentConfig;
    /** The session configs the use case last asked for (setSessionConfig). */
    public List sessionConfigs = Collections.emptyList();

    protected CameraUseCase() {
        this.currentConfig = null;
    }

    protected CameraUseCase(UseCaseConfig config) {
        this.currentConfig = config;
    }

    /** Called when the use case is unbound from its camera; the base keeps nothing to release. */
    public void A() {
    }

    /** The use case's default config; each kind of use case gives its own. */
    public UseCaseConfig g(boolean applyDefault, UseCaseConfigFactory configFactory) {
        throw new IllegalStateException("The default config of this use case kind is in no file");
    }

    /** The builder of the use case's config; each kind of use case gives its own. */
    public UseCaseConfigBuilder m(Config config) {
        throw new IllegalStateException("The config builder of this use case kind is in no file");
    }

    /** Called when the camera picks the stream spec; returns the spec the use case attaches. */
    public StreamSpec z(StreamSpec streamSpec, StreamSpec previousStreamSpec) {
        return streamSpec;
    }

    /** Keeps the session configs the use case asks the camera for. */
    public final void setSessionConfig(List sessionConfigs) {
        this.sessionConfigs = sessionConfigs;
    }

    /**
     * Tells the camera the use case was reset; the stand-in is attached to no camera, so there is
     * no one to tell.
     */
    public final void notifyChange() {
    }
}
