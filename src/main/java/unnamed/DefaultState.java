package unnamed;

import org.kodein.di.DirectDI;

/** App service the DI module binds (ServiceFactory's default kind builds it from the container). No file shows its body. */
public final class DefaultState {
    public DefaultState(DirectDI di) {
    }
}
