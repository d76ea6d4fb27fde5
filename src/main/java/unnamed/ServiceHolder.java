/*
 * Resolves a Service2 from a Kodein DirectDI once, at construction, and keeps it in the service
 * field.
 */
package unnamed;

import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class ServiceHolder {
    public final Service2 service;

    public ServiceHolder(
            DirectDI bundle
    ) {
        Service2 s2;
        // A null container fails here with NullPointerException.
        bundle.getClass();
        // The anonymous TypeReference captures Service2's generic type so the token matches the
        // binding's type.
        Object factory = bundle.getDirectDI().Instance(
                new GenericJVMTypeTokenDelegate(
                        Objects.requireNonNull(
                                TypeTokensJVMKt.typeToken(new TypeReference<Service2>() {}.getSuperType())
                        ),
                        Service2.class
                ),
                null
        );
        // Rejects a null instance before the cast.
        factory.getClass();
        s2 = (Service2) factory;
        service = s2;
    }
}
