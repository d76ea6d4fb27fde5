/*
 * Created with a DirectDI container argument that the empty constructor body does not use.
 */
package unnamed;

import org.kodein.di.DirectDI;

/** App service the DI modules bind (ObjectWrapperFactory kind 6 builds it from the container). No file shows its body. */
public final class ScopedComponentSix {
    public ScopedComponentSix(DirectDI di) {
    }
}
