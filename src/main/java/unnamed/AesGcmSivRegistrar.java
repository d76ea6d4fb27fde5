/*
 * Registers AES-GCM-SIV support with a key registry and converts between ParametersVariant and
 * Tink's OutputPrefixType. The static initializer builds four registry entries once, and
 * registerAll hands them to KeyManagerRegistry.INSTANCE. The two variant methods translate prefix
 * types in each direction and reject unknown values.
 */
package unnamed;

import com.google.crypto.tink.proto.OutputPrefixType;
import java.security.GeneralSecurityException;

public abstract class AesGcmSivRegistrar {
    public static final ClassBinding keyManager;
    public static final KeyTemplateInfo keyTemplate;
    public static final ClassAdapterPair keySerializer;
    public static final TypeUrlKeyParserEntry keyParser;

    static {
        // One type URL is shared by the template entry and the parser entry, so both refer to the
        // same key type.
        TypeUrl typeUrl = TypeUrlFactory.create("type.googleapis.com/google.crypto.tink.AesGcmSivKey");
        Class<AesGcmSivParameters> callerClass0 = AesGcmSivParameters.class;
        IntKeyFactory intKeyFactory = new IntKeyFactory(6);
        ClassBinding classBinding = new ClassBinding(callerClass0, intKeyFactory);
        keyManager = classBinding;
        IntKeyFactory intKeyFactory1 = new IntKeyFactory(7);
        KeyTemplateInfo templateInfo = new KeyTemplateInfo(typeUrl, intKeyFactory1);
        keyTemplate = templateInfo;
        Class<AesGcmSivKey> clazz0 = AesGcmSivKey.class;
        IntKeyFactory intKeyFactory2 = new IntKeyFactory(8);
        ClassAdapterPair adapterPair = new ClassAdapterPair(clazz0, intKeyFactory2);
        keySerializer = adapterPair;
        IntKeyFactory intKeyFactory3 = new IntKeyFactory(9);
        TypeUrlKeyParserEntry configPair2_0 = new TypeUrlKeyParserEntry(typeUrl, intKeyFactory3);
        keyParser = configPair2_0;
    }

    /**
     * Registers the manager, template, serializer and parser in that order on the single registry
     * instance.
     */
    public static void registerAll() {
        KeyManagerRegistry keyManagerRegistry0 = KeyManagerRegistry.INSTANCE;
        keyManagerRegistry0.registerKeyManager(keyManager);
        keyManagerRegistry0.registerKeyTemplate(keyTemplate);
        keyManagerRegistry0.registerKeySerializer(keySerializer);
        keyManagerRegistry0.registerKeyParser(keyParser);
    }

    /**
     * NO_PREFIX maps to RAW, while TINK and CRUNCHY map to their same-named prefixes; any other
     * variant goes to ProtoErrors with the message prefix.
     */
    public static OutputPrefixType serializeVariant(ParametersVariant formattedText0) {
        if (ParametersVariant.TINK != formattedText0) {
            if (ParametersVariant.CRUNCHY != formattedText0) {
                if (ParametersVariant.NO_PREFIX == formattedText0) {
                    return OutputPrefixType.RAW;
                }
                ProtoErrors.throwGeneralSecurityWithValue(formattedText0, "Unable to serialize variant: ");
                return null;
            }
            return OutputPrefixType.CRUNCHY;
        }
        return OutputPrefixType.TINK;
    }

    public static ParametersVariant parseVariant(OutputPrefixType outputPrefixType2_0) throws GeneralSecurityException {
        // Branches on the enum ordinal: 1 gives TINK, 2 and 4 both give CRUNCHY, 3 gives
        // NO_PREFIX, and any other ordinal throws with the prefix's wire number. Example: ordinal
        // 4 passes the inner checks untouched and reaches the CRUNCHY return.
        int v = outputPrefixType2_0.ordinal();
        if(v == 1) {
            return ParametersVariant.TINK;
        }
        if(v != 2) {
            if(v != 3) {
                if(v != 4) {
                    throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + outputPrefixType2_0.getNumber());
                }
            }
            else {
                return ParametersVariant.NO_PREFIX;
            }
        }
        return ParametersVariant.CRUNCHY;
    }
}
