/*
 * A callable that yields a flow of codes for a token, starting at an index.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * Resolved from DI by TotpCodeComposables: the flow of codes for a token, from the given index.
 */
public interface GetTotpCode {
    Flow invoke(TotpToken token, int index);
}
