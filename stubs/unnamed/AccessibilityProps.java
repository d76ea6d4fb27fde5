package unnamed;

import kotlin.reflect.KProperty;

/**
 * Stand-in for the UI toolkit's semantics property setters (the receiver extensions): each sets
 * its property on the receiver. refs is the delegated properties' table the callers read.
 */
public final class AccessibilityProps {
    private AccessibilityProps() {
    }

    public static final KProperty[] refs = new KProperty[0];

    public static void applyFlag(PropertyReceiver receiver) {
        receiver.set(AccessibilityKeys.FLAG, kotlin.Unit.INSTANCE);
    }

    public static void setDescription(PropertyReceiver receiver, String description) {
        receiver.set(AccessibilityKeys.DESCRIPTION, description);
    }

    public static void setRole(PropertyReceiver receiver, int role) {
        receiver.set(AccessibilityKeys.ROLE, role);
    }

    public static void setKind(PropertyReceiver receiver, int kind) {
        receiver.set(AccessibilityKeys.KIND, kind);
    }

    public static void setText(PropertyReceiver receiver, String text) {
        receiver.set(PropertyKeys.TEXT, text);
    }
}
