/*
 * A service object built from the DI container's direct view, which is passed to its constructor.
 */
package unnamed;

import org.kodein.di.DirectDI;

/** App service the DI module binds (ResolverFactory kind 0 builds it from the container); renamed apart from the protobuf ServiceLocator. No file shows its body. */
public final class AppServiceLocator {
    public AppServiceLocator(DirectDI di) {
    }
}
