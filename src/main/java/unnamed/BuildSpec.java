/*
 * Pairs a flag byte with an int mask, both final; the byte has room for eight bits and the mask
 * for thirty-two.
 */
package unnamed;

/**
 * Options FlowBuilder builds a flow with (Secp256k1FieldOps.createFlowHolder makes one from a flag
 * byte and a mask of the options left at their defaults); what each option selects is in no file.
 */
public final class BuildSpec {
    public final byte flags;
    public final int defaultsMask;

    public BuildSpec(byte flags, int defaultsMask) {
        this.flags = flags;
        this.defaultsMask = defaultsMask;
    }
}
