package unnamed;

import org.kodein.di.DirectDI;

/**
 * A type the DI container binds (TypeReference token argument); other files build or read it: their
 * owners add those members.
 */
public class Holder2 {
    /** ScopedObjectFactory builds it from the container. */
    public Holder2(DirectDI di) {
    }
}
