/*
 * Holds one shared initial flow that completes at once without emitting, reused by every reader.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** The QR scan screen's first saved state: no scan result yet, so its result flow is empty. */
public final class ScanDefaults {
    private ScanDefaults() {
    }

    public static final Flow initial = FlowKt.emptyFlow();
}
