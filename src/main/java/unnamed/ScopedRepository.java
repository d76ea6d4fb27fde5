/*
 * Stateless: ScopedObjectFactory's kind 1 builds it from a DirectDI container and it keeps no
 * fields, so instances differ only by identity; loaderForSet takes a raw Set and returns a raw
 * Function1.
 */
package unnamed;

import org.kodein.di.DirectDI;

/** App service the DI modules bind (ScopedObjectFactory, ViewModelFactory, ObjectFactory2 builds it from the container). No file shows its body. */
public final class ScopedRepository {
    public ScopedRepository(DirectDI di) {
    }

    /**
     * The follow-up step of a sync whose conflict policy is TRASH (ResumableLambda case 3): a
     * suspend action over the given set of events. Its body is in no file.
     */
    public final kotlin.jvm.functions.Function1 loaderForSet(java.util.Set set) {
        throw new IllegalStateException("ScopedRepository.loaderForSet: its body is in no file");
    }
}
