/*
 * An immutable description of a key type with three fixed fields. create is a static factory that
 * only calls the constructor, so both routes give the same content. Equality is by identity.
 */
package unnamed;

import com.google.crypto.tink.proto.KeyData;

/**
 * A key type as the registry knows it: its type URL, the primitive class its keys make and the
 * kind of key material they hold.
 */
public final class KeyTypeEntry {
    public final String typeUrl;
    public final Class primitiveClass;
    public final KeyData.KeyMaterialType materialType;

    public KeyTypeEntry(String typeUrl, Class primitiveClass, KeyData.KeyMaterialType materialType) {
        this.typeUrl = typeUrl;
        this.primitiveClass = primitiveClass;
        this.materialType = materialType;
    }

    /**
     * Adds no checks, so null arguments are stored as given.
     */
    public static KeyTypeEntry create(String typeUrl, Class primitiveClass, KeyData.KeyMaterialType materialType) {
        return new KeyTypeEntry(typeUrl, primitiveClass, materialType);
    }
}
