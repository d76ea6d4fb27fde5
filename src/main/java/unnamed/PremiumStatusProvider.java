/*
 * Immutable holder of one raw Flow; consumers collect it and cast each element.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

/** DI-bound source of the premium status flow (SecureStorageInitializer); its binding is in no file. */
public final class PremiumStatusProvider {
    public final Flow status;

    public PremiumStatusProvider(Flow status) {
        this.status = status;
    }
}
