/*
 * Non-instantiable holder of one static lookup from an enum's number to its value.
 */
package unnamed;

/**
 * Number-to-value lookup of one enum of the stored key messages (null for an unknown number).
 */
public final class KindLookup {
    private KindLookup() {
    }

    public static Object forNumber(int value) {
        // The enum's value table is in no file.
        throw new IllegalStateException("KindLookup.forNumber: body in no file");
    }
}
