/*
 * Wraps a packed long for a transform origin; Center packs 0.5 and 0.5 through
 * CoroutineUtils2.pack. Equality and hashing use the raw packed bits, and toString prints them
 * between "TransformOrigin(packedValue=" and ")".
 */
package unnamed;

public final class TransformOrigin {
    public static final int UNSPECIFIED_KIND = 0;
    public static final long Center = CoroutineUtils2.pack(0.5f, 0.5f);
    public final long packedValue;

    public TransformOrigin(long j) {
        this.packedValue = j;
    }

    /**
     * Compares raw bits, so two packed values match only when every bit is the same.
     */
    public static final boolean valueEquals(long j, long j2) {
        return j == j2;
    }

    public static String describe(long j) {
        return PathStringHelpers.concatLongWithSuffix(j, "TransformOrigin(packedValue=", ")");
    }

    public boolean equals(Object obj) {
        return (obj instanceof TransformOrigin) && this.packedValue == ((TransformOrigin) obj).packedValue;
    }

    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public String toString() {
        return describe(this.packedValue);
    }
}
