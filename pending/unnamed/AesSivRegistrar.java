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
   public static final ConfigPair2 aesSivPublicKeyTemplate;
   public static final Map<OutputPrefixType, OutputPrefixType2> outputPrefixToType;
   public static final Map<OutputPrefixType2, OutputPrefixType> typeToOutputPrefix;

   static {
      // Both template entries share this one type URL, so parsing and serializing resolve to the
      // same key type.
      TypeUrl aesSivTypeUrl = TypeUrlFactory.create("type.googleapis.com/google.crypto.tink.AesSivKey");
      aesSivKeyManager = new ClassBinding(AesSivParameters.class, new IntKeyFactory(11));
      aesSivKeyTemplate = new KeyTemplateInfo(aesSivTypeUrl, new IntKeyFactory(12));
      aesSivPublicKeyManager = new ClassAdapterPair(AesSivKey.class, new IntKeyFactory(13));
      aesSivPublicKeyTemplate = new ConfigPair2(aesSivTypeUrl, new IntKeyFactory(14));
      // Only three prefix types are accepted on parse; any other value falls through to the error
      // path in toOutputPrefixType.
      Map<OutputPrefixType, OutputPrefixType2> typeToVariantMap = new HashMap<>();
      OutputPrefixType2 RAW = OutputPrefixType2.RAW;
      typeToVariantMap.put(OutputPrefixType.NO_PREFIX, RAW);
      OutputPrefixType2 TINK = OutputPrefixType2.TINK;
      typeToVariantMap.put(OutputPrefixType.TINK, TINK);
      OutputPrefixType2 CRUNCHY = OutputPrefixType2.CRUNCHY;
      typeToVariantMap.put(OutputPrefixType.CRUNCHY, CRUNCHY);
      outputPrefixToType = Collections.unmodifiableMap(typeToVariantMap);
      // LEGACY has no wire form of its own and is written as CRUNCHY, so this map is not the exact
      // inverse of the one above.
      Map<OutputPrefixType2, OutputPrefixType> variantToTypeMap = new EnumMap<>(OutputPrefixType2.class);
      variantToTypeMap.put(RAW, OutputPrefixType.NO_PREFIX);
      variantToTypeMap.put(TINK, OutputPrefixType.TINK);
      variantToTypeMap.put(CRUNCHY, OutputPrefixType.CRUNCHY);
      variantToTypeMap.put(OutputPrefixType2.LEGACY, OutputPrefixType.CRUNCHY);
      typeToOutputPrefix = Collections.unmodifiableMap(variantToTypeMap);
   }

   /**
    * Registers the parameter and key bindings together with their matching templates on the shared
    * registry.
    */
   public static void register() {
      KeyManagerRegistry keyManagerRegistry = KeyManagerRegistry.INSTANCE;
      keyManagerRegistry.registerKeyManager(aesSivKeyManager);
      keyManagerRegistry.registerKeyTemplateInfo(aesSivKeyTemplate);
      keyManagerRegistry.registerPublicKeyManager(aesSivPublicKeyManager);
      keyManagerRegistry.registerPublicKeyTemplate(aesSivPublicKeyTemplate);
   }

   public static OutputPrefixType2 toOutputPrefixType(OutputPrefixType outputPrefixType) {
      if (outputPrefixToType.containsKey(outputPrefixType)) {
         return outputPrefixToType.get(outputPrefixType);
      }
      // fail reports the unsupported value; the null return only satisfies the compiler.
      ErrorHelper.fail(outputPrefixType, "Unable to serialize variant: ");
      return null;
   }

   /**
    * Maps a variant back to its wire prefix; an unmapped variant throws with its numeric value
    * rather than returning null.
    */
   public static OutputPrefixType toOutputPrefix(OutputPrefixType2 outputPrefixType) throws GeneralSecurityException {
      if (typeToOutputPrefix.containsKey(outputPrefixType)) {
         return typeToOutputPrefix.get(outputPrefixType);
      } else {
         throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + outputPrefixType.getNumber());
      }
   }
}
