/*
 * Source of an ASN.1 octet string in one of two modes fixed at construction. Mode 0 wraps an
 * ObjectSource, opening a fresh NestedObjectInputStream over it on each call and reading it fully.
 * Mode 1 treats source as a ResettableStream whose stream is handed over directly. readBody
 * reports an IOException through ParsingErrors and returns null, while readBodyOrThrow lets it
 * propagate.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class StreamByteSource implements PrimitiveSource {
    public final int mode;
    public Object source;

    public StreamByteSource(ObjectSource object) {
        this.mode = 0;
        this.source = object;
    }

    @Override
    public final InputStream openStream() {
        switch (mode) {
            case 0:
                // Each call opens a new stream over the same ObjectSource, so repeated reads start
                // from that source anew.
                return new NestedObjectInputStream((ObjectSource) this.source);
            default:
                return (ResettableStream) source;
        }
    }

    @Override
    public final Asn1Primitive readBody() {
        int i = this.mode;
        Asn1Primitive dERTaggedObject = null;
        switch (i) {
            case 0:
                try {
                    return new Asn1OctetString(CredentialUtils.readStream(new NestedObjectInputStream((ObjectSource) this.source)), null);
                } catch (IOException e) {
                    ParsingErrors.report("IOException converting stream to byte array: ", e.getMessage(), e);
                    return dERTaggedObject;
                }
            default:
                try {
                    dERTaggedObject = readBodyOrThrow();
                } catch (IOException e2) {
                    ParsingErrors.report("IOException converting stream to byte array: ", e2.getMessage(), e2);
                }
                return dERTaggedObject;
        }
    }

    @Override
    public final Asn1Primitive readBodyOrThrow() throws IOException {
        int i = this.mode;
        switch (i) {
            case 0:
                return new Asn1OctetString(CredentialUtils.readStream(new NestedObjectInputStream((ObjectSource) this.source)), null);
            default:
                return new Asn1OctetString(((ResettableStream) this.source).getStream(), 0);
        }
    }

    /**
     * Mode 1 leaves source null; it must be set to a ResettableStream before any call, or the
     * casts and reads fail.
     */
    public StreamByteSource() {
        this.mode = 1;
    }
}
