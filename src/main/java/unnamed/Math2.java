/*
 * Collects unrelated static helpers. The null, empty and state checks throw on failure and
 * otherwise return their argument. It also holds Kotlin duration conversion and the animation
 * converters, which map values to and from float vectors. Two-value converters pack two 32-bit
 * halves into one long, with x or width in the high half and y or height in the low half. Integer
 * converters round floats back with Math.round, while float converters keep the raw bits.
 */
package unnamed;

/** Merged static helpers: argument preconditions. */
public class Math2 {
    /**
     * Returns its argument, so the check can wrap an expression in place.
     */
    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    /**
     * Same check as checkNotNull under a second name.
     */
    public static Object requireNonNull(Object value) {
        return checkNotNull(value);
    }

    public static String checkNotEmpty(String value) {
        // Rejects both null and empty; a blank string such as a single space passes.
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    // The Kotlin runtime's Long.toDuration(unit), merged here: the encoded Duration value.
    public static long convert(long value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }

    // Same step as convert (OtpGenerator, ZoomLevelSupplier, DefaultRetryIntervals call it so).
    public static long toDuration(long value, kotlin.time.DurationUnit unit) {
        return convert(value, unit);
    }

    /**
     * Like checkNotNull, but throws with the caller's message.
     */
    public static Object notNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static void state(boolean value) {
        if (!value) {
            // Throws with no message; use checkState when a message is wanted.
            throw new IllegalStateException();
        }
    }

    // A kotlin Duration (its long representation) of the given amount of units.
    public static long durationOf(int amount, kotlin.time.DurationUnit unit) {
        // Takes an int amount; otherwise it works like toDuration.
        return kotlin.time.DurationKt.toDuration(amount, unit);
    }

    // The shape outline base (Outline, merged here): its bounds, answered by each outline kind.
    public Object getKey() {
        throw new UnsupportedOperationException();
    }

    // checkState(expression, message): IllegalStateException with the message when false.
    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    /** A node's measurement changed; stand-in layout nodes are not measured, so nothing is redone. */
    public static void invalidateMeasurement(ModifierNode node) {
    }

    /** Marks a node's layout as needing to be measured again (as invalidateMeasurement). */
    public static void markDirty(ModifierNode node) {
        invalidateMeasurement(node);
    }

    /** The animation converter of a float: a one-element vector. */
    public static final DomainPair floatConverter = new DomainPair(
            v -> new float[]{((Number) v).floatValue()}, v -> ((float[]) v)[0]);

    /** The animation converter of an integer offset (x in the high, y in the low 32 bits): a two-element vector. */
    public static final DomainPair packedValueConverter = new DomainPair(
            v -> new float[]{(int) (((OffsetValue) v).packed >> 32), (int) ((OffsetValue) v).packed},
            v -> new OffsetValue(((long) Math.round(((float[]) v)[0]) << 32) | (Math.round(((float[]) v)[1]) & 0xFFFFFFFFL)));

    /**
     * The animation converters that the visibility thresholds (DefaultFactors) are keyed by: a value
     * to and from its vector of floats. FIRST is the float converter and EIGHTH the integer size one
     * above; the packed float pairs keep x (or width) in the high and y (or height) in the low 32 bits.
     */
    public static final DomainPair FIRST = floatConverter;
    /**
     * Integer converter: the int becomes a one-element float vector, and converting back truncates
     * with an int cast, so 2.9 returns 2.
     */
    public static final DomainPair SECOND = new DomainPair(
            v -> new float[]{((Number) v).intValue()}, v -> (int) ((float[]) v)[0]);
    /**
     * Wraps a DpState's value in a one-element vector and rebuilds the DpState from it.
     */
    public static final DomainPair THIRD = new DomainPair(
            v -> new float[]{((DpState) v).value}, v -> new DpState(((float[]) v)[0]));
    /**
     * Takes a Long holding two float bit patterns and unpacks them into two floats; converting
     * back packs them again.
     */
    public static final DomainPair FOURTH = new DomainPair(
            v -> unpackFloats((Long) v), v -> packFloats((float[]) v));
    /**
     * Same packing as FOURTH, but read from and rebuilt into a SizeValue.
     */
    public static final DomainPair FIFTH = new DomainPair(
            v -> unpackFloats(((SizeValue) v).packed), v -> new SizeValue(packFloats((float[]) v)));
    /**
     * Same mapping as FOURTH: a Long holding two packed floats.
     */
    public static final DomainPair SIXTH = new DomainPair(
            v -> unpackFloats((Long) v), v -> packFloats((float[]) v));
    /**
     * Integer offset whose halves are signed ints, so x=-1, y=2 packs as 0xFFFFFFFF00000002.
     * Converting back rounds each float, and y is masked to 32 bits so a negative y cannot fill
     * the high half.
     */
    public static final DomainPair SEVENTH = new DomainPair(
            v -> new float[]{(int) (((OffsetValue) v).packed >> 32), (int) ((OffsetValue) v).packed},
            v -> new OffsetValue(((long) Math.round(((float[]) v)[0]) << 32) | (Math.round(((float[]) v)[1]) & 0xFFFFFFFFL)));
    public static final DomainPair EIGHTH = packedValueConverter;
    /**
     * A four-element vector in left, top, right, bottom order, rebuilt in the same order.
     */
    public static final DomainPair NINTH = new DomainPair(
            v -> new float[]{((FloatBoundsRect) v).left, ((FloatBoundsRect) v).top, ((FloatBoundsRect) v).right, ((FloatBoundsRect) v).bottom},
            v -> new FloatBoundsRect(((float[]) v)[0], ((float[]) v)[1], ((float[]) v)[2], ((float[]) v)[3]));
    /** The Dp converter (DynamicSizer's animated size). */
    public static final DomainPair dpConverter = THIRD;
    /**
     * The animation converter of an integer size as ScrollMeasurePolicy animates it (a PackedOffset:
     * width in the high, height in the low 32 bits); the name is that file's.
     */
    public static final DomainPair LINEAR_EASING = new DomainPair(
            v -> new float[]{(int) (((PackedOffset) v).packed >> 32), (int) ((PackedOffset) v).packed},
            v -> new PackedOffset(((long) Math.round(((float[]) v)[0]) << 32) | (Math.round(((float[]) v)[1]) & 0xFFFFFFFFL)));

    private static float[] unpackFloats(long packed) {
        // The arithmetic shift followed by an int cast takes the high 32 bits; the plain int cast
        // takes the low 32.
        return new float[]{Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed)};
    }

    private static long packFloats(float[] vector) {
        // floatToRawIntBits keeps NaN bit patterns unchanged, and the mask stops the low half's
        // sign bit from spreading into the high half.
        return ((long) Float.floatToRawIntBits(vector[0]) << 32) | (Float.floatToRawIntBits(vector[1]) & 0xFFFFFFFFL);
    }

    /** The descriptor of an inline class over one primitive serializer (UByteSerializer's "kotlin.UByte"). */
    public static KeyedSignature descriptorOf(kotlinx.serialization.KSerializer primitive, String name) {
        // Wraps the primitive serializer in an InlinePrimitiveSerializer and pairs it with the
        // given name.
        return new KeyedSignature(name, new InlinePrimitiveSerializer(primitive));
    }

    /** The simple name of the value's class (ProviderBinding's name). */
    public static String simpleName(Object value) {
        // Throws NullPointerException on null, since it calls getClass.
        return value.getClass().getSimpleName();
    }

    /** A job's state with the box of an incomplete state taken off (the coroutines library's unboxState). */
    public static Object unwrapState(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}
