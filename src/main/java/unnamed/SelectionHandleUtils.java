package unnamed;

public abstract class SelectionHandleUtils {
    public static final PropertyKey TAG = new PropertyKey("SelectionHandleInfo");

    // Lowers the y half of a packed (x, y) float pair by one.
    public static final long shrinkHandle(long packed) {
        float x = Float.intBitsToFloat((int)(packed >> 32));
        float y = Float.intBitsToFloat((int)(packed & 4294967295L)) - 1.0F;
        long xBits = Float.floatToRawIntBits(x);
        // The mask keeps sign bits of y from spilling into the x half.
        return Float.floatToRawIntBits(y) & 4294967295L | xBits << 32;
    }
}
