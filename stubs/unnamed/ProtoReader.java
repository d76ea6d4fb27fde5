package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for Play services' phenotype package-metadata message, which TaskWorker parses from
 * the app's assets. The message's fields are in no file, so the stand-in keeps the encoded bytes
 * as they came.
 */
public final class ProtoReader {
    public final byte[] encoded;

    private ProtoReader(byte[] encoded) {
        this.encoded = encoded;
    }

    public static ProtoReader parse(InputStream input, ExtensionRegistryHolder registry) throws ProtoParseException {
        try {
            // The bytes are kept raw and the registry is ignored, whereas a protobuf parseFrom
            // decodes the message's fields.
            return new ProtoReader(input.readAllBytes());
        } catch (IOException e) {
            throw new ProtoParseException(e.getMessage(), e);
        }
    }
}
