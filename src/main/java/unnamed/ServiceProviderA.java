/*
 * Stores the DI container in a public final field without resolving anything; null is accepted
 * because nothing checks it.
 */
package unnamed;

import org.kodein.di.DirectDI;

/**
 * The implementation the DI module binds to ServiceType191 (ValueMapper kind 25 creates it from the
 * container); its members are in no file.
 */
public final class ServiceProviderA implements ServiceType191 {
    public final DirectDI di;

    public ServiceProviderA(DirectDI di) {
        this.di = di;
    }
}
