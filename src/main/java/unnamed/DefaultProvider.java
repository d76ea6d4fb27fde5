/*
 * A two-argument Kotlin function object: a source and a value go in and an object comes out.
 * Instances are told apart only by the int kind given at construction, which never changes
 * afterwards.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The setter half of PageScreensKt.createPagerState's lens (merged lambda, kind 8: source and new
 * value to a new source). Its body is in no file.
 */
public final class DefaultProvider implements Function2<Object, Object, Object> {
    public final int kind;

    public DefaultProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object source, Object value) {
        // Body in no file.
        throw new IllegalStateException("DefaultProvider kind " + kind + ": body in no file");
    }
}
