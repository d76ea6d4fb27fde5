/*
 * A message type with one shared default instance, which is created and registered when the class
 * loads; getDefaultInstance returns that same object on every call.
 */
package unnamed;

/**
 * The nested message field of ProtoMessage5 (read through getDefaultInstance when unset). Its
 * fields and message info are in no file.
 */
public final class NestedProto extends GeneratedMessageBase {
    private static final NestedProto DEFAULT_INSTANCE = new NestedProto();

    static {
        // Registering in the static initialiser means the message base can find the default
        // instance by class before any caller asks for it.
        GeneratedMessageBase.registerDefaultInstance(NestedProto.class, DEFAULT_INSTANCE);
    }

    public static NestedProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method) {
        throw new IllegalStateException("The nested message's body is in no file");
    }
}
