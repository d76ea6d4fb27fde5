/*
 * Stores the DI container in a public final field without resolving anything; null is accepted
 * because nothing checks it.
 */
package unnamed;

import org.kodein.di.DirectDI;

/**
 * The implementation the DI module binds to ServiceType193 (ValueMapper kind 27 creates it from the
 * container); its members are in no file.
 */
public final class ServiceProviderC implements ServiceType193 {
    public final DirectDI di;

    public ServiceProviderC(DirectDI di) {
        this.di = di;
    }
}
