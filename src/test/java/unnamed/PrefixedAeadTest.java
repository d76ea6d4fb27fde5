package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import com.google.crypto.tink.aead.AeadConfig;
import com.google.crypto.tink.proto.AesGcmKey;
import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.crypto.tink.shaded.protobuf.ByteString;

import org.junit.Test;

/** Legacy keyset AEAD: a key's ciphertext is its 5-byte output prefix then the bare AES-GCM ciphertext (IV, data, tag). */
public class PrefixedAeadTest {
    private static final byte[] KEY = new byte[16];
    private static final byte[] PLAIN = "vault item".getBytes(StandardCharsets.US_ASCII);
    private static final byte[] AD = "ad".getBytes(StandardCharsets.US_ASCII);

    static {
        for (int i = 0; i < KEY.length; i++) {
            KEY[i] = (byte) i;
        }
    }

    private static PrefixedAead aead(OutputPrefixType type, Integer id) throws GeneralSecurityException {
        AeadConfig.register();
        ByteString key = AesGcmKey.newBuilder().setVersion(0).setKeyValue(ByteString.copyFrom(KEY)).build().toByteString();
        return PrefixedAead.create(new AeadKeyHolder(new ProtoKeyFields("type.googleapis.com/google.crypto.tink.AesGcmKey",
                key, KeyData.KeyMaterialType.SYMMETRIC, type, id)));
    }

    /** Opens Tink's AES-GCM layout (12-byte IV, then ciphertext and 16-byte tag) with the JDK's cipher. */
    private static byte[] jceOpen(byte[] ivCiphertextTag) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(KEY, "AES"),
                new GCMParameterSpec(128, Arrays.copyOf(ivCiphertextTag, 12)));
        cipher.updateAAD(AD);
        return cipher.doFinal(ivCiphertextTag, 12, ivCiphertextTag.length - 12);
    }

    @Test
    public void aTinkKeyPrefixesVersionOneAndItsIdBigEndian() throws Exception {
        PrefixedAead aead = aead(OutputPrefixType.TINK, 0x01020304);
        byte[] out = aead.encrypt(PLAIN, AD);
        assertArrayEquals(new byte[] {1, 1, 2, 3, 4}, Arrays.copyOf(out, 5));
        assertEquals(5 + 12 + PLAIN.length + 16, out.length);
        assertArrayEquals(PLAIN, jceOpen(Arrays.copyOfRange(out, 5, out.length)));
        assertArrayEquals(PLAIN, aead.decrypt(out, AD));
    }

    @Test
    public void legacyAndCrunchyKeysPrefixAZeroByteAndRawKeysNothing() throws Exception {
        byte[] legacy = aead(OutputPrefixType.LEGACY, 258).encrypt(PLAIN, AD);
        assertArrayEquals(new byte[] {0, 0, 0, 1, 2}, Arrays.copyOf(legacy, 5));
        assertArrayEquals(PLAIN, jceOpen(Arrays.copyOfRange(legacy, 5, legacy.length)));
        byte[] crunchy = aead(OutputPrefixType.CRUNCHY, 258).encrypt(PLAIN, AD);
        assertArrayEquals(new byte[] {0, 0, 0, 1, 2}, Arrays.copyOf(crunchy, 5));
        byte[] raw = aead(OutputPrefixType.RAW, null).encrypt(PLAIN, AD);
        assertEquals(12 + PLAIN.length + 16, raw.length);
        assertArrayEquals(PLAIN, jceOpen(raw));
    }

    @Test
    public void aCiphertextUnderAnotherKeyIdIsRejected() throws Exception {
        byte[] other = aead(OutputPrefixType.TINK, 7).encrypt(PLAIN, AD);
        try {
            aead(OutputPrefixType.TINK, 8).decrypt(other, AD);
            fail("a ciphertext with another key's prefix was opened");
        } catch (GeneralSecurityException expected) {
            // wrong prefix
        }
    }

    @Test
    public void anUnknownPrefixTypeIsRefused() throws Exception {
        try {
            aead(OutputPrefixType.UNKNOWN_PREFIX, 1);
            fail("a key with no output prefix type made a primitive");
        } catch (GeneralSecurityException expected) {
            // unknown output prefix type
        }
    }
}
