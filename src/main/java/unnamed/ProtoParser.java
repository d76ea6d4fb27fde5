/*
 * Parses a protobuf message from a stream by making a mutable instance of the prototype, merging
 * the input into it through its schema, and freezing it. Low-level failures are turned into
 * ProtoParseException. After parsing, the stream must end cleanly and every required field must be
 * set.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class ProtoParser implements CodecBase {
    // Makes sure these classes are initialized together with the parser.
    static {
        ExtensionRegistry emptyRegistry = ExtensionRegistry.EMPTY;
        RuntimeConfig runtimeFlags = RuntimeConfig.current;
    }

    public final GeneratedMessageBase message;

    public ProtoParser(GeneratedMessageBase protoMessage) {
        this.message = protoMessage;
    }

    @Override
    public final GeneratedMessageBase parseFrom(InputStream input,
                                                ExtensionRegistry extensionRegistry)
            throws ProtoParseException {
        CodedInput cis = CodedInput.newInstance(input, 4096);
        int defaultSize = GeneratedMessageBase.defaultSize;
        GeneratedMessageBase message = this.message.newMutableInstance();
        try {
            Schema schema = SchemaRegistry.INSTANCE.schemaFor(message.getClass());
            CodedInputReader argumentsCache = cis.reader;
            // Reuses the reader already attached to the coded input when there is one.
            CodedInputReader argumentsOrDefault = argumentsCache == null ? new CodedInputReader(cis) : argumentsCache;
            schema.mergeFrom(message, argumentsOrDefault, extensionRegistry);
            schema.makeImmutable(message);
        } catch (ProtoParseException e) {
            if (e.thrownFromInputStream) {
                throw new ProtoParseException(e.getMessage(), e);
            } else {
                throw e;
            }
        } catch (MissingFieldsException e) {
            throw e.toInvalidProtocol();
        } catch (IOException e) {
            // An IO or runtime error that wraps a parse exception is unwrapped so callers see the
            // original; other IO errors become parse exceptions.
            if (e.getCause() instanceof ProtoParseException) {
                throw (ProtoParseException) e.getCause();
            }
            throw new ProtoParseException(e.getMessage(), e);
        } catch(RuntimeException e) {
            if (e.getCause() instanceof ProtoParseException) {
                throw (ProtoParseException)e.getCause();
            }
            throw e;
        }
        // A last tag of 0 means the input ended at a message boundary rather than inside a group.
        cis.checkLastTagWas(0);
        if (!GeneratedMessageBase.isInitialized(message, true)) {
            throw new MissingFieldsException().toInvalidProtocol();
        }
        return message;
    }
}
