package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

/**
 * Stand-in for the ASN.1 library's output stream: writes identifiers, definite lengths and
 * contents of ASN.1 values to a byte stream.
 */
public class Asn1OutputStream {
    public final OutputStream os;

    public Asn1OutputStream(OutputStream os) {
        this.os = os;
    }

    // The stream nested values are written to; subclasses that convert values return themselves.
    public Asn1OutputStream self() {
        return this;
    }

    public void acceptAll(Asn1Node[] elements) {
        for (Asn1Node element : elements) {
            element.toAsn1Primitive().encode(this, true);
        }
    }

    public void accept(Asn1Primitive primitive) {
        primitive.encode(this, true);
    }

    public void acceptArray(Asn1Primitive[] primitives) {
        for (Asn1Primitive primitive : primitives) {
            primitive.encode(this, true);
        }
    }

    public final void write(int b) {
        try {
            os.write(b);
        } catch (IOException e) {
            // Stream failures come out as UncheckedIOException here, while the ASN.1 library's
            // output stream methods throw IOException.
            throw new UncheckedIOException(e);
        }
    }

    public final void write(byte[] bytes, int off, int len) {
        try {
            os.write(bytes, off, len);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    // Low-tag-number identifier of a universal primitive value; nothing when withTag is false.
    public final void writeIdentifier(int tag, boolean withTag) {
        // Only the single byte of tag is written, while the ASN.1 library writes tag numbers of 31
        // and up in the multi-byte form.
        if (withTag) {
            write(tag);
        }
    }

    // Definite length: one byte below 128, else 0x80 | count followed by the big-endian bytes.
    public final void writeLength(int length) {
        if (length < 128) {
            write(length);
            return;
        }
        int count = lengthSize(length) - 1;
        write(0x80 | count);
        for (int shift = (count - 1) * 8; shift >= 0; shift -= 8) {
            write(length >> shift);
        }
    }

    public final void writePrimitive(int tag, boolean withTag, byte[] contents) {
        writeIdentifier(tag, withTag);
        writeLength(contents.length);
        write(contents, 0, contents.length);
    }

    // Bytes taken by the length field for a content of the given length.
    public static int lengthSize(int length) {
        int size = 1;
        if (length > 127) {
            for (int v = length; v != 0; v >>>= 8) {
                size++;
            }
        }
        return size;
    }

    // Bytes taken by a primitive value: identifier (when written), length field and contents.
    public static int lengthOf(int contentsLength, boolean withTag) {
        return (withTag ? 1 : 0) + lengthSize(contentsLength) + contentsLength;
    }
}
