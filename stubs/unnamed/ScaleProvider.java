package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for the UI toolkit's motion duration scale: the coroutine context element that tells
 * animations how much to stretch their durations (1 for normal speed, 0 for no animation).
 */
public interface ScaleProvider extends CoroutineContext.Element {
    CoroutineContext.Key<ScaleProvider> KEY = new CoroutineContext.Key<ScaleProvider>() {
    };

    float getDurationScale();

    @Override
    default CoroutineContext.Key<?> getKey() {
        return KEY;
    }
}
