/*
 * Immutable holder of one Flow, stored as given; collecting it is up to callers.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

/** The vault lock-after-timeout setting as it is chosen: its flow of values (VaultLockAfterTimeoutProvider). */
public final class TimeoutSettingSource {
    public final Flow flow;

    public TimeoutSettingSource(Flow flow) {
        this.flow = flow;
    }
}
