/*
 * Resolves a ConnectorSessionFactory from the DI scope once, at construction. Each invoke casts
 * its argument to SessionRequest, creates a new connector and returns a MergedCoroutine combining
 * the connector, the factory's context, the request and the factory.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class SessionFactoryHolder implements Function1 {
    public final ConnectorSessionFactory factory;

    public SessionFactoryHolder(DirectDI serviceLocator) {
        super();
        ConnectorSessionFactory var2 = (ConnectorSessionFactory) serviceLocator.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ConnectorSessionFactory>() {}.getSuperType())), ConnectorSessionFactory.class), null);
        // Throws NullPointerException if resolution yields null, so the field is never null.
        var2.getClass();
        this.factory = var2;
    }

    @Override
    public final Object invoke(Object request) {
        SessionRequest request2 = (SessionRequest) request;
        request2.getClass();
        ConnectorSessionFactory var2 = this.factory;
        var2.getClass();
        // A new connector is created on every call and is not shared between requests.
        Function1 connector = var2.connectorFactory.create();
        ExecutionContext context = var2.context;
        return new MergedCoroutine((SessionConnector) connector, context, null, request2, var2, 2);
    }
}
