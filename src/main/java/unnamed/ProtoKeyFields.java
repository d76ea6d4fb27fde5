/*
 * Immutable record of one key's five serialized parts, each kept in its Tink proto type.
 */
package unnamed;

import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.crypto.tink.shaded.protobuf.ByteString;

/**
 * A key in its serialized proto form: the key type URL, the serialized key, the kind of key
 * material, the output prefix type and the key id that the prefix carries (null for RAW keys).
 */
public final class ProtoKeyFields {
    public final String typeUrl;
    /**
     * ByteString is immutable, so the key bytes cannot change after construction.
     */
    public final ByteString keyValue;
    public final KeyData.KeyMaterialType materialType;
    public final OutputPrefixType prefixType;
    /**
     * This is boxed so that null can mean no id; 0 is still a real id, so test for null, not zero.
     */
    public final Integer keyId;

    public ProtoKeyFields(String typeUrl, ByteString keyValue, KeyData.KeyMaterialType materialType, OutputPrefixType prefixType, Integer keyId) {
        this.typeUrl = typeUrl;
        this.keyValue = keyValue;
        this.materialType = materialType;
        this.prefixType = prefixType;
        this.keyId = keyId;
    }
}
