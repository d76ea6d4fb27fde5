/*
 * Function0 that pairs an int kind with a ValueSupplier, both final and fixed at construction, so
 * it can be passed wherever a no-argument Kotlin function is expected.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Merged lambda over a ValueSupplier (kind picks the body); Secp256k1FieldOps hands kind 8 to
 * FlowBuilder.build as the flow's source factory. The bodies are in no file.
 */
public final class SupplierAdapter implements Function0 {
    public final int kind;
    public final ValueSupplier supplier;

    public SupplierAdapter(int kind, ValueSupplier supplier) {
        this.kind = kind;
        this.supplier = supplier;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("SupplierAdapter case " + kind + ": its body is in no file");
    }
}
