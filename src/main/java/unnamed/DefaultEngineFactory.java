/*
 * Builds the image loader engine: it makes a SyncCoordinator for the given context, puts
 * EngineOptions.key with Unit into its fifth slot's header map, then returns the loader it builds.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

public final class DefaultEngineFactory implements EngineFactory {
    @Override // unnamed.EngineFactory
    public final ImageLoaderEngine createEngine(Context context) {
        SyncCoordinator syncCoordinatorEnableMediaEngine = new SyncCoordinator(context);
        ((HeaderMap) syncCoordinatorEnableMediaEngine.fifth).entries.put(EngineOptions.key, Unit.INSTANCE);
        return syncCoordinatorEnableMediaEngine.buildLoader();
    }
}
