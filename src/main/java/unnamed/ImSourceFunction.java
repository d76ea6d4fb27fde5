/*
 * A three-argument flow transform that carries a kind and a ModuleProvider. invoke always throws
 * IllegalStateException naming the kind.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Merged flow transform blocks (collector, value, continuation), kind picks the body: 2 is
 * FlowProvider's module lookup on each store change (transformLatest). Its body is in no file.
 */
public final class ImSourceFunction implements Function3<Object, Object, Object, Object> {
    public final ModuleProvider provider;
    public final int kind;

    /**
     * The completion argument is accepted but not stored, so nothing here ever resumes it.
     */
    public ImSourceFunction(Object completion, ModuleProvider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object value, Object continuation) {
        throw new IllegalStateException("ImSourceFunction kind " + kind + ": body in no file");
    }
}
