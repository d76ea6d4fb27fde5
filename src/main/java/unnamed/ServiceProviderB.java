/*
 * Keeps the DI container in a public final field and resolves nothing; a null container is
 * accepted, as nothing checks it.
 */
package unnamed;

import org.kodein.di.DirectDI;

/**
 * The implementation the DI module binds to ServiceType192 (ValueMapper kind 26 creates it from the
 * container); its members are in no file.
 */
public final class ServiceProviderB implements ServiceType192 {
    public final DirectDI di;

    public ServiceProviderB(DirectDI di) {
        this.di = di;
    }
}
