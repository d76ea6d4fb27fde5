/*
 * A no-argument function whose result depends on a kind fixed when it is built; invoke switches on
 * that kind.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Lazy serial-descriptor initializers merged into one class by the shrinker; kind picks the body,
 * each belonging to one caller. Kind 20 is MonthsSerializer's descriptor (a structure with one int
 * element, "months").
 */
public final class DescriptorFactory implements Function0 {
    public final int kind;

    /**
     * Each instance keeps one kind for life, so repeated calls take the same branch.
     */
    public DescriptorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("DescriptorFactory kind " + this.kind + ": its body is in no file");
        }
    }
}
