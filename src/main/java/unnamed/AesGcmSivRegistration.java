/*
 * Builds static registration objects for AES-GCM-SIV keys once, when the class initializes: a
 * converter tying the key class to the Tink Aead primitive, a key factory, a hook object and a
 * symmetric key-type entry.
 */
package unnamed;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.proto.KeyData.KeyMaterialType;

public abstract class AesGcmSivRegistration {
   public static final ConverterEntry primitiveSet;
   public static final SivKeyFactory keyFactory;
   public static final NoopConnectionHook keyManager;
   public static final KeyTypeEntry aesGcmSivKeyType;

   static {
      Class<AesGcmSivKey> keyClass = AesGcmSivKey.class;
      Class<Aead> primitiveClass = Aead.class;
      IntKeyFactory factory = new IntKeyFactory(5);
      primitiveSet = new ConverterEntry(keyClass, primitiveClass, factory);
      keyFactory = new SivKeyFactory(5);
      keyManager = new NoopConnectionHook();
      // The result is discarded; the call only makes the protobuf key class load and initialize.
      com.google.crypto.tink.proto.AesGcmSivKey.getDefaultInstance();
      aesGcmSivKeyType = KeyTypeEntry.create("type.googleapis.com/google.crypto.tink.AesGcmSivKey", Aead.class, KeyMaterialType.SYMMETRIC);
   }
}
