package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The flow an app service hands out from observe() (AppServices combines those of Dispatchers2
 * and NetworkMonitor into the UI state).
 */
public interface ObservableFlow extends Flow {
}
