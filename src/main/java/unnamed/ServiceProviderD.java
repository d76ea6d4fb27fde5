/*
 * Keeps the DI container in a public final field and resolves nothing; a null container is
 * accepted, as nothing checks it.
 */
package unnamed;

import org.kodein.di.DirectDI;

/**
 * The implementation the DI module binds to ServiceType194 (ValueMapper kind 28 creates it from the
 * container); its members are in no file.
 */
public final class ServiceProviderD implements ServiceType194 {
    public final DirectDI di;

    public ServiceProviderD(DirectDI di) {
        this.di = di;
    }
}
