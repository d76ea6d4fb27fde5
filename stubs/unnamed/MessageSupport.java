package unnamed;

/** Stand-in for the protobuf-lite runtime's message info factory: whether a message class is supported, and its message info. */
public interface MessageSupport {
    boolean isSupported(Class clazz);

    MessageInfo messageInfoFor(Class clazz);
}
