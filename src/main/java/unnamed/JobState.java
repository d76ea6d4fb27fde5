/*
 * Non-instantiable holder of one lazily built serializer, created on first access and then shared.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The job state model whose cached serializer StringSerializerCompanion hands out; the model and its generated
 * serializer are in no file.
 */
public final class JobState {
    /**
     * PUBLICATION mode may run the initializer on several threads at once, but only the first
     * result is stored and returned to all callers.
     */
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new MissingSerializer("JobState"));

    private JobState() {
    }
}
