/*
 * An Asn1OutputStream over a ByteArrayOutputStream that writes values back to back. Every accept
 * method turns each node or primitive into its DL form and encodes it into this stream with the
 * flag set to true, in array order.
 */
package unnamed;

import java.io.ByteArrayOutputStream;

public class ByteArrayStreamWriter extends Asn1OutputStream {
    @Override
    public final ByteArrayStreamWriter self() {
        return this;
    }

    @Override
    public void acceptAll(Asn1Node[] children) {
        for (Asn1Node child : children) {
            child.toAsn1Primitive().toDLObject().encode(this, true);
        }
    }

    @Override
    public void accept(Asn1Primitive v) {
        v.toDLObject().encode(this, true);
    }

    @Override
    public void acceptArray(Asn1Primitive[] values) {
        for (Asn1Primitive value : values) {
            value.toDLObject().encode(this, true);
        }
    }

    public ByteArrayStreamWriter(ByteArrayOutputStream outStream) {
        super(outStream);
    }
}
