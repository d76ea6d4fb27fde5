package unnamed;

import android.content.Context;

/** Stand-in for the camera pipe's config: the app context, the threads and the interop config (its settings). */
public final class PipeConfig {
    public final Context appContext;
    public final CameraThreadsConfig threads;
    public final InteropSettings settings;

    public PipeConfig(Context appContext, CameraThreadsConfig threads, InteropSettings settings) {
        this.appContext = appContext;
        this.threads = threads;
        this.settings = settings;
    }
}
