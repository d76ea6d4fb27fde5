package unnamed;

public interface ValueReader {
    /**
     * Hands this reader to the provider, which drives the reads.
     */
    default Object accept(ValueProvider5 provider) {
        provider.getClass();
        return provider.provideValue(this);
    }

    ValueReader child(ClassDescriptor descriptor);

    int indexOf(ClassDescriptor descriptor);

    int readInt();

    String readString();

    boolean hasNext();

    long readLong();

    boolean readBoolean();

    byte readByte();

    StructureReader beginStructure(ClassDescriptor descriptor);

    short readShort();

    float readFloat();

    void reset();

    char readChar();

    double readDouble();
}
