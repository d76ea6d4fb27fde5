/*
 * A lazy initializer tied to one GeneratedDescriptor; its kind picks which of that descriptor's
 * lazy values this instance computes.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The initializers of GeneratedDescriptor's lazy values, merged by kind: 0 the child serializers,
 * 1 the element type descriptors, 2 the hash code. What each computes is in no file.
 */
public final class DescriptorLazyInitializer implements Function0 {
    /**
     * The descriptor whose value is computed, held so the initializer can read it when first run.
     */
    public final GeneratedDescriptor owner;
    public final int kind;

    public DescriptorLazyInitializer(GeneratedDescriptor owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("GeneratedDescriptor lazy value " + kind + ": its body is in no file");
    }
}
