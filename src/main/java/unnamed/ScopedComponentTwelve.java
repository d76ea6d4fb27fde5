/*
 * One constructor with one DirectDI parameter and no stored state, so instances differ only by
 * identity.
 */
package unnamed;

import org.kodein.di.DirectDI;

/** App service the DI module binds; ObjectWrapperFactory builds it from the container. No file shows its members. */
public final class ScopedComponentTwelve {
    public ScopedComponentTwelve(DirectDI di) {
    }
}
