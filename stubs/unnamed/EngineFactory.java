package unnamed;

import android.content.Context;

/** Stand-in for the image loader's engine factory (found by service lookup): makes the loader for a context. */
public interface EngineFactory {
    ImageLoaderEngine createEngine(Context context);
}
