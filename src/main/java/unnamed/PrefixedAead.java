/*
 * Wraps a Tink Aead primitive with Tink's output prefix. create builds the primitive through the
 * Registry from the key's type URL, value and material type, and derives a prefix from the output
 * prefix type and key id. encrypt prepends that prefix and decrypt checks and strips it. For the
 * RAW prefix type both directions go straight to the primitive.
 */
package unnamed;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.Registry;
import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.subtle.Bytes;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

public final class PrefixedAead implements Aead
{
    public final Aead primitive;
    public final byte[] prefix;
    public final OutputPrefixType outputPrefixType;
    
    public PrefixedAead(final Aead primitive, final OutputPrefixType outputPrefixType, final byte[] prefix) {
        this.primitive = primitive;
        this.outputPrefixType = outputPrefixType;
        this.prefix = prefix;
    }
    
    public static PrefixedAead create(final AeadKeyHolder keyHolder) throws GeneralSecurityException {
        final ProtoKeyFields params = keyHolder.parameters;
        // Key fields are validated before any KeyData is built; the Registry then chooses the key
        // manager by the type URL.
        AeadKeyHolder.validate(params);
        final KeyData.Builder builder = KeyData.newBuilder();
        builder.setTypeUrl((String)params.typeUrl);
        builder.setValue((ByteString)params.keyValue);
        builder.setKeyMaterialType((KeyData.KeyMaterialType)params.materialType);
        final Aead aead = (Aead)Registry.getPrimitive((KeyData)builder.build(), Aead.class);
        final OutputPrefixType outputPrefixType2 = (OutputPrefixType)params.prefixType;
        byte[] array = null;
        Label_0150: {
            // Ordinals follow Tink's enum order. 1 (TINK) gives marker byte 1, while 2 (LEGACY)
            // and 4 (CRUNCHY) give marker byte 0; each marker is followed by the key id as four
            // big-endian bytes. 3 (RAW) gives an empty prefix. For example, TINK with key id
            // 0x01020304 yields 01 01 02 03 04. Any other ordinal is rejected.
            switch (outputPrefixType2.ordinal()) {
                default: {
                    throw new GeneralSecurityException("unknown output prefix type " + outputPrefixType2.getNumber());
                }
                case 4: {
                    array = ByteBuffer.allocate(5).put((byte) 0).putInt((int)params.keyId).array();
                    break;
                }
                case 3: {
                    array = new byte[0];
                    break;
                }
                case 2: {
                    array = ByteBuffer.allocate(5).put((byte) 0).putInt((int)params.keyId).array();
                    break;
                }
                case 1: {
                    array = ByteBuffer.allocate(5).put((byte) 1).putInt((int)params.keyId).array();
                    break Label_0150;
                }
            }
        }
        return new PrefixedAead(aead, outputPrefixType2, array);
    }
    
    @Override
    public final byte[] encrypt(final byte[] array, final byte[] array2) throws GeneralSecurityException {
        // RAW output carries no prefix, so the primitive's ciphertext is returned unchanged.
        if (this.outputPrefixType == OutputPrefixType.RAW) {
            return this.primitive.encrypt(array, array2);
        }
        return Bytes.concat(this.prefix, this.primitive.encrypt(array, array2));
    }
    
    @Override
    public final byte[] decrypt(final byte[] array, final byte[] array2) throws GeneralSecurityException {
        if (this.outputPrefixType == OutputPrefixType.RAW) {
            return this.primitive.decrypt(array, array2);
        }
        // Exactly 5 bytes are stripped, the length of every non-empty prefix create builds, and
        // the remainder goes to the primitive with the same associated data.
        if (ByteArrays.startsWith(this.prefix, array)) {
            return this.primitive.decrypt(Arrays.copyOfRange(array, 5, array.length), array2);
        }
        // A ciphertext that fails the prefix check goes to ProtoErrors.throwGeneralSecurity with
        // the message wrong prefix instead of being decrypted.
        ProtoErrors.throwGeneralSecurity("wrong prefix");
        return null;
    }
}
