package unnamed;

import java.io.InputStream;

/**
 * Stand-in for the protobuf-lite runtime's message parser (Parser): reads one message of its
 * type from a stream.
 */
public interface CodecBase {
    GeneratedMessageBase parseFrom(InputStream input, ExtensionRegistry extensionRegistry) throws ProtoParseException;
}
