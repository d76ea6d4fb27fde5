/*
 * build itself only passes the options and the source factory to the BuiltFlow constructor and
 * returns that object.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds a flow from its options and a source factory (Secp256k1FieldOps.createFlowHolder).
 */
public final class FlowBuilder {
    private FlowBuilder() {
    }

    public static BuiltFlow build(BuildSpec spec, Function0 sourceFactory) {
        return new BuiltFlow(spec, sourceFactory);
    }
}
