package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Merged static helpers (the shrinker's outlined steps), reached under this name. Owners add the
 * members they call.
 */
public final class Checks2 {
    private Checks2() {
    }

    // Runs one statement without arguments on the driver.
    public static ConstantValue execute(SqlDriver driver, int identifier, String sql) {
        return driver.execute(Integer.valueOf(identifier), sql, null);
    }

    // The read-only view of a mutable state flow.
    public static StateFlow asReadOnly(MutableStateFlow flow) {
        return FlowKt.asStateFlow(flow);
    }
}
