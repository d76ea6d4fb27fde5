/*
 * A stateless singleton serializer whose three members, for reading, describing and writing, all
 * throw IllegalStateException, so any encode or decode through it stops at once.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

/**
 * The generated serializer of the cached breaches entity (LocalBreachesEntity: updatedAt, model),
 * as its companion LocalBreachesEntityCompanion hands it out. The breaches model's own serializer and the
 * entity's descriptor are in no file, so every member throws.
 */
public final class ProvidedSerializer implements ValueReaderSerializer {
    /**
     * One shared instance; the private constructor keeps every caller on INSTANCE.
     */
    public static final ProvidedSerializer INSTANCE = new ProvidedSerializer();

    private ProvidedSerializer() {
    }

    @Override
    public Object provideValue(ValueReader valueReader) {
        throw new IllegalStateException("LocalBreachesEntity serializer: body in no file");
    }

    @Override
    public SerialDescriptor getScope() {
        // Even asking for the descriptor throws, so code that only inspects it fails as well.
        throw new IllegalStateException("LocalBreachesEntity serializer: body in no file");
    }

    @Override
    public void setValue(Encoder encoder, Object obj) {
        throw new IllegalStateException("LocalBreachesEntity serializer: body in no file");
    }
}
