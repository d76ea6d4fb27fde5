/*
 * The constructor only dereferences the container, so passing null throws NullPointerException at
 * once.
 */
package unnamed;

import org.kodein.di.DirectDI;

/** DI-built component (ServiceComponentFactory token; ModelFactory kind 1 builds it from the container). */
public final class ServiceComponent {
    public ServiceComponent(DirectDI container) {
        container.getClass();
    }
}
