package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for the ASN.1 library's octet-string parser: a parsed object whose content is read as
 * a stream (NestedObjectInputStream chains them).
 */
public interface Substream extends Asn1Node {
    InputStream open() throws IOException;
}
