package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for the ASN.1 library's octet-string parser as StreamByteSource names it: its content
 * as a stream, and the whole value loaded as a primitive. It is a {@link Substream}, so
 * NestedObjectInputStream chains it like any other.
 */
public interface PrimitiveSource extends Substream {
    InputStream openStream();

    Asn1Primitive readBody();

    Asn1Primitive readBodyOrThrow() throws IOException;

    @Override
    default InputStream open() {
        return openStream();
    }

    @Override
    default Asn1Primitive toAsn1Primitive() {
        return readBody();
    }
}
