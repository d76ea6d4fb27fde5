package unnamed;

/**
 * Stand-in for the UI toolkit's packed size accessors under the name PathTransformer calls them
 * by: the width's float bits sit in the high 32 bits, the height's in the low 32 bits.
 */
public final class Validations {
    private Validations() {
    }

    public static float unpackWidth(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float unpackHeight(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }
}
