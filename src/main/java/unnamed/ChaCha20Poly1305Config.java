/*
 * Registers the key handling entries for the ChaCha20Poly1305Key type URL and converts between
 * FormattedText variants and Tink output prefix types. The static block builds four entries, each
 * around a ParserAndSerializer with its own code: two keyed by class and two by the shared type
 * URL. register hands them to the KeyManagerRegistry singleton.
 */
package unnamed;

import com.google.crypto.tink.proto.OutputPrefixType;
import java.security.GeneralSecurityException;

public abstract class ChaCha20Poly1305Config {
    public static final ClassBinding classBinding;
    public static final KeyTemplateInfo keyTemplateInfo;
    public static final ClassAdapterPair adapterPair;
    public static final TypeUrlKeyParserEntry configPair;

    static {
        // The same TypeUrl instance backs both keyTemplateInfo and configPair.
        TypeUrl typeUrl = TypeUrlFactory.create("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key");
        Class<ChaCha20Poly1305Parameters> parametersClass = ChaCha20Poly1305Parameters.class;
        ParserAndSerializer factory = new ParserAndSerializer(8);
        classBinding = new ClassBinding(parametersClass, factory);
        factory = new ParserAndSerializer(9);
        keyTemplateInfo = new KeyTemplateInfo(typeUrl, factory);
        Class<ChaChaKey> keyClass = ChaChaKey.class;
        factory = new ParserAndSerializer(10);
        adapterPair = new ClassAdapterPair(keyClass, factory);
        factory = new ParserAndSerializer(11);
        configPair = new TypeUrlKeyParserEntry(typeUrl, factory);
    }

    public static void register() {
        KeyManagerRegistry registry = KeyManagerRegistry.INSTANCE;
        registry.registerKeyManager(classBinding);
        registry.registerKeyTemplate(keyTemplateInfo);
        registry.registerKeySerializer(adapterPair);
        registry.registerKeyParser(configPair);
    }

    public static OutputPrefixType toOutputPrefixType(FormattedText variant) {
        // Variants are matched by identity: TINK_1 gives TINK, CRUNCHY_1 gives CRUNCHY and
        // NO_PREFIX_1 gives RAW. Any other variant, null included, goes to
        // ProtoErrors.throwGeneralSecurityWithValue with the variant appended to the message.
        if (FormattedText.TINK_1 == variant) {
            return OutputPrefixType.TINK;
        } else if (FormattedText.CRUNCHY_1 == variant) {
            return OutputPrefixType.CRUNCHY;
        } else if (FormattedText.NO_PREFIX_1 == variant) {
            return OutputPrefixType.RAW;
        } else {
            ProtoErrors.throwGeneralSecurityWithValue(variant, "Unable to serialize variant: ");
            return null;
        }
    }

    public static FormattedText toVariant(OutputPrefixType prefixType) throws GeneralSecurityException {
        // The switch is on ordinal, not getNumber. Ordinals 2 and 4 both give CRUNCHY_1, and any
        // ordinal outside 1 to 4 throws with the proto number in the message.
        switch (prefixType.ordinal()) {
            case 1:
                return FormattedText.TINK_1;
            case 2:
            case 4:
                return FormattedText.CRUNCHY_1;
            case 3:
                return FormattedText.NO_PREFIX_1;
            default:
                throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefixType.getNumber());
        }
    }
}
