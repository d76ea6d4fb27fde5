/*
 * One accessor that returns the source as a raw Flow; the caller collects it.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

/** DI-bound holder of the data source the broad-websites check reads a snapshot of. */
public interface DataSourceHolder {
    Flow getSource();
}
