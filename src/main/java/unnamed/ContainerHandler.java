/*
 * Keeps the DirectDI container it is built with in a public final field that is set once and never
 * reassigned.
 */
package unnamed;

import org.kodein.di.DirectDI;

/**
 * A DI-built service (ValueMapper6's factory kinds build it from the container); its members and
 * what it resolves are in no file.
 */
public final class ContainerHandler {
    public final DirectDI container;

    public ContainerHandler(DirectDI container) {
        this.container = container;
    }
}
