/*
 * Instances come only from the static create factory, because the constructor is private, and
 * neither of them keeps the DirectDI container passed in.
 */
package unnamed;

import org.kodein.di.DirectDI;

/** App service the DI modules bind (ObjectFactory2 has it made by create from the container). No file shows its body. */
public final class ContainerServices {
    private ContainerServices(DirectDI di) {
    }

    public static ContainerServices create(DirectDI di) {
        return new ContainerServices(di);
    }
}
