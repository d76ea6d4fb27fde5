package unnamed;

public abstract class AesGcmSivRegistration {
   public static final ConverterEntry primitiveSet;
   public static final SivKeyFactory keyFactory;
   public static final NoopConnectionHook keyManager;
   public static final KeyTypeEntry aesGcmSivKeyType;

   static {
      Class<SivKeyData> keyClass = SivKeyData.class;
      Class<AeadPrimitive> primitiveClass = AeadPrimitive.class;
      IntKeyFactory factory = new IntKeyFactory(5);
      primitiveSet = new ConverterEntry(keyClass, primitiveClass, factory);
      keyFactory = new SivKeyFactory(5);
      keyManager = new NoopConnectionHook();
      SivKeyFormat.defaultInstance();
      aesGcmSivKeyType = KeyTypeEntry.create("type.googleapis.com/google.crypto.tink.AesGcmSivKey", AeadPrimitive.class, KeyMaterialType.SYMMETRIC);
   }
}
