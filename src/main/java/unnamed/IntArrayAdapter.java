/*
 * Serializes IntArrayBox values through the ArrayTypeAdapter hooks: size, empty instance, builder
 * conversion, and per-element read and write. Each int is encoded or decoded as an inline element
 * of the adapter's descriptor, with UIntSerializer as the element serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.UIntSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class IntArrayAdapter extends ArrayTypeAdapter {
    public static final IntArrayAdapter INSTANCE = new IntArrayAdapter(UIntSerializer.INSTANCE);

    @Override
    public final int getSize(Object obj) {
        return ((IntArrayBox) obj).storage.length;
    }

    @Override
    public final void readElement(CompositeDecoder decoder, int i, Object obj) {
        IntArrayBoxBuilder builder = (IntArrayBoxBuilder) obj;
        builder.getClass();
        // Elements are appended in call order; the index only selects the inline decoder for that
        // element.
        builder.append(decoder.decodeInlineElement(descriptor, i).decodeInt());
    }

    @Override
    public final Object toBuilder(Object obj) {
        int[] iArr = ((IntArrayBox) obj).storage;
        return new IntArrayBoxBuilder(iArr);
    }

    @Override
    public final Object empty() {
        // The empty value wraps a zero-length array, so getSize reports 0 for it.
        int[] iArr = new int[0];
        return new IntArrayBox(iArr);
    }

    @Override
    public final void writeContent(CompositeEncoder encoder, Object obj, int i) {
        int[] iArr = ((IntArrayBox) obj).storage;
        encoder.getClass();
        // Writes only the first i elements, with i being the size the caller passes; for example,
        // 3 writes storage[0], storage[1] and storage[2].
        for (int i2 = 0; i2 < i; i2++) {
            encoder.encodeInlineElement(descriptor, i2).encodeInt(iArr[i2]);
        }
    }

    public IntArrayAdapter(KSerializer elementAdapter) {
        super(elementAdapter);
    }
}
