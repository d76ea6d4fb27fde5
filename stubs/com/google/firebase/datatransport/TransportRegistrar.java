package com.google.firebase.datatransport;

import unnamed.ComponentContainer;

/**
 * Stand-in for the app-services transport library's registrar as TransportComponentLambda (kinds 12,
 * 13 and the rest) uses it: a, b and c make the transport factory from the container. The transport
 * runtime is not in this build, so there is no factory to make: each throws.
 */
public final class TransportRegistrar {
    private TransportRegistrar() {
    }

    public static Object a(ComponentContainer container) {
        // a, b and c each throw, where the library's registrar builds a transport factory from the
        // container.
        throw new IllegalStateException("TransportRegistrar.a: the transport factory is in no served library");
    }

    public static Object b(ComponentContainer container) {
        throw new IllegalStateException("TransportRegistrar.b: the transport factory is in no served library");
    }

    public static Object c(ComponentContainer container) {
        throw new IllegalStateException("TransportRegistrar.c: the transport factory is in no served library");
    }
}
