package unnamed;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the UI toolkit's node updater as the layout composables call it after emitting a
 * node (a merged static holder): a setter applies a value to the current node when the node is new
 * or the value changed; a node operation runs on the current node.
 */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Applies setter(node, value) when inserting or when value differs from the one remembered. */
    public static void set(Composer composer, Function2 setter, Object value) {
        ComposerImpl c = (ComposerImpl) composer;
        if (c.inserting || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(setter, value);
        }
    }

    /** Runs op(node) on the current node. */
    public static void apply(Composer composer, Function1 op) {
        ((ComposerImpl) composer).apply((node, unused) -> {
            op.invoke(node);
            return Unit.INSTANCE;
        }, Unit.INSTANCE);
    }

    public static void applyDeferred(Composer composer, Function1 op) {
        apply(composer, op);
    }

    /** Sets the composite key hash, then runs the node operation. */
    public static void updateKeyHash(int keyHash, Composer composer, Function2 setter, Composer composer2, Function1 op) {
        set(composer, setter, Integer.valueOf(keyHash));
        apply(composer2, op);
    }

    public static void setKeyHashAndApply(int keyHash, Composer composer, Function2 setter, Composer composer2, Function1 op) {
        updateKeyHash(keyHash, composer, setter, composer2, op);
    }

    public static void setHash(int keyHash, Composer composer, Function2 setter, Composer composer2, Function1 op) {
        updateKeyHash(keyHash, composer, setter, composer2, op);
    }

    /** Another spelling of SkeletonText.placeholderLine (ComposableSlots' loading lines). */
    public static void placeholderLine(Modifier modifier, TextStyleInfo style, float alpha, Composer composer, int changed, int defaults) {
        SkeletonText.placeholderLine(modifier, style, alpha, composer, changed, defaults);
    }
}
