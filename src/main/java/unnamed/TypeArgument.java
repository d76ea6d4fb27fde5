/*
 * Its only constructor takes a DirectDI, so it can be built only where such a container view is
 * available.
 */
package unnamed;

import org.kodein.di.DirectDI;

/** App service the DI modules bind (ObjectWrapperFactory builds it from the container). No file shows its body. */
public final class TypeArgument {
    public TypeArgument(DirectDI di) {
    }
}
