/*
 * Packs 29 shared one-argument functions into one class, with each constant fixed to a variant
 * that selects its branch in invoke. Most branches cast the argument to the type they expect, so
 * the wrong type fails with ClassCastException. The branches fall into three kinds: constant
 * results such as null, Unit, a zero size or an animation spec; conversions between colors, packed
 * longs and vectors; and requests on layout, draw and observer nodes that act only while the node
 * is attached.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.List;

public final class UnaryLambdas extends kotlin.jvm.internal.Lambda implements Function1 {
    public static final UnaryLambdas NULL_RESULT = new UnaryLambdas(1, 0);
    public static final UnaryLambdas COLOR_COMPONENTS = new UnaryLambdas(1, 1);
    public static final UnaryLambdas NOT_MARKER = new UnaryLambdas(1, 2);
    public static final UnaryLambdas IGNORE_FLOATS = new UnaryLambdas(1, 3);
    public static final UnaryLambdas UNWRAP = new UnaryLambdas(1, 4);
    public static final UnaryLambdas ORIGIN_TO_VECTOR = new UnaryLambdas(1, 5);
    public static final UnaryLambdas VECTOR_TO_ORIGIN = new UnaryLambdas(1, 6);
    public static final UnaryLambdas DEFAULT_SPEC = new UnaryLambdas(1, 7);
    public static final UnaryLambdas RESET_ZERO = new UnaryLambdas(1, 8);
    public static final UnaryLambdas RESET_ZERO_ALT = new UnaryLambdas(1, 9);
    public static final UnaryLambdas STANDARD_SPEC = new UnaryLambdas(1, 10);
    public static final UnaryLambdas NO_DRAW = new UnaryLambdas(1, 11);
    public static final UnaryLambdas FILL_DRAW = new UnaryLambdas(1, 12);
    public static final UnaryLambdas REFRESH_OBSERVER = new UnaryLambdas(1, 13);
    public static final UnaryLambdas INVALIDATE_LAYER = new UnaryLambdas(1, 14);
    public static final UnaryLambdas UPDATE_LAYER = new UnaryLambdas(1, 15);
    public static final UnaryLambdas INVALIDATE_DRAW = new UnaryLambdas(1, 16);
    public static final UnaryLambdas REMEASURE = new UnaryLambdas(1, 17);
    public static final UnaryLambdas REMEASURE_ALT = new UnaryLambdas(1, 18);
    public static final UnaryLambdas RELAYOUT = new UnaryLambdas(1, 19);
    public static final UnaryLambdas RELAYOUT_ALT = new UnaryLambdas(1, 20);
    public static final UnaryLambdas REMEASURE_DEFAULT = new UnaryLambdas(1, 21);
    public static final UnaryLambdas RELAYOUT_DEFAULT = new UnaryLambdas(1, 22);
    public static final UnaryLambdas INVALIDATE_LAYERS = new UnaryLambdas(1, 23);
    public static final UnaryLambdas NO_OP_SNAPSHOT = new UnaryLambdas(1, 24);
    public static final UnaryLambdas NO_OP_LIST = new UnaryLambdas(1, 25);
    public static final UnaryLambdas NO_OP_INDEX = new UnaryLambdas(1, 26);
    public static final UnaryLambdas NO_OP_LIST_ALT = new UnaryLambdas(1, 27);
    public static final UnaryLambdas NO_OP_INDEX_ALT = new UnaryLambdas(1, 28);
    public final int variant;

    /**
     * The first argument is the arity handed to Lambda, 1 for every constant above; the second
     * chooses the branch in invoke.
     */
    public UnaryLambdas(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                // Casts and then ignores its argument, returning null.
                Transformer transformer = (Transformer) obj;
                return null;
            }
            case 1: {
                // Converts the color into the LAB color space and returns the four components read
                // from the converted value as a ColorVector4.
                long converted = Color.convert(((Color) obj).value, ColorSpaces.LAB);
                float h = Color.red(converted);
                float g = Color.green(converted);
                float e = Color.blue(converted);
                float d = Color.alpha(converted);
                return new ColorVector4(h, g, e, d);
            }
            case 2:
                // True for anything that is not a Marker, including null, since instanceof is
                // false for null.
                return !(obj instanceof Marker);
            case 3: {
                // Reading the values field forces the cast and fails on null; nothing else happens
                // before Unit is returned.
                float[] values = ((FloatMatrix) obj).values;
                return unit;
            }
            case 4:
                // The only branch that passes the argument on without a cast or type check.
                return ComposeRuntimeHelper.unwrap(obj);
            case 5: {
                // The high 32 bits of the packed origin become the first float and the low 32 bits
                // the second, each reinterpreted bit for bit with Float.intBitsToFloat, not
                // converted numerically; for example 0x3F800000_40000000 gives (1.0, 2.0).
                long packed = ((OriginValue) obj).origin;
                return new AnimationVector2D(Float.intBitsToFloat((int) (packed >> 32)),
                        Float.intBitsToFloat((int) (packed & 0xffffffffL)));
            }
            case 6: {
                AnimationVector2D vector = (AnimationVector2D) obj;
                // Packs the vector's two floats through CoroutineUtils2.pack and wraps the
                // resulting long as an OriginValue.
                long packed = CoroutineUtils2.pack(vector.v1, vector.v2);
                return new OriginValue(packed);
            }
            case 7: {
                TransitionSegment segment = (TransitionSegment) obj;
                // Ignores the segment and builds a new spring spec on every call.
                return AnimationSpecs.spring(0.0F, 0.0F, null, 7);
            }
            case 8: {
                ((IntSizeValue) obj).getClass();
                // getClass() only checks that the size is non-null; the result is a zero size
                // whatever the input, and RESET_ZERO_ALT behaves the same.
                return new IntSizeValue(0L);
            }
            case 9: {
                ((IntSizeValue) obj).getClass();
                return new IntSizeValue(0L);
            }
            case 10: {
                TransitionSegment segment = (TransitionSegment) obj;
                // Returns the one shared MotionSpecs.standardSpec instance whatever the segment.
                return MotionSpecs.standardSpec;
            }
            case 11: {
                DrawScopeBase scope = (DrawScopeBase) obj;
                return unit;
            }
            case 12:
                // Draws a rectangle in Color.TRANSPARENT over the draw scope.
                DrawScopeBase.drawRectDefault((DrawScopeBase) obj, Color.TRANSPARENT, 0L, 0L, 0.0F, 0, 126);
                return unit;
            case 13: {
                ObserverNode node = (ObserverNode) obj;
                // Acts only while the node is attached and its shared state is not disposed. If
                // the source has a target, the state is just cleared; with neither a target nor a
                // callback, the last key, last value and callback are reset before clearing;
                // otherwise the last key and value are reset, the node is observed again and the
                // new callback is stored.
                if (node.isAttached()) {
                    ObserverState state = node.owner;
                    if (!state.disposed) {
                        Function1 callback = node.source.callback();
                        if (node.source.target() != null) {
                            state.clear();
                        } else if (callback == null) {
                            state.lastKey = null;
                            state.lastValue = null;
                            state.callback = null;
                            state.clear();
                        } else {
                            state.lastKey = null;
                            state.lastValue = null;
                            // The new callback is stored only after observe returns, so observe
                            // still runs with the previous callback in the state.
                            state.observe(node, 9223372034707292159L, 0L);
                            state.callback = callback;
                        }
                    }
                }
                return unit;
            }
            case 14: {
                // Only a layer already pending on the coordinator is invalidated; without one
                // nothing happens.
                LayerHandle layer = ((LayoutCoordinator) obj).pendingLayer;
                if (layer != null) {
                    ((LayerImpl) layer).invalidate();
                }
                return unit;
            }
            case 15: {
                LayoutCoordinator coordinator = (LayoutCoordinator) obj;
                LayoutNode layoutNode = coordinator.layoutNode;
                try {
                    // The layer is updated only for an attached coordinator, and a failure during
                    // the update is reported to the coordinator's layout node.
                    if (coordinator.isAttached()) {
                        coordinator.updateLayer(true);
                    }
                    return unit;
                } catch (Throwable e) {
                    layoutNode.fail(e);
                    throw null;
                }
            }
            case 16: {
                ModifierNodeRef ref = (ModifierNodeRef) obj;
                // Draw invalidation goes to the reference's owner and happens only while the
                // reference is attached.
                if (ref.isAttached()) {
                    ref.owner.invalidateDraw();
                }
                return unit;
            }
            case 17: {
                LayoutNode layoutNode = (LayoutNode) obj;
                // REMEASURE and REMEASURE_ALT behave the same: an attached node is asked to
                // remeasure and a detached one is left alone.
                if (layoutNode.isAttached()) {
                    layoutNode.requestRemeasure(false);
                }
                return unit;
            }
            case 18: {
                LayoutNode layoutNode = (LayoutNode) obj;
                if (layoutNode.isAttached()) {
                    layoutNode.requestRemeasure(false);
                }
                return unit;
            }
            case 19: {
                LayoutNode layoutNode = (LayoutNode) obj;
                // RELAYOUT and RELAYOUT_ALT likewise request a relayout only for attached nodes.
                if (layoutNode.isAttached()) {
                    layoutNode.requestRelayout(false);
                }
                return unit;
            }
            case 20: {
                LayoutNode layoutNode = (LayoutNode) obj;
                if (layoutNode.isAttached()) {
                    layoutNode.requestRelayout(false);
                }
                return unit;
            }
            case 21: {
                LayoutNode layoutNode = (LayoutNode) obj;
                if (layoutNode.isAttached()) {
                    // Goes through the static requestRemeasureDefault helper rather than the
                    // instance method used above.
                    LayoutNode.requestRemeasureDefault(layoutNode, false, 7);
                }
                return unit;
            }
            case 22: {
                LayoutNode layoutNode = (LayoutNode) obj;
                if (layoutNode.isAttached()) {
                    LayoutNode.requestRelayoutDefault(layoutNode, false, 7);
                }
                return unit;
            }
            case 23: {
                LayoutNode layoutNode = (LayoutNode) obj;
                if (layoutNode.isAttached()) {
                    // Layer invalidation is likewise limited to attached nodes.
                    layoutNode.invalidateLayers();
                }
                return unit;
            }
            case 24: {
                // This branch and those after it, up to variant 28, only cast their argument or
                // read a field from it and return Unit.
                TextFieldValue snapshot = (TextFieldValue) obj;
                return unit;
            }
            case 25: {
                List list = (List) obj;
                return unit;
            }
            case 26: {
                int value = ((ImeActionValue) obj).value;
                return unit;
            }
            case 27: {
                List list = (List) obj;
                return unit;
            }
            case 28: {
                int value = ((ImeActionValue) obj).value;
                return unit;
            }
            default: {
                // Reached only by instances built directly with a variant outside 0 to 28. Keeps
                // the low 32 bits of the packed size and clears the high half, so
                // 0x00000005_0000000A becomes 0x00000000_0000000A.
                long l = (long) 0 << 32 | (int) (((IntSizeValue) obj).packed & 0xffffffffL) & 0xffffffffL;
                return new IntSizeValue(l);
            }
        }
    }
}
