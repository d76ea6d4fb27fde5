package unnamed;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the protobuf-lite runtime's message base (GeneratedMessageLite) as the app's shrunk
 * copy uses it. Each message answers dynamicMethod(n): 1 memoized isInitialized, 3 message info,
 * 4 new mutable instance, 5 new builder, 6 default instance, 7 parser. The app's message info
 * strings, which give each field's wire type and number, are empty, so no wire layout is known:
 * messages are built, copied and merged in memory (see Schema) and reading bytes fails.
 */
public abstract class GeneratedMessageBase {
    private static final Map<Class, GeneratedMessageBase> defaultInstances = new ConcurrentHashMap<>();

    // A message's serialized size before it is computed.
    public static final int defaultSize = Integer.MAX_VALUE;

    private boolean mutable = true;

    // The fields read that the message doesn't know; the shared empty set until one is added.
    public UnknownFieldSet unknownFields = UnknownFieldSet.EMPTY;

    public abstract Object dynamicMethod(int method);

    // Default instances are frozen: builders start from a mutable copy of them.
    public static void registerDefaultInstance(Class type, GeneratedMessageBase instance) {
        instance.markImmutable();
        defaultInstances.put(type, instance);
    }

    public static GeneratedMessageBase defaultInstanceFor(Class type) {
        GeneratedMessageBase instance = defaultInstances.get(type);
        if (instance == null) {
            try {
                // Loading the class runs the static block that registers it.
                Class.forName(type.getName(), true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            instance = defaultInstances.get(type);
        }
        // Before failing, the runtime allocates an instance and takes its default instance; this
        // stub fails at once.
        if (instance == null) {
            throw new IllegalStateException("No default instance for " + type.getName());
        }
        return instance;
    }

    public static MessageInfo newMessageInfo(GeneratedMessageBase defaultInstance, String info, Object[] objects) {
        return new MessageInfo(defaultInstance, info, objects);
    }

    public final boolean isMutable() {
        return mutable;
    }

    public final void markImmutable() {
        mutable = false;
    }

    public final GeneratedMessageBase newMutableInstance() {
        return (GeneratedMessageBase) dynamicMethod(4);
    }

    public final MessageBuilder createBuilder() {
        return (MessageBuilder) dynamicMethod(5);
    }

    public final MessageBuilder newBuilderForType() {
        return (MessageBuilder) dynamicMethod(5);
    }

    // The message's default instance, for messages that expose it as their source.
    public GeneratedMessageBase getSource() {
        return (GeneratedMessageBase) dynamicMethod(6);
    }

    public final CodecBase getParserForType() {
        return (CodecBase) dynamicMethod(7);
    }

    // The app's messages have no required fields: each answers 1 here.
    public static boolean isInitialized(GeneratedMessageBase message, boolean memoize) {
        // Only a memoized 1 counts here, and memoize is ignored; the runtime checks other bytes
        // through its schema and may memoize the answer.
        return ((Byte) message.dynamicMethod(1)).byteValue() == 1;
    }

    public static GeneratedMessageBase parseMessage(GeneratedMessageBase defaultInstance, byte[] data, ExtensionRegistry registry) throws ProtoParseException {
        return parseMessage(defaultInstance, new ByteArrayInputStream(data), registry);
    }

    public static GeneratedMessageBase parseMessage(GeneratedMessageBase defaultInstance, InputStream input, ExtensionRegistry registry) throws ProtoParseException {
        // The runtime also checks that the parsed message is initialized; this stub returns the
        // parser's result unchecked.
        return defaultInstance.getParserForType().parseFrom(input, registry);
    }

    public static GeneratedMessageBase parseMessage(GeneratedMessageBase defaultInstance, ByteSequence data, ExtensionRegistry registry) throws ProtoParseException {
        return parseMessage(defaultInstance, data.toByteArray(), registry);
    }

    public static ProtoList emptyProtobufList() {
        return ProtoList.EMPTY;
    }

    // The shared empty int list that a repeated enum field starts as.
    public static IntList emptyIntList() {
        return IntList.EMPTY;
    }

    // A mutable copy with room to grow, for the first change to a frozen list.
    public static ProtoList mutableCopyOf(ProtoList list) {
        int size = list.size();
        return list.sliceFrom(size == 0 ? 10 : size * 2);
    }

    /** The message's wire bytes: no wire layout is known (see above), so they can't be written. */
    public byte[] toByteArray() {
        throw new IllegalStateException("GeneratedMessageBase.toByteArray: wire layout in no file");
    }

    /** This message's info (dynamicMethod 3), as the message info factory asks for it. */
    public Object newMessageInfo(int method) {
        return dynamicMethod(method);
    }
}
