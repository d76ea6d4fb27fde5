/*
 * The container is a public final field, so code that holds the handler can resolve other bindings
 * from the same DirectDI.
 */
package unnamed;

import org.kodein.di.DirectDI;

/**
 * A service SwitchFunction's DI creators build from the container: an error handler (kind 12). Its members are in no
 * file; it keeps the container it was made from.
 */
public final class DiErrorHandler {
    public final DirectDI di;

    public DiErrorHandler(DirectDI di) {
        this.di = di;
    }
}
