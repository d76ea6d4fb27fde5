/*
 * Single-method interface returning a raw Flow, so collectors cast each element themselves.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * What a Pool observes: observe() gives the flow that SyncAccountsAction maps through its crypto
 * handler. Its implementation is in no file.
 */
public interface PoolSource {
    Flow observe();
}
