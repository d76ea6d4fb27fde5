/*
 * Abstract base that fixes the reflection flags at 0 and leaves only get(receiver) to subclasses,
 * so each subclass names exactly one property.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * Base of the compiled read-only property references (X::prop) of class members: owner class,
 * property name and JVM getter signature; subclasses read the property in get(receiver).
 */
public abstract class PropertyReferenceBase extends PropertyReference1Impl {
    public PropertyReferenceBase(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
