/*
 * Holds one static array of seven KProperty references, so each delegated property can be
 * described by its index.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference0Impl;
import kotlin.reflect.KProperty;

/**
 * The delegated properties of the home screen's file (its $$delegatedProperties): 3-6 are the DI
 * delegates PermissionScreen kind 0 provides (dependency, loading, state and stream sources); which
 * properties 0-2 are is in no file.
 */
public final class ScreenProperties {
    /**
     * Each entry's signature <v#n> matches its array index, for example stateSource is <v#5> at
     * index 5. Reordering the entries would break that pairing. Every reference names this class
     * as owner and passes flag 1.
     */
    public static final KProperty[] PROPERTIES = {
            new PropertyReference0Impl(ScreenProperties.class, "property0", "<v#0>", 1),
            new PropertyReference0Impl(ScreenProperties.class, "property1", "<v#1>", 1),
            new PropertyReference0Impl(ScreenProperties.class, "property2", "<v#2>", 1),
            new PropertyReference0Impl(ScreenProperties.class, "dependency", "<v#3>", 1),
            new PropertyReference0Impl(ScreenProperties.class, "loadingSource", "<v#4>", 1),
            new PropertyReference0Impl(ScreenProperties.class, "stateSource", "<v#5>", 1),
            new PropertyReference0Impl(ScreenProperties.class, "streamSource", "<v#6>", 1)};

    private ScreenProperties() {
    }
}
