package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Marker type; it adds nothing to SuspendFunction1.
 */
public interface FlowSource2 extends Function1, ItemFlowSource {
    /** The instance the navigation module binds (ValueMapper3 kind 10); its body is in no file. */
    FlowSource2 INSTANCE = value -> {
        throw new IllegalStateException("FlowSource2.INSTANCE: body in no file");
    };
}
