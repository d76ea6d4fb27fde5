/*
 * Built from a DirectDI container, which the constructor takes but does not keep; its c method,
 * given a boolean, always throws IllegalStateException.
 */
package unnamed;

import org.kodein.di.DirectDI;

/** App setting use case the DI module binds (ScopedObjectFactory kind 4 builds it from the container). No file shows its body. */
public final class BooleanMapper2 {
    public BooleanMapper2(DirectDI di) {
    }

    /** The setter's suspend action for the toggled value (CapturedPairFunction case 4). */
    public Object c(boolean value) {
        throw new IllegalStateException("BooleanMapper2.c: body in no file");
    }
}
