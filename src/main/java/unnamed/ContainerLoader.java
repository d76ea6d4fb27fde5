/*
 * Stores the DirectDI container passed to its constructor in a public final field, fixed for the
 * object's lifetime.
 */
package unnamed;

import org.kodein.di.DirectDI;

/**
 * A DI-built service (ValueMapper6's factory kinds build it from the container); its members and
 * what it resolves are in no file.
 */
public final class ContainerLoader {
    public final DirectDI container;

    public ContainerLoader(DirectDI container) {
        this.container = container;
    }
}
