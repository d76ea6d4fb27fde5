package unnamed;

import android.util.Size;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Stand-in for the camera library's session config builder: the surfaces a use case's session
 * outputs to, the capture template and the listener told when the session fails. build() gives
 * the session config (CaptureSessionConfig) with one output per surface; the error listener stays here.
 */
public final class SessionConfigBuilder {
    /** The capture part of the session config: its template type (-1 while none is set). */
    public static final class CaptureConfigBuilder {
        public int templateType = -1;
    }

    public final CaptureConfigBuilder captureConfigBuilder = new CaptureConfigBuilder();
    public final ArrayList surfaces = new ArrayList();
    public Emitter errorListener;
    public final Size resolution;

    public SessionConfigBuilder(Size resolution) {
        this.resolution = resolution;
    }

    /** A builder for a use case with that config and resolution (the stand-in reads no option of the config). */
    public static SessionConfigBuilder createFrom(UseCaseConfig config, Size resolution) {
        // The config's session option unpacker never runs, so the template type stays -1; the
        // library's createFrom applies the unpacker and throws when the config has none.
        return new SessionConfigBuilder(resolution);
    }

    /** Adds a surface to output to and to capture into (dynamic range and mirror mode are not kept by the stand-in). */
    public void addSurface(DeferrableSurface surface, TenBitDynamicRange dynamicRange, int mirrorMode) {
        this.surfaces.add(surface);
    }

    public CaptureSessionConfig build() {
        ArrayList entries = new ArrayList();
        for (Object surface : this.surfaces) {
            entries.add(new EntryGroup(surface, Collections.emptyList()));
        }
        CaptureSettings capture = new CaptureSettings(new ArrayList(this.surfaces), OptionsBundle.create(OptionsBundleBuilder.create()), this.captureConfigBuilder.templateType, new ArrayList(), TagBundle.EMPTY);
        return new CaptureSessionConfig(entries, new ArrayList(0), new ArrayList(0), new ArrayList(0), capture, null, null, 0, null);
    }
}
