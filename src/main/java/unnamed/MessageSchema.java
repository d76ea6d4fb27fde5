/*
 * Declares the per-type operations a message implementation supplies: creating, copying, making
 * immutable and checking instances; sizing and hashing them; writing and reading them through the
 * given sink, reader or byte range; and comparing two messages.
 */
package unnamed;

public interface MessageSchema {
    public void copyInto(Object source, Object target);

    public void makeImmutable(Object message);

    public boolean isInitialized(Object message);

    public Object newInstance();

    public int computeSize(GeneratedMessageBase message);

    public int computeHash(GeneratedMessageBase message);

    public void writeTo(Object message, WriteSink output, WriteOptions schema);

    public void readFrom(Object message, CodedInputReader input);

    public void mergeFrom(Object message, byte[] data, int offset, int length, ExtensionRegistry registry);

    public boolean equalsValue(GeneratedMessageBase m1, GeneratedMessageBase m2);
}
