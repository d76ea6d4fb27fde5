/*
 * Stateless singleton of the TableItemConfiguration type. Every CustomType2 equals every other,
 * hashCode is a fixed constant and toString returns "Custom".
 */
package unnamed;

import kotlin.Lazy;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;

@Serializable
public final class CustomType2 implements TableItemConfiguration {
    public static final CustomType2 INSTANCE = new CustomType2();
    /**
     * In PUBLICATION mode the factory may run on several threads at once, but only one serializer
     * is published and kept.
     */
    public static final Lazy lazySerializer = ComposeFunctions.lazyOf(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(24));

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof CustomType2) && true;
        }
        return true;
    }

    public int hashCode() {
        return -789307609;
    }

    public String toString() {
        return "Custom";
    }
}
