package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for the camera pipe's capture session: the pipeline whose scope camera work runs in. */
public final class CameraSessionCore {
    public final Pipeline pipeline = new Pipeline();

    /** The session's pipeline: its coroutine scope. */
    public static final class Pipeline {
        public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());
    }
}
