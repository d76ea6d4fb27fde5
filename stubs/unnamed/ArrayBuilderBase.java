package unnamed;

/**
 * Stand-in for the serialization runtime's primitive array builder: a growable buffer that
 * decoders fill element by element and then turn into the final array.
 */
public abstract class ArrayBuilderBase {
    public abstract Object build();

    public abstract void ensureCapacity(int requiredCapacity);

    public abstract int getSize();

    // Makes room for one more element before an append.
    public static void markModified(ArrayBuilderBase builder) {
        builder.ensureCapacity(builder.getSize() + 1);
    }
}
