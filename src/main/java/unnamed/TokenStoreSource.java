/*
 * flow is a single emptyFlow instance, so collecting it completes at once without any value.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

/** The token store's source: the flow SecureStorageInitializer follows. What fills it is in no file, so it emits nothing. */
public final class TokenStoreSource {
    public final Flow flow = kotlinx.coroutines.flow.FlowKt.emptyFlow();
}
