/*
 * A lazy initializer whose kind picks what it builds; kind 19 builds an enum serializer named
 * SecurityIssue over all values of that enum.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Lazy initializers merged by kind (the value of a Lazy, built on first use).
 */
public final class DescriptorBuilder implements Function0 {
    public final int kind;

    /**
     * The kind is fixed at construction, so one instance always takes the same branch.
     */
    public DescriptorBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 19:
                // SecurityIssue's enum serializer.
                return EnumsKt.createSimpleEnumSerializer("SecurityIssue", SecurityIssue.values());
            default:
                throw new IllegalStateException("DescriptorBuilder kind " + this.kind);
        }
    }
}
