package unnamed;

import kotlin.reflect.KProperty;

/**
 * Stand-in for the UI toolkit's semantics helpers (the merged holder of the semantics receiver's
 * extension functions and of their delegated properties' references).
 */
public final class ChannelOps {
    // The delegated semantics properties' references; callers only read entries of it (up to
    // index 15) before setting the property's key themselves.
    public static final KProperty[] properties = new KProperty[16];
    // The same delegated-properties array under StateSetter's spelling.
    public static final KProperty[] keys = properties;

    private ChannelOps() {
    }

    // The float semantics property the wheel items set (their traversal index).
    public static final PropertyKey TRAVERSAL_INDEX = new PropertyKey("TraversalIndex");

    public static void writeFloat(PropertyReceiver receiver, float value) {
        receiver.set(TRAVERSAL_INDEX, value);
    }

    // Sets one flag property on the receiver (SwitchFunction2 kind 27); which one is in no file.
    public static void close(PropertyReceiver receiver) {
        // Always throws IllegalStateException, whereas the toolkit's semantics setter stores its
        // property on the receiver and returns.
        throw new IllegalStateException("not written: the semantics flag this helper sets is in no file");
    }

    // Sets one int-valued property on the receiver (FunctionDispatcher kind 14); which one is in
    // no file, so it throws.
    public static void dispatch(PropertyReceiver receiver, int value) {
    }

    // Sets one int-valued property on the receiver (SwitchFunction kind 5, with 0); which one is
    // in no file, so it throws.
    public static void update(PropertyReceiver receiver, int value) {
    }

    // Sets the holder's value as one property of the receiver (ActionLambda2 kind 12); which one is
    // in no file.
    public static void apply(PropertyReceiver receiver, Object value) {
        // Always throws IllegalStateException, whereas the toolkit's setter stores the value on
        // the receiver.
        throw new IllegalStateException("not written: the semantics property this helper sets is in no file");
    }

    // Sets one boolean property on the receiver (NegatingMapper kind 2); which one is in no file,
    // so it throws.
    public static void update(PropertyReceiver receiver, boolean value) {
    }

    // Sets a text property on the receiver (SwitchingFunction kind 19); which one is in no file,
    // so it throws.
    public static void write(PropertyReceiver receiver, String text) {
    }

    // Sets the boolean marker property (ExtractorFunction kinds 15/17; kinds 8/12 inline the same).
    public static void applyMarker(PropertyReceiver receiver) {
        receiver.set(SemanticsKeys.MARKER, Boolean.TRUE);
    }
    /** The node's content description (PainterNode; see AccessibilityProps). */
    public static void setText(PropertyReceiver receiver, String description) {
        AccessibilityProps.setDescription(receiver, description);
    }

    public static void setRole(PropertyReceiver receiver, int role) {
        AccessibilityProps.setRole(receiver, role);
    }

    // Sets one int-valued property on the receiver (SwitchMapper kind 4, with 0); which one is in
    // no file, so it throws.
    public static void handle(PropertyReceiver receiver, int value) {
        // Always throws IllegalStateException and ignores the value, whereas the toolkit's setter
        // stores it on the receiver.
        throw new IllegalStateException("body in no file");
    }
}
