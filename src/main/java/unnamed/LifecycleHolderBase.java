/*
 * A non-instantiable set of unrelated static helpers covering composables, animation specs,
 * packed-size conversion, array bridging and number parsing. They share no state, so any of them
 * can be called in any order. The two render overloads differ only in their parameter lists.
 */
package unnamed;

/**
 * Merged static holder (the shrinker folded several functions into one class); its owners add the
 * members they call.
 */
public final class LifecycleHolderBase {
    private LifecycleHolderBase() {
    }

    /**
     * A composable of a value source whose restart lambda (DispatchFunction kind 4) is in the first
     * commit but whose body is in no file.
     */
    public static void render(ValueSource source, Composer composer, int changed) {
        throw new UnsupportedOperationException("LifecycleHolderBase.render: body not in the first commit");
    }

    /**
     * A text field row (modifier, field state, tag, scroll state, icon, label, content block, second
     * and third labels, enabled, icon and content slots) whose restart lambda (DispatchInvoker) is in
     * the first commit but whose body is in no file: composes nothing.
     */
    public static void render(Modifier modifier, TextFieldModel field, String tag, ScrollPosition scrollState, TextVisualTransformation icon, String label, ContentBlock block, String secondaryLabel, String tertiaryLabel, boolean enabled, ComposableContent iconContent, ComposableContent content, Composer composer, int changed, int changed1, int defaults) {
    }

    /** The motion scheme's spring for the token (as SubscriptionScreens.motionSpec; ActionSlotDefaults' snap spec). */
    public static SpringSpec motionSpec(MotionToken token, Composer composer) {
        // Only the damping ratio and the stiffness come from the token; the third argument is null
        // and the composer is unused.
        return new SpringSpec(token.dampingRatio, token.stiffness, null);
    }

    public static void checkState(String message, boolean value) {
        // The message comes first and the condition second; a false condition throws
        // IllegalStateException with that message.
        if (!value) {
            throw new IllegalStateException(message);
        }
    }
    /** Whether the drag direction is reversed: the state's current value (DragHandler). */
    public static boolean isReversed(State reverse) {
        // Unboxes the state's value: a non-Boolean value throws ClassCastException and a null one
        // throws NullPointerException.
        return ((Boolean) reverse.getValue()).booleanValue();
    }

    /**
     * Moves the dragged box's offset towards target within the anchor's bounds (DragHandler).
     * Its body is in no file: the drag changes nothing.
     */
    public static void applyDrag(ScrollPosition anchor, ProviderHolder scope, State size, MutableStateHolder offset, float slop, State minDimension, State maxDimension, float target) {
    }

    /** A packed int size (width high, height low) as a packed float size (IntSize.toSize). */
    public static long intSizeToSize(long intSize) {
        // The high 32 bits hold the width and the low 32 bits the height, each read as a signed
        // int.
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        // Masking keeps the height's sign bits out of the width half. For example, width 10 and
        // height 20 pack as the bits of 10.0f in the high half and 20.0f in the low half.
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** The collection's elements in the given array, or a new one of its type when it is too small (Collection.toArray(T[])). */
    public static Object[] toArrayInto(java.util.Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }

    /** The collection's elements in a new array (Collection.toArray()). */
    public static Object[] toNewArray(java.util.Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    /**
     * The biometric prompt's error code as BiometricAuthCallback reports it. The conversion table is
     * in no file: the platform code is kept as given.
     */
    public static int toErrorCode(int errorCode) {
        return errorCode;
    }

    /** String.toULongOrNull(): the unsigned long the text spells in base 10 (no sign but '+'), or null. */
    public static ULongValue toULongOrNull(String text) {
        // Empty text is tested first so that charAt(0) cannot throw. A leading minus is rejected
        // outright, so "-0" also gives null.
        if (text.isEmpty() || text.charAt(0) == '-') {
            return null;
        }
        try {
            // A leading '+' is accepted. Values above Long.MAX_VALUE come back as negative longs
            // holding the unsigned bits, so 18446744073709551615 becomes -1. Non-digits, or values
            // past 2^64-1, throw and yield null.
            return new ULongValue(Long.parseUnsignedLong(text));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
