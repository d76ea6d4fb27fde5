package unnamed;

/**
 * Structured serializer with four fields. masterKeyVersion is optional, and the other three must
 * be present.
 */
public final class PersistedSessionEntitySerializer implements Serializer {

    public static final PersistedSessionEntitySerializer INSTANCE = new PersistedSessionEntitySerializer();

    private static final ClassDescriptor descriptor;

    static {
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.artemchep.keyguard.common.service.vault.impl.PersistedSessionEntity", INSTANCE, 4);
        generatedDescriptor.addElement("masterKeyBase64", false);
        generatedDescriptor.addElement("masterKeyVersion", true);
        generatedDescriptor.addElement("createdAt", false);
        generatedDescriptor.addElement("persistedAt", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        ClassDescriptor descriptor = PersistedSessionEntitySerializer.descriptor;
        CompositeDecoder beginStructure = decoder.getValue(descriptor);
        String string = null;
        AddedAtInfo serializable = null;
        AddedAtInfo serializable2 = null;
        boolean z = true;
        int num = 0;
        int num2 = 0;
        // The sequential mode reads all four fields in order and marks them present with mask 15
        // (binary 1111).
        if (beginStructure.S()) {
            string = beginStructure.z(descriptor, 0);
            num2 = beginStructure.I(descriptor, 1);
            InstantSerializer instantSerializer = InstantSerializer.INSTANCE;
            serializable2 = ((AddedAtInfo)beginStructure.H(descriptor, 2, instantSerializer, null));
            serializable = ((AddedAtInfo)beginStructure.H(descriptor, 3, instantSerializer, null));
            num = 15;
        } else {
            while (z) {
                // In indexed mode each field sets its own bit in num. The constructor uses that
                // mask to check the required fields and apply defaults.
                int index = beginStructure.q(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index == 3) {
                                    serializable = (AddedAtInfo)beginStructure.H(descriptor, 3, InstantSerializer.INSTANCE, serializable);
                                    num |= 8;
                                } else {
                                    // An unknown field index raises an error. The return after it
                                    // is never reached.
                                    DecodingErrors.throwUnknownIndex(index);
                                    return null;
                                }
                            } else {
                                serializable2 = (AddedAtInfo)beginStructure.H(descriptor, 2, InstantSerializer.INSTANCE, serializable2);
                                num |= 4;
                            }
                        } else {
                            num2 = beginStructure.I(descriptor, 1);
                            num |= 2;
                        }
                    } else {
                        string = beginStructure.z(descriptor, 0);
                        num |= 1;
                    }
                } else {
                    z = false;
                }
            }
        }
        beginStructure.b(descriptor);
        return new PersistedSessionEntity(num, string, num2, serializable2, serializable);
    }

    @Override
    public final ValueProvider5[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        InstantSerializer instantSerializer = InstantSerializer.INSTANCE;
        return new ValueProvider5[]{stringSerializer, intSerializer, instantSerializer, instantSerializer};
    }

    @Override
    public final ClassDescriptor getDescriptor() {
        return PersistedSessionEntitySerializer.descriptor;
    }

    @Override
    public final void serialize(EncoderSink encoder, Object value) {
        PersistedSessionEntity obj = (PersistedSessionEntity) value;
        obj.getClass();
        ClassDescriptor descriptor = PersistedSessionEntitySerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        String str = obj.masterKeyBase64;
        int i = obj.masterKeyVersion;
        beginStructure.V(descriptor, 0, str);
        // The version is left out when it is 0, which is its default. It is written anyway when
        // the format asks to encode defaults.
        if (beginStructure.j(descriptor) || i != 0) {
            beginStructure.R(1, i, descriptor);
        }
        InstantSerializer instantSerializer = InstantSerializer.INSTANCE;
        beginStructure.v(descriptor, 2, instantSerializer, obj.createdAt);
        beginStructure.v(descriptor, 3, instantSerializer, obj.persistedAt);
        beginStructure.b(descriptor);
    }
}
