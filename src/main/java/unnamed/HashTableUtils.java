/*
 * Holds two unrelated groups of static helpers. Three lookups map a ColorMode ordinal to a blended
 * color, a padding and an alpha, and send any ordinal beyond 1 to Assertions.unreachable. The rest
 * serve a chained hash table. allocateTable picks the narrowest array for the bucket table, and
 * readEntry and writeEntry read and store bucket slots whatever that width is. findEntry walks a
 * bucket's chain, whose links sit in the low bits of an int per entry, to locate a matching key
 * and unlink it.
 */
package unnamed;

public abstract class HashTableUtils {
    public static TextStyleKey defaultOwner;
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    /**
     * Mode 0 returns the color unchanged; mode 1 moves it toward a fixed ARGB color by fraction f
     * through ColorMath.lerp.
     */
    public static final long blendColor(long j, ColorMode colorMode, float f) {
        switch (colorMode.ordinal()) {
            case 0:
                return j;
            case 1:
                return ColorMath.lerp(j, ColorMath.fromArgb(4280694860L), f);
            default:
                Assertions.unreachable();
                return 0L;
        }
    }

    public static final int paddingFor(ColorMode colorMode) {
        switch (colorMode.ordinal()) {
            case 0:
                return 12;
            case 1:
                return 3;
            default:
                Assertions.unreachable();
                return 0;
        }
    }

    public static final float alphaFor(ColorMode colorMode) {
        switch (colorMode.ordinal()) {
            case 0:
                return 1.0f;
            case 1:
                return 0.86f;
            default:
                Assertions.unreachable();
                return 0.0f;
        }
    }

    /**
     * Bucket slots and links hold 1-based entry numbers, and 0 ends a chain. On a match the entry
     * is spliced out of its chain and its 0-based index is returned; an empty bucket or an
     * exhausted chain gives -1.
     */
    public static int findEntry(Object obj, Object obj2, int i, Object obj3, int[] iArr, Object[] objArr, Object[] objArr2) {
        int hashSpread = ViewUtils.hashSpread(obj);
        int i2 = hashSpread & i;
        int readEntry = readEntry(i2, obj3);
        if (readEntry != 0) {
            // Bits outside mask i keep the high hash bits, so an entry is only a candidate if
            // those bits equal the key's, before the equality checks run.
            int i3 = ~i;
            int i4 = hashSpread & i3;
            int i5 = -1;
            while (true) {
                int i6 = readEntry - 1;
                int i7 = iArr[i6];
                int i8 = i7 & i;
                if ((i7 & i3) == i4 && SafeEquals.equal(obj, objArr[i6]) && (objArr2 == null || SafeEquals.equal(obj2, objArr2[i6]))) {
                    // i5 is -1 only for the chain head, so the bucket slot itself is pointed at
                    // the successor; otherwise the previous entry's link bits are replaced and its
                    // hash bits kept, e.g. mask 7, previous word 0x28|3 and successor 5 give
                    // 0x28|5.
                    if (i5 == -1) {
                        writeEntry(i2, i8, obj3);
                    } else {
                        iArr[i5] = (i8 & i) | (iArr[i5] & i3);
                    }
                    return i6;
                }
                readEntry = i8;
                i5 = i6;
                if (readEntry == 0) {
                    return -1;
                }
            }
        } else {
            return -1;
        }
    }

    /**
     * Byte and short slots are masked so stored entry numbers read back unsigned: a byte slot
     * written with 200 holds -56 yet reads 200.
     */
    public static int readEntry(int i, Object obj) {
        if (obj instanceof byte[]) {
            return ((byte[]) obj)[i] & 255;
        } else if (obj instanceof short[]) {
            return ((short[]) obj)[i] & 65535;
        } else {
            return ((int[]) obj)[i];
        }
    }

    /**
     * Picks the narrowest array for the size: 256 gives byte[256], 512 gives short[512], 131072
     * gives int[131072]. Sizes below 2, above 2^30 or not a power of two go to illegalArgument.
     */
    public static Object allocateTable(int i) {
        if (i < 2 || i > 1073741824 || Integer.highestOneBit(i) != i) {
            ExceptionThrowHelpers.illegalArgument(CommonUtils.concatIntString(i, "must be power of 2 between 2^1 and 2^30: "));
            return null;
        } else if (i <= 256) {
            return new byte[i];
        } else {
            if (i <= 65536) {
                return new short[i];
            }
            return new int[i];
        }
    }

    /**
     * Narrows the value to the slot width; readEntry's masking undoes the sign for byte and short
     * tables.
     */
    public static void writeEntry(int i, int i2, Object obj) {
        if (obj instanceof byte[]) {
            ((byte[]) obj)[i] = (byte) i2;
        } else if (obj instanceof short[]) {
            ((short[]) obj)[i] = (short) i2;
        } else {
            ((int[]) obj)[i] = i2;
        }
    }
}
