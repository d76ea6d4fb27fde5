/*
 * Gives kotlinx.serialization encoders a default base in which every primitive encode method hands
 * its value to encodeUnsupported, which always throws, so a subclass overrides only the kinds it
 * can write. Each final per-element method first calls beginField with the descriptor and element
 * index, then delegates to the matching single-value method, making beginField the single hook for
 * per-field work. beginStructure and encodeInline return this, so nested structures and inline
 * values are written by the same instance, and endStructure does nothing.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public abstract class AbstractEncoder
implements Encoder,
CompositeEncoder {
    /**
     * Called before every element is written, with n being the element's index in the descriptor;
     * it does nothing here, so a subclass overrides it to track which field comes next.
     */
    public void beginField(SerialDescriptor serialDescriptor, int n) {
    }

    @Override
    public CompositeEncoder beginStructure(SerialDescriptor serialDescriptor) {
        return this;
    }

    @Override
    public void encodeBoolean(boolean bl) {
        this.encodeUnsupported(bl);
    }

    @Override
    public final void encodeBooleanElement(SerialDescriptor serialDescriptor, int n, boolean bl) {
        this.beginField(serialDescriptor, n);
        this.encodeBoolean(bl);
    }

    @Override
    public void encodeByte(byte by) {
        this.encodeUnsupported(by);
    }

    @Override
    public final void encodeByteElement(SerialDescriptor serialDescriptor, int n, byte by) {
        this.beginField(serialDescriptor, n);
        this.encodeByte(by);
    }

    @Override
    public void encodeChar(char c) {
        // The char is boxed to Character so that encodeUnsupported can name its class in the
        // error.
        this.encodeUnsupported(Character.valueOf((char)c));
    }

    @Override
    public final void encodeCharElement(SerialDescriptor serialDescriptor, int n, char c) {
        this.beginField(serialDescriptor, n);
        this.encodeChar(c);
    }

    @Override
    public void encodeDouble(double d) {
        this.encodeUnsupported(d);
    }

    @Override
    public final void encodeDoubleElement(SerialDescriptor serialDescriptor, int n, double d) {
        this.beginField(serialDescriptor, n);
        this.encodeDouble(d);
    }

    @Override
    public void encodeEnum(SerialDescriptor serialDescriptor, int n) {
        // Only the ordinal n is passed on, so the error names the class of the boxed int rather
        // than the enum.
        this.encodeUnsupported(n);
    }

    @Override
    public void encodeFloat(float f) {
        this.encodeUnsupported(f);
    }

    @Override
    public final void encodeFloatElement(SerialDescriptor serialDescriptor, int n, float f) {
        this.beginField(serialDescriptor, n);
        this.encodeFloat(f);
    }

    @Override
    public Encoder encodeInline(SerialDescriptor serialDescriptor) {
        return this;
    }

    @Override
    public void encodeInt(int n) {
        this.encodeUnsupported(n);
    }

    @Override
    public final void encodeIntElement(SerialDescriptor serialDescriptor, int n, int n2) {
        this.beginField(serialDescriptor, n);
        this.encodeInt(n2);
    }

    @Override
    public void encodeLong(long l) {
        this.encodeUnsupported(l);
    }

    @Override
    public final void encodeLongElement(SerialDescriptor serialDescriptor, int n, long l) {
        this.beginField(serialDescriptor, n);
        this.encodeLong(l);
    }

    @Override
    public final void encodeSerializableElement(SerialDescriptor serialDescriptor, int n, SerializationStrategy kSerializer, Object object) {
        this.beginField(serialDescriptor, n);
        this.encodeSerializableValue(kSerializer, object);
    }

    @Override
    public void encodeNull() {
        // Throws directly instead of calling encodeUnsupported, which needs a non-null value to
        // take the class from.
        throw new SerializationException("'null' is not supported by default");
    }

    @Override
    public void encodeNullableSerializableElement(SerialDescriptor serialDescriptor, int n, SerializationStrategy kSerializer, Object object) {
        this.beginField(serialDescriptor, n);
        this.encodeNullableSerializableValue(kSerializer, object);
    }

    @Override
    public void encodeShort(short s) {
        this.encodeUnsupported(Short.valueOf((short)s));
    }

    @Override
    public final void encodeShortElement(SerialDescriptor serialDescriptor, int n, short s) {
        this.beginField(serialDescriptor, n);
        this.encodeShort(s);
    }

    @Override
    public void encodeString(String string) {
        this.encodeUnsupported(string);
    }

    @Override
    public final void encodeStringElement(SerialDescriptor serialDescriptor, int n, String string) {
        this.beginField(serialDescriptor, n);
        this.encodeString(string);
    }

    /**
     * Always throws; object must be non-null because getClass is called on it. The message names
     * the Kotlin class of the value and of the concrete encoder, so encodeInt on an unsupporting
     * subclass reports the integer class and that subclass.
     */
    public void encodeUnsupported(Object object) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Non-serializable ");
        stringBuilder.append(Reflection.getOrCreateKotlinClass((Class)object.getClass()));
        stringBuilder.append(" is not supported by ");
        stringBuilder.append(Reflection.getOrCreateKotlinClass(this.getClass()));
        stringBuilder.append(" encoder");
        throw new SerializationException(stringBuilder.toString());
    }

    @Override
    public final Encoder encodeInlineElement(SerialDescriptor serialDescriptor, int n) {
        this.beginField(serialDescriptor, n);
        // The element's own descriptor, taken from index n of the parent, is passed on; by default
        // encodeInline returns this encoder.
        return this.encodeInline(serialDescriptor.getElementDescriptor(n));
    }

    @Override
    public void endStructure(SerialDescriptor serialDescriptor) {
    }
}
