/*
 * Kotlin Function0 tagged with an int kind set at construction; the kind is its only state, so
 * instances with the same kind behave alike.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Kind-only lazy initializers merged by the shrinker. Kind 16: PoolHolder.POOL's initializer,
 * whose body is in no file.
 */
public final class PoolInitializer implements Function0<Object> {
    public final int kind;

    public PoolInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Body in no file.
        throw new IllegalStateException("PoolInitializer kind " + kind + ": body in no file");
    }
}
