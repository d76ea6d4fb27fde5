/*
 * Singleton that reads and writes LoginMatchType values. It delegates decoding, encoding and the
 * descriptor to an EnumValueSerializer whose default is LoginMatchType.DEFAULT.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public final class LoginMatchTypeSerializer implements ValueReaderSerializer {
    public static final LoginMatchTypeSerializer INSTANCE = new LoginMatchTypeSerializer();
    public final EnumValueSerializer delegate = new EnumValueSerializer(LoginMatchType.DEFAULT);

    @Override
    public final Object provideValue(ValueReader decoder) {
        return (LoginMatchType) this.delegate.decode(decoder);
    }

    @Override
    public final SerialDescriptor getScope() {
        return this.delegate.descriptor;
    }

    @Override
    public final void setValue(Encoder encoder, Object value) {
        LoginMatchType matchType = (LoginMatchType) value;
        // A null value throws NullPointerException here, and a value of another type throws
        // ClassCastException on the line above.
        matchType.getClass();
        this.delegate.encode(encoder, matchType);
    }
}
