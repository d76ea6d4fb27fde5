/*
 * Adds no behavior: the constructor forwards owner, name, signature and flags unchanged to
 * PropertyReference0Impl, which keeps them.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference0Impl;

/**
 * The property reference Kotlin makes for a local delegated variable (owner class, name,
 * "<v#N>" signature, flags), kept in a $$delegatedProperties array and handed to the delegate.
 */
public final class LocalPropertyRef extends PropertyReference0Impl {
    public LocalPropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
