/*
 * Encoder that forwards every primitive write to a ByteArrayEncoder. For each structure element it
 * first writes a key string and then the value, so a class becomes alternating keys and values in
 * the delegate's output. The key is the descriptor's element name for double, int, string, byte,
 * long, boolean and serializable elements. For float, short, char and inline elements the key is
 * the index as decimal text instead. Nested structures and collections are opened on the delegate,
 * and the encoder it returns receives their elements.
 */
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import java.util.Objects;
import kotlinx.serialization.modules.SerializersModule;

public final class DelegatingWriter implements Encoder, CompositeEncoder {
    public final ByteArrayEncoder delegate;
    public final SerializersModule serializersModule;

    public DelegatingWriter(ByteArrayEncoder delegate) {
        super();
        this.delegate = delegate;
        // Read once here, so getSerializersModule keeps returning this value even if the delegate
        // later returns a different module.
        this.serializersModule = delegate.getSerializersModule();
    }

    @Override
    public final void encodeDoubleElement(SerialDescriptor classDesc, int index, double value) {
        Objects.requireNonNull(classDesc);
        String elementName = classDesc.getElementName(index);
        this.encodeString(elementName);
        this.encodeDouble(value);
    }

    @Override
    public final void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
        Objects.requireNonNull(descriptor);
        // The key here is the index as text (index 3 writes "3"), not the descriptor's element
        // name.
        String elementName = String.valueOf(index);
        this.encodeString(elementName);
        this.encodeFloat(value);
    }

    @Override
    public final void encodeShortElement(SerialDescriptor descriptor, int index, short value) {
        Objects.requireNonNull(descriptor);
        String elementName = String.valueOf(index);
        this.encodeString(elementName);
        this.encodeShort(value);
    }

    @Override
    public final void encodeIntElement(SerialDescriptor classDesc, int index, int value) {
        Objects.requireNonNull(classDesc);
        String elementName = classDesc.getElementName(index);
        this.encodeString(elementName);
        this.encodeInt(value);
    }

    @Override
    public final void encodeStringElement(SerialDescriptor classDesc, int index, String value) {
        Objects.requireNonNull(classDesc);
        // value is null-checked here and then written straight to the delegate, without going
        // through this class's encodeString.
        Objects.requireNonNull(value);
        String elementName = classDesc.getElementName(index);
        this.encodeString(elementName);
        this.delegate.encodeString(value);
    }

    @Override
    public final void encodeCharElement(SerialDescriptor descriptor, int index, char value) {
        Objects.requireNonNull(descriptor);
        String elementName = String.valueOf(index);
        this.encodeString(elementName);
        this.encodeChar(value);
    }

    @Override
    public final void encodeNullableSerializableElement(SerialDescriptor classDesc, int index, SerializationStrategy serial, Object obj) {
        Objects.requireNonNull(classDesc);
        Objects.requireNonNull(serial);
        String elementName = classDesc.getElementName(index);
        this.encodeString(elementName);
        // The value, which may be null, goes to the delegate's nullable-value method, not to this
        // class's.
        this.delegate.encodeNullableSerializableValue(serial, obj);
    }

    @Override
    public final SerializersModule getSerializersModule() {
        return this.serializersModule;
    }

    @Override
    public final void endStructure(SerialDescriptor classDesc) {
        // Nothing is written at the end of a structure, so this class adds no closing marker after
        // a key/value run.
        Objects.requireNonNull(classDesc);
    }

    @Override
    public final CompositeEncoder beginStructure(SerialDescriptor classDesc) {
        Objects.requireNonNull(classDesc);
        // Returns the delegate's composite encoder, so this wrapper's key writing does not apply
        // to the nested structure's elements.
        return this.delegate.beginStructure(classDesc);
    }

    @Override
    public final void encodeByteElement(SerialDescriptor classDesc, int index, byte value) {
        Objects.requireNonNull(classDesc);
        String elementName = classDesc.getElementName(index);
        this.encodeString(elementName);
        this.encodeByte(value);
    }

    @Override
    public final Encoder encodeInlineElement(SerialDescriptor descriptor, int index) {
        Objects.requireNonNull(descriptor);
        // Inline elements also use the decimal index as key. The returned Encoder is the
        // delegate's, so the inline value is written without this wrapper.
        String elementName = String.valueOf(index);
        this.encodeString(elementName);
        return this.delegate.encodeInline(descriptor);
    }

    @Override
    public final boolean shouldEncodeElementDefault(SerialDescriptor classDesc, int index) {
        Objects.requireNonNull(classDesc);
        // Always true, so properties that hold their default values are written too.
        return true;
    }

    @Override
    public final void encodeLongElement(SerialDescriptor classDesc, int index, long value) {
        Objects.requireNonNull(classDesc);
        String elementName = classDesc.getElementName(index);
        this.encodeString(elementName);
        this.encodeLong(value);
    }

    @Override
    public final void encodeBooleanElement(SerialDescriptor classDesc, int index, boolean value) {
        Objects.requireNonNull(classDesc);
        String elementName = classDesc.getElementName(index);
        this.encodeString(elementName);
        this.encodeBoolean(value);
    }

    @Override
    public final void encodeSerializableElement(SerialDescriptor classDesc, int index, SerializationStrategy serial, Object obj) {
        Objects.requireNonNull(classDesc);
        Objects.requireNonNull(serial);
        String elementName = classDesc.getElementName(index);
        this.encodeString(elementName);
        this.delegate.encodeSerializableValue(serial, obj);
    }

    public final void beforeWrite() {
    }

    @Override
    public final CompositeEncoder beginCollection(SerialDescriptor classDesc, int index) {
        Objects.requireNonNull(classDesc);
        ByteArrayEncoder delegate = this.delegate;
        // The result of the delegate's beginCollection is ignored, and the delegate itself is
        // returned as the element encoder.
        delegate.beginCollection(classDesc, index);
        return delegate;
    }

    @Override
    public final void encodeBoolean(boolean value) {
        this.delegate.encodeBoolean(value);
    }

    @Override
    public final void encodeByte(byte value) {
        this.delegate.encodeByte(value);
    }

    @Override
    public final void encodeChar(char value) {
        this.delegate.encodeChar(value);
    }

    @Override
    public final void encodeDouble(double value) {
        this.delegate.encodeDouble(value);
    }

    @Override
    public final void encodeEnum(SerialDescriptor classDesc, int index) {
        Objects.requireNonNull(classDesc);
        this.delegate.encodeEnum(classDesc, index);
    }

    @Override
    public final void encodeFloat(float value) {
        this.delegate.encodeFloat(value);
    }

    @Override
    public final Encoder encodeInline(SerialDescriptor classDesc) {
        Objects.requireNonNull(classDesc);
        return this.delegate.encodeInline(classDesc);
    }

    @Override
    public final void encodeInt(int value) {
        this.delegate.encodeInt(value);
    }

    @Override
    public final void encodeLong(long value) {
        this.delegate.encodeLong(value);
    }

    @Override
    public final void encodeNull() {
        this.delegate.encodeNull();
    }

    @Override
    public final void encodeNullableSerializableValue(SerializationStrategy serial, Object obj) {
        throw null;
    }

    @Override
    public final void encodeSerializableValue(SerializationStrategy serial, Object obj) {
        // Top-level values go whole to the delegate, with no key written before them.
        Objects.requireNonNull(serial);
        this.delegate.encodeSerializableValue(serial, obj);
    }

    @Override
    public final void encodeShort(short value) {
        this.delegate.encodeShort(value);
    }

    @Override
    public final void encodeString(String value) {
        // Throws NullPointerException on null. Every key that the element methods write passes
        // through here.
        Objects.requireNonNull(value);
        this.delegate.encodeString(value);
    }
}
