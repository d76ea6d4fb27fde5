package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * Parses one message of the given prototype's type from a stream.
 */
public final class ProtoParser implements CodecBase {
    // Makes sure these classes are initialized together with the parser.
    static {
        ExtensionRegistry emptyRegistry = ExtensionRegistry.EMPTY;
        int runtimeFlags = ProtoRuntime.flags;
    }

    public final GeneratedMessageBase message;

    public ProtoParser(GeneratedMessageBase protoMessage) {
        this.message = protoMessage;
    }

    @Override
    public final GeneratedMessageBase parseFrom(InputStream input,
                                                ExtensionRegistry extensionRegistry)
            throws InvalidProtocolBufferException {
        // Reads through a 4096-byte buffer.
        CodedInput cis = CodedInput.newInstance(input, 4096);
        int defaultSize = GeneratedMessageBase.defaultSize;
        GeneratedMessageBase message = this.message.newInstance();
        try {
            Schema schema = SchemaRegistry.INSTANCE.schemaFor(message.getClass());
            Arguments argumentsCache = cis.cachedArguments;
            // Reuses the stream's cached Arguments if one is present, otherwise wraps the stream.
            Arguments argumentsOrDefault = argumentsCache == null ? new Arguments(cis) : argumentsCache;
            schema.mergeFrom(message, argumentsOrDefault, extensionRegistry);
            schema.makeImmutable(message);
        } catch (InvalidProtocolBufferException e) {
            // Recoverable parse errors are rewrapped; others propagate as they are.
            if (e.recoverable) {
                throw new InvalidProtocolBufferException(e.getMessage(), e);
            } else {
                throw e;
            }
        } catch (UnfinishedMessageException e) {
            throw e.toInvalidProtocol();
        } catch (IOException e) {
            // An IOException or RuntimeException caused by a parse error is unwrapped so callers
            // see that error type.
            if (e.getCause() instanceof InvalidProtocolBufferException) {
                throw (InvalidProtocolBufferException) e.getCause();
            }
            throw new InvalidProtocolBufferException(e.getMessage(), e);
        } catch(RuntimeException e) {
            if (e.getCause() instanceof InvalidProtocolBufferException) {
                throw (InvalidProtocolBufferException)e.getCause();
            }
            throw e;
        }
        // Tag 0 means input ended cleanly at a message boundary.
        cis.checkLastTagWas(0);
        // A message missing required fields fails here even when the bytes parsed.
        if (!GeneratedMessageBase.isInitialized(message, true)) {
            throw new UnfinishedMessageException().toInvalidProtocol();
        }
        return message;
    }
}
