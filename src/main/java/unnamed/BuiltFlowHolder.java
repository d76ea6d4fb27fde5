/*
 * Wraps a single BuiltFlow in a final field.
 */
package unnamed;

/**
 * Holds a flow that FlowBuilder built (Secp256k1FieldOps.createFlowHolder's result).
 */
public final class BuiltFlowHolder {
    public final BuiltFlow flow;

    public BuiltFlowHolder(BuiltFlow flow) {
        this.flow = flow;
    }
}
