/*
 * Message type for a single map field, preferences_, with field number 1, following the
 * generated-message pattern. A static default instance is registered when the class loads. The
 * builder, the parser and the layout info are all obtained through dynamicMethod. parseFrom builds
 * a mutable instance, merges input into it through the schema registered for the class, then
 * freezes it and checks that required content is present. Every failure leaves the method as a
 * ProtoParseException, or as the original exception where the code rethrows it.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Map;

public final class PreferencesMessage extends GeneratedMessageBase {
    private static volatile CodecBase PARSER = null;
    public static final int PREFERENCES_FIELD_NUMBER = 1;
    private static final PreferencesMessage DEFAULT_INSTANCE = new PreferencesMessage();
    private ldk preferences_ = ldk.X;

    static {
        GeneratedMessageBase.registerDefaultInstance(PreferencesMessage.class, DEFAULT_INSTANCE);
    }

    /**
     * The field may be replaced here with the result of b(), so callers must use the returned map
     * rather than a reference read from the field earlier.
     */
    public static ldk mutablePreferences(PreferencesMessage message) {
        ldk current = message.preferences_;
        if (!current.s) {
            message.preferences_ = current.b();
        }
        return message.preferences_;
    }

    public static PreferencesMessageBuilder newBuilder() {
        // Builder creation goes through the default instance's dynamicMethod dispatch instead of a
        // direct constructor call.
        return (PreferencesMessageBuilder) DEFAULT_INSTANCE.dynamicMethod(5);
    }

    public static PreferencesMessage parseFrom(InputStream inputStream) {
        try {
            GeneratedMessageBase defaultInstance = DEFAULT_INSTANCE;
            CodedInput input;
            // A null stream is read as an empty byte array limited to its own length, so it parses
            // as a message with no fields set.
            if (inputStream == null) {
                byte[] empty = ProtoInternal.EMPTY_BYTE_ARRAY;
                int length = empty.length;
                ArrayCodedInput arrayInput = new ArrayCodedInput(empty, 0, length, false);
                input = arrayInput;
                try {
                    arrayInput.pushLimit(length);
                } catch (ProtoParseException e) {
                    // A failure to set the limit on the empty array is reported as
                    // IllegalArgumentException rather than a parse error.
                    throw new IllegalArgumentException(e);
                }
            } else {
                input = new StreamCodedInput(inputStream);
            }
            ExtensionRegistry registry = ExtensionRegistry.getEmptyRegistry();
            GeneratedMessageBase message = defaultInstance.newMutableInstance();
            try {
                SchemaRegistry schemas = SchemaRegistry.INSTANCE;
                Schema schema = schemas.schemaFor(message.getClass());
                CodedInputReader reader = (CodedInputReader) input.reader;
                // Reuses the reader already attached to the input if there is one; otherwise it
                // wraps the input in a new CodedInputReader.
                schema.mergeFrom(message, reader == null ? new CodedInputReader(input) : reader, registry);
                // Freezing happens only after the merge succeeds, so a partly merged message never
                // leaves this method.
                schema.makeImmutable(message);
            } catch (ProtoParseException e) {
                // A parse error raised while reading from a stream is wrapped in a new
                // ProtoParseException with the same message; any other parse error is rethrown as
                // it is.
                throw e.thrownFromInputStream ? new ProtoParseException(e.getMessage(), e) : e;
            } catch (MissingFieldsException e) {
                throw new ProtoParseException(e.getMessage());
            } catch (IOException e) {
                // An IOException that only wraps a parse error is unwrapped so the caller sees the
                // ProtoParseException itself.
                if (e.getCause() instanceof ProtoParseException) {
                    throw (ProtoParseException) e.getCause();
                }
                throw new ProtoParseException(e.getMessage(), e);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof ProtoParseException) {
                    throw (ProtoParseException) e.getCause();
                }
                throw e;
            }
            // The initialization check runs after freezing; a message failing it is reported as a
            // ProtoParseException carrying MissingFieldsException's message.
            if (!GeneratedMessageBase.isInitialized(message, true)) {
                Throwable e = new MissingFieldsException();
                throw new ProtoParseException(e.getMessage());
            }
            return (PreferencesMessage) message;
        } catch (Throwable thrown) {
            // Whatever reached this point is rethrown as the same object, including checked
            // exceptions the method does not declare.
            throw sneakyThrow(thrown);
        }
    }

    public final Map getPreferencesMap() {
        // Returns a read-only view over the current field, so callers cannot change the message
        // through it.
        return Collections.unmodifiableMap(this.preferences_);
    }

    @Override
    public final Object dynamicMethod(int i) {
        // Dispatches on the ordinal that StringBuilderUtils.toOrdinal gives for i, so the case
        // numbers below are ordinals rather than raw arguments.
        switch (StringBuilderUtils.toOrdinal(i)) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                // Lists the single stored field by its Java name together with the map's default
                // entry, and the schema layout is built from this.
                Object[] fieldInfo = new Object[]{"preferences_", PreferencesDefaultEntry.ENTRY};
                PreferencesMessage defaultInstance = DEFAULT_INSTANCE;
                return new MessageLayoutInfo(defaultInstance, "", fieldInfo);
            }
            case 3: {
                return new PreferencesMessage();
            }
            case 4: {
                return new PreferencesMessageBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // The volatile read plus a second check under the class lock make sure that only
                // one parser is created and stored, even when several threads arrive at once.
                CodecBase parser = PARSER;
                if (parser == null) {
                    synchronized (PreferencesMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultMessageParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Ordinals with no case above go to Cancel.throwUnsupportedOperation.
        Cancel.throwUnsupportedOperation();
        return null;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
