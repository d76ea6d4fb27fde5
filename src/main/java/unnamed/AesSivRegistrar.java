/*
 * Builds, once at class load, four AES-SIV registration objects and two lookup tables between this
 * code's OutputPrefixType and Tink's proto OutputPrefixType. register() hands the four objects to
 * the shared KeyManagerRegistry, and the two static converters translate prefix types in each
 * direction. The tables are not mirror images: proto LEGACY parses to CRUNCHY, but CRUNCHY
 * serializes back to proto CRUNCHY, so LEGACY does not round-trip.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public abstract class AesSivRegistrar {
   public static final ClassBinding aesSivKeyManager;
   public static final KeyTemplateInfo aesSivKeyTemplate;
   public static final ClassAdapterPair aesSivPublicKeyManager;
   public static final TypeUrlKeyParserEntry aesSivPublicKeyTemplate;
   public static final Map<OutputPrefixType, com.google.crypto.tink.proto.OutputPrefixType> outputPrefixToType;
   public static final Map<com.google.crypto.tink.proto.OutputPrefixType, OutputPrefixType> typeToOutputPrefix;

   static {
      // One TypeUrl object is shared by the second and fourth entries built below.
      TypeUrl aesSivTypeUrl = TypeUrlFactory.create("type.googleapis.com/google.crypto.tink.AesSivKey");
      aesSivKeyManager = new ClassBinding(AesSivParameters.class, new IntKeyFactory(11));
      aesSivKeyTemplate = new KeyTemplateInfo(aesSivTypeUrl, new IntKeyFactory(12));
      aesSivPublicKeyManager = new ClassAdapterPair(VaultCryptoParams.class, new IntKeyFactory(13));
      aesSivPublicKeyTemplate = new TypeUrlKeyParserEntry(aesSivTypeUrl, new IntKeyFactory(14));
      // NO_PREFIX is written as proto RAW; only these three variants can be serialized, and any
      // other makes toOutputPrefixType fail.
      Map<OutputPrefixType, com.google.crypto.tink.proto.OutputPrefixType> typeToVariantMap = new HashMap<>();
      com.google.crypto.tink.proto.OutputPrefixType RAW = com.google.crypto.tink.proto.OutputPrefixType.RAW;
      typeToVariantMap.put(OutputPrefixType.NO_PREFIX, RAW);
      com.google.crypto.tink.proto.OutputPrefixType TINK = com.google.crypto.tink.proto.OutputPrefixType.TINK;
      typeToVariantMap.put(OutputPrefixType.TINK, TINK);
      com.google.crypto.tink.proto.OutputPrefixType CRUNCHY = com.google.crypto.tink.proto.OutputPrefixType.CRUNCHY;
      typeToVariantMap.put(OutputPrefixType.CRUNCHY, CRUNCHY);
      outputPrefixToType = Collections.unmodifiableMap(typeToVariantMap);
      // EnumMap keyed by the proto enum; unlike the forward map it also accepts LEGACY.
      Map<com.google.crypto.tink.proto.OutputPrefixType, OutputPrefixType> variantToTypeMap = new EnumMap<>(com.google.crypto.tink.proto.OutputPrefixType.class);
      variantToTypeMap.put(RAW, OutputPrefixType.NO_PREFIX);
      variantToTypeMap.put(TINK, OutputPrefixType.TINK);
      variantToTypeMap.put(CRUNCHY, OutputPrefixType.CRUNCHY);
      variantToTypeMap.put(com.google.crypto.tink.proto.OutputPrefixType.LEGACY, OutputPrefixType.CRUNCHY);
      typeToOutputPrefix = Collections.unmodifiableMap(variantToTypeMap);
   }

   /**
    * The static block has already built all four objects by the time this runs, so none of them is
    * null here.
    */
   public static void register() {
      KeyManagerRegistry keyManagerRegistry = KeyManagerRegistry.INSTANCE;
      keyManagerRegistry.registerKeyManager(aesSivKeyManager);
      keyManagerRegistry.registerKeyTemplate(aesSivKeyTemplate);
      keyManagerRegistry.registerKeySerializer(aesSivPublicKeyManager);
      keyManagerRegistry.registerKeyParser(aesSivPublicKeyTemplate);
   }

   /**
    * Looks up the serialized proto value, e.g. NO_PREFIX gives RAW; a variant not in the map is
    * passed to ProtoErrors with a serialization error message instead.
    */
   public static com.google.crypto.tink.proto.OutputPrefixType toOutputPrefixType(OutputPrefixType outputPrefixType) {
      if (outputPrefixToType.containsKey(outputPrefixType)) {
         return outputPrefixToType.get(outputPrefixType);
      }
      ProtoErrors.throwGeneralSecurityWithValue(outputPrefixType, "Unable to serialize variant: ");
      return null;
   }

   /**
    * Parses a proto prefix, e.g. LEGACY gives CRUNCHY; values outside the four mapped ones throw
    * GeneralSecurityException naming the enum's numeric value.
    */
   public static OutputPrefixType toOutputPrefix(com.google.crypto.tink.proto.OutputPrefixType outputPrefixType) throws GeneralSecurityException {
      if (typeToOutputPrefix.containsKey(outputPrefixType)) {
         return typeToOutputPrefix.get(outputPrefixType);
      } else {
         throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + outputPrefixType.getNumber());
      }
   }
}
