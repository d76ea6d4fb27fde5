package unnamed;

/**
 * Stand-in for the protobuf-lite runtime's raw message info: a message's default instance, its
 * info string (the field layout) and the field names and classes it refers to.
 */
public final class MessageInfo {
    public final GeneratedMessageBase defaultInstance;
    public final String info;
    public final Object[] objects;

    public MessageInfo(GeneratedMessageBase defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
