package unnamed;

import org.kodein.di.DirectDI;

/** App setting use case the DI module binds (ScopedObjectFactory kind 4 builds it from the container). No file shows its body. */
public final class BooleanMapper2 {
    public BooleanMapper2(DirectDI di) {
    }
}
