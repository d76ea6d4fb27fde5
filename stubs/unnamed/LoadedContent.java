package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for loaded image content: its scope context, data, key and release callback. */
public final class LoadedContent {
    public final CoroutineContext context;
    public final LoadedData data;
    public final Object key;
    public final ReleaseCallback release;

    public LoadedContent(CoroutineContext context, LoadedData data, Object key, ReleaseCallback release) {
        this.context = context;
        this.data = data;
        this.key = key;
        this.release = release;
    }
}
