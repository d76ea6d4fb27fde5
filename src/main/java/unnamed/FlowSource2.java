package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Marker type; it adds nothing to SuspendFunction1.
 */
public interface FlowSource2 extends Function1 {
}
