/*
 * Immutable pair of connector factory and execution context, both fixed at construction. The
 * sessions share the one context.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The session factory that SessionFactoryHolder resolves from the DI container: the factory of a
 * fresh connector for each request and the context the sessions run in. No file binds it.
 */
public final class ConnectorSessionFactory {

    /** Creates one connector. */
    public interface ConnectorFactory {
        /**
         * Each call returns a one-argument function that stands for a connector.
         */
        Function1 create();
    }

    public final ConnectorFactory connectorFactory;
    public final ExecutionContext context;

    public ConnectorSessionFactory(ConnectorFactory connectorFactory, ExecutionContext context) {
        this.connectorFactory = connectorFactory;
        this.context = context;
    }
}
