/*
 * Serializes boolean arrays as a kotlinx.serialization array adapter built on BooleanSerializer.
 * Encoding writes the first size elements by index. Decoding wraps an array in a
 * BooleanArrayBuilder and appends one decoded boolean per element index.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.BooleanSerializer;

public final class BooleanArrayAdapter extends ArrayTypeAdapter {
    public static final BooleanArrayAdapter INSTANCE;

    @Override
    public final int getSize(Object value) {
        boolean[] array = (boolean[]) value;
        // The getClass() call serves only as a null check, so a null array throws
        // NullPointerException here.
        array.getClass();
        return array.length;
    }

    @Override
    public final void readElement(CompositeDecoder decoder, int index, Object builder) {
        BooleanArrayBuilder arrayBuilder = (BooleanArrayBuilder) builder;
        arrayBuilder.getClass();
        arrayBuilder.add(decoder.decodeBooleanElement(this.descriptor, index));
    }

    @Override
    public final Object toBuilder(Object value) {
        boolean[] array = (boolean[]) value;
        array.getClass();
        return new BooleanArrayBuilder(array);
    }

    @Override
    public final Object empty() {
        // Each call returns a new zero-length array.
        return new boolean[0];
    }

    @Override
    public final void writeContent(CompositeEncoder encoder, Object value, int size) {
        boolean[] array = (boolean[]) value;
        encoder.getClass();
        array.getClass();

        // Writes indices 0 to size-1, so size must not exceed the array length or indexing throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < size; i++) {
            encoder.encodeBooleanElement(this.descriptor, i, array[i]);
        }
    }

    static {
        // A single shared adapter, built with the boolean element serializer.
        INSTANCE = new BooleanArrayAdapter(BooleanSerializer.INSTANCE);
    }

    public BooleanArrayAdapter(KSerializer elementSerializer) {
        super(elementSerializer);
    }

}
