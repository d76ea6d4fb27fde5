package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for the ASN.1 library's object input stream: readObject reads the next DER value
 * (tag, length, content) and gives it as an object whose primitive form is that value as
 * Asn1Primitive.fromByteArray reads it; null at the end of the stream.
 */
public class Asn1ObjectStream extends FilterInputStream {
    public Asn1ObjectStream(InputStream in) {
        super(in);
    }

    public Asn1Object readObject() throws IOException {
        int tag = read();
        if (tag < 0) {
            return null;
        }
        ByteArrayOutputStream encoded = new ByteArrayOutputStream();
        encoded.write(tag);
        int first = next();
        encoded.write(first);
        int length = first;
        if (first > 0x80) {
            int count = first & 0x7f;
            if (count > 4) {
                throw new IOException("bad length");
            }
            length = 0;
            for (int i = 0; i < count; i++) {
                int b = next();
                encoded.write(b);
                length = (length << 8) | b;
            }
        } else if (first == 0x80) {
            // Indefinite-length values throw here, while the ASN.1 library's input stream reads
            // them.
            throw new IOException("indefinite length");
        }
        if (length < 0) {
            throw new IOException("bad length");
        }
        for (int i = 0; i < length; i++) {
            encoded.write(next());
        }
        // Only the tags fromByteArray handles parse here; any other value throws IOException,
        // unlike the library, which reads every universal type.
        final Asn1Primitive value = Asn1Primitive.fromByteArray(encoded.toByteArray());
        return new Asn1Object() {
            @Override
            public Asn1Primitive toPrimitive() {
                return value;
            }
        };
    }

    private int next() throws IOException {
        int b = read();
        if (b < 0) {
            throw new IOException("truncated value");
        }
        return b;
    }
}
