/*
 * Built from a DirectDI container, but the constructor stores nothing, so instances hold no state.
 */
package unnamed;

import org.kodein.di.DirectDI;

/** App service the DI module binds (FunctionDispatcher kind 6 builds it from the container). No file shows its members. */
public final class TbdSerializer {
    public TbdSerializer(DirectDI di) {
    }
}
