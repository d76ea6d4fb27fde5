package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for the ASN.1 library's stream parser: its input and the object parsed after a tag.
 */
public abstract class ObjectSource {
    public final InputStream input;

    public ObjectSource(InputStream input) {
        this.input = input;
    }

    public abstract Asn1Node parseObject(int tag) throws IOException;
}
