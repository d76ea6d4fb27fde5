/*
 * Holds no state; the constructor only checks that it was given a container.
 */
package unnamed;

import org.kodein.di.DirectDI;

/**
 * App-wide scope object that the DI module builds from the container and hands to screens and
 * jobs; its users only pass it along.
 */
public final class ResolverScope implements we8 {
    public ResolverScope(DirectDI di) {
        // getClass throws NullPointerException when di is null, so construction fails before
        // anything else runs.
        di.getClass();
    }
}
