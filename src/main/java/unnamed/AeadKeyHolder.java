/*
 * Keeps a key's serialized fields and offers a static check that the registry's required fields
 * are present before a primitive is made from them.
 */
package unnamed;

import java.security.GeneralSecurityException;

/**
 * An AEAD key known only by its serialized proto form; PrefixedAead.create makes its primitive
 * through the registry.
 */
public final class AeadKeyHolder {
    public final ProtoKeyFields parameters;

    public AeadKeyHolder(ProtoKeyFields parameters) {
        this.parameters = parameters;
    }

    /**
     * Fails when the serialized key lacks what the registry needs to make a primitive from it.
     */
    public static void validate(ProtoKeyFields params) throws GeneralSecurityException {
        // The check fails if params itself is null or if any one of type URL, key value, material
        // type or prefix type is null. Only nulls are checked; the values themselves are not
        // inspected here.
        if (params == null || params.typeUrl == null || params.keyValue == null || params.materialType == null || params.prefixType == null) {
            throw new GeneralSecurityException("incomplete key serialization");
        }
    }
}
