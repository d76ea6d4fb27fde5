package unnamed;

/**
 * Stand-in for the serialization runtime's primitive array builder: a growable primitive array
 * that decoding appends to, then copies out at its current size.
 */
public abstract class GrowableArray {
    /** The number of elements added so far. */
    public abstract int getPosition();

    /** Grows the backing array to hold at least minCapacity elements. */
    public abstract void ensureCapacity(int minCapacity);

    /** A copy of the elements added so far. */
    public abstract Object build();

    /** Makes room for one more element. */
    public static void ensureRoomForNext(GrowableArray builder) {
        builder.ensureCapacity(builder.getPosition() + 1);
    }
}
