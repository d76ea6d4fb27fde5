package unnamed;

/**
 * Stand-in for the UI toolkit's 4x4 matrix helpers (column-major float[16]).
 */
public final class Matrices {
    private Matrices() {
    }

    /** Maps a packed offset (x high 32 bits, y low) through the matrix, with perspective divide. */
    public static long map(long point, float[] m) {
        float x = Float.intBitsToFloat((int) (point >> 32));
        float y = Float.intBitsToFloat((int) point);
        float z = m[3] * x + m[7] * y + m[15];
        float inverseZ = z == 0f ? 0f : 1f / z;
        float mappedX = inverseZ * (m[0] * x + m[4] * y + m[12]);
        float mappedY = inverseZ * (m[1] * x + m[5] * y + m[13]);
        return Offsets.pack(mappedX, mappedY);
    }
}
