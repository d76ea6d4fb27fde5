package com.google.firebase.analytics.connector.internal;

import unnamed.ComponentContainer;

/**
 * Stand-in for the app-services analytics library's connector registrar as ComponentKind (kind 1)
 * uses it: zza(container) makes the analytics connector from the container. The analytics SDK is
 * not in this build, so there is no connector to make: it throws.
 */
public final class AnalyticsConnectorRegistrar {
    private AnalyticsConnectorRegistrar() {
    }

    public static Object zza(ComponentContainer container) {
        // Throws where the library builds the analytics connector from the container.
        throw new IllegalStateException("AnalyticsConnectorRegistrar.zza: the analytics connector is in no served library");
    }
}
