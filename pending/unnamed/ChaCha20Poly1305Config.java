package unnamed;

import java.security.GeneralSecurityException;

/**
 * Registers the ChaCha20-Poly1305 key type with the global key registry: a parameters binding,
 * template info, a key adapter and a config pair.
 */
public abstract class ChaCha20Poly1305Config {
    public static final ClassBinding classBinding;
    public static final KeyTemplateInfo keyTemplateInfo;
    public static final ClassAdapterPair adapterPair;
    public static final ConfigPair2 configPair;

    static {
        // All four registrations share this one type URL, so keys and parameters resolve to the
        // same entry.
        TypeUrl typeUrl = TypeUrlFactory.toTypeUrl("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key");
        Class<ChaChaPolyParameters> parametersClass = ChaChaPolyParameters.class;
        ParserAndSerializer factory = new ParserAndSerializer(8);
        classBinding = new ClassBinding(parametersClass, factory);
        factory = new ParserAndSerializer(9);
        keyTemplateInfo = new KeyTemplateInfo(typeUrl, factory);
        Class<ChaChaPolyKey> keyClass = ChaChaPolyKey.class;
        factory = new ParserAndSerializer(10);
        adapterPair = new ClassAdapterPair(keyClass, factory);
        factory = new ParserAndSerializer(11);
        configPair = new ConfigPair2(typeUrl, factory);
    }

    /**
     * Each call registers the same four static instances; the registration order here is the one
     * the registry sees.
     */
    public static void register() {
        KeyRegistry registry = KeyRegistry.GLOBAL;
        registry.registerBinding(classBinding);
        registry.registerTemplateInfo(keyTemplateInfo);
        registry.registerAdapterPair(adapterPair);
        registry.registerConfigPair(configPair);
    }

    /**
     * Only TINK, CRUNCHY and RAW have a serialized form; any other variant goes to the
     * unsupported-error path and yields null.
     */
    public static OutputPrefixType2 toOutputPrefixType(FormattedText variant) {
        if (FormattedText.TINK == variant) {
            return OutputPrefixType2.TINK;
        } else if (FormattedText.CRUNCHY == variant) {
            return OutputPrefixType2.CRUNCHY;
        } else if (FormattedText.RAW == variant) {
            return OutputPrefixType2.RAW;
        } else {
            ProtoErrors.throwGeneralSecurityWithValue(variant, "Unable to serialize variant: ");
            return null;
        }
    }

    /**
     * Both ordinals 2 and 4 parse to CRUNCHY, so serializing and parsing again can change the
     * prefix type. Any other ordinal, including 0, throws.
     */
    public static FormattedText toVariant(OutputPrefixType2 prefixType) throws GeneralSecurityException {
        switch (prefixType.ordinal()) {
            case 1:
                return FormattedText.TINK;
            case 2:
            case 4:
                return FormattedText.CRUNCHY;
            case 3:
                return FormattedText.RAW;
            default:
                throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefixType.getNumber());
        }
    }
}
