/*
 * Exposes one shared instance through INSTANCE, and the private constructor keeps it the only one.
 * Each of provideValue, getScope and setValue throws IllegalStateException with the class name in
 * its message and reads none of its arguments, so a caller gets no value, descriptor or encoding
 * from it.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

/**
 * A generated serializer (in the ValueReaderSerializer form) as its companion SettingsSerializerHolder hands it out. The
 * serialized class, its descriptor and its body are in no file, so every member throws.
 */
public final class SettingsHolderSerializer implements ValueReaderSerializer {
    public static final SettingsHolderSerializer INSTANCE = new SettingsHolderSerializer();

    private SettingsHolderSerializer() {
    }

    @Override
    public Object provideValue(ValueReader valueReader) {
        throw new IllegalStateException("SettingsHolderSerializer: body in no file");
    }

    @Override
    public SerialDescriptor getScope() {
        throw new IllegalStateException("SettingsHolderSerializer: body in no file");
    }

    @Override
    public void setValue(Encoder encoder, Object obj) {
        throw new IllegalStateException("SettingsHolderSerializer: body in no file");
    }
}
