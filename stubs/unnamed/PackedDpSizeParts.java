package unnamed;

/**
 * Stand-in for the UI toolkit's dp size (two dp floats packed in a long,
 * width in the high 32 bits, height in the low): b(size) is its width, a(size) its height.
 */
public final class PackedDpSizeParts {
    private PackedDpSizeParts() {
    }

    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
