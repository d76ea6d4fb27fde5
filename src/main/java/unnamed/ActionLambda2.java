/*
 * Bundles sixteen unrelated one-argument callbacks in one Function1 class. The constructor records
 * a kind and a captured target, and invoke casts both the argument and the target to whatever that
 * kind expects before running its branch. The branches cover collecting alignment lines, placing
 * children, clamping LAB colors, copying layer properties, clipped drawing, tearing down input
 * sessions, node-search callbacks and error delivery. Kinds 3, 10, 11 and 13 return Booleans, kind
 * 2 returns a Color, and the rest return Unit.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.view.inputmethod.InputConnection;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ActionLambda2 extends Lambda implements Function1 {
    /**
     * Selects the branch of invoke. Kinds 0 to 14 each have their own case, and every other value
     * reaches the default error-callback branch.
     */
    public final int kind;
    /**
     * The object the chosen branch works on. invoke casts it to the type that kind expects, so
     * pairing a kind with the wrong target throws ClassCastException.
     */
    public final Object target;

    public ActionLambda2(Object target, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        int action = this.kind;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (action) {
            case 0: {
                AlignmentLinesOwner owner = (AlignmentLinesOwner) value;
                AlignmentLines lines = (AlignmentLines) target;
                // Owners whose placeOrder is Integer.MAX_VALUE contribute no lines. A dirty owner
                // lays out its children first, so linesMap holds current positions before they are
                // copied.
                if (owner.placeOrder() != Integer.MAX_VALUE) {
                    if (owner.alignmentLines().dirty) {
                        owner.layoutChildren();
                    }
                    // Each of the child's lines is added relative to the child's inner
                    // coordinator. The loop below then merges the lines recorded on every
                    // coordinator between the child and this owner.
                    for (Map.Entry entry : (Set<Map.Entry>) owner.alignmentLines().linesMap.entrySet()) {
                        AlignmentLines.addAlignmentLine(lines, (LayoutAlignmentLine) entry.getKey(), ((Number) entry.getValue()).intValue(), owner.innerCoordinator());
                    }
                    // Walk up the coordinator chain until the owner's own coordinator is reached.
                    NodeCoordinator coordinator = owner.innerCoordinator().wrappedBy;
                    // getClass acts as a null check, so a wrappedBy chain that ends before
                    // reaching lines.owner's inner coordinator fails with NullPointerException.
                    coordinator.getClass();
                    while (!coordinator.equals(lines.owner.innerCoordinator())) {
                        for (LayoutAlignmentLine line : (Set<LayoutAlignmentLine>) lines.linesFor(coordinator).keySet()) {
                            AlignmentLines.addAlignmentLine(lines, line, lines.positionOf(coordinator, line), coordinator);
                        }
                        coordinator = coordinator.wrappedBy;
                        coordinator.getClass();
                    }
                }
                return unit;
            }
            case 1: {
                Binding scope = (Binding) value;
                ArrayList list = (ArrayList) target;
                int childCount = list.size();
                for (int index = 0; index < childCount; index++) {
                    Binding.placeRelative(scope, (Placeable) list.get(index), 0, 0);
                }
                return unit;
            }
            case 2: {
                ColorVector4 components = (ColorVector4) value;
                // Lightness and alpha are clamped to 0..1 and the a and b components to -0.5..0.5,
                // then the color is built in LAB and converted to the target model. For example,
                // lightness 1.2 becomes 1.0 and labA -0.7 becomes -0.5.
                float clamp = components.lightness;
                if (clamp < 0.0f) {
                    clamp = 0.0f;
                }
                float clamp2 = clamp;
                float clamp3 = 1.0f;
                if (clamp2 > 1.0f) {
                    clamp2 = 1.0f;
                }
                float clamp4 = components.labA;
                float clamp5 = -0.5f;
                if (clamp4 < -0.5f) {
                    clamp4 = -0.5f;
                }
                float clamp6 = clamp4;
                float clamp7 = 0.5f;
                if (clamp6 > 0.5f) {
                    clamp6 = 0.5f;
                }
                float clamp8 = components.labB;
                if (clamp8 < -0.5f) {
                    clamp8 = -0.5f;
                }
                float clamp9 = clamp8;
                if (clamp9 > 0.5f) {
                    clamp9 = 0.5f;
                }
                float clamp10 = components.alpha;
                if (clamp10 < 0.0f) {
                    clamp10 = 0.0f;
                }
                float clamp11 = clamp10;
                if (clamp11 > 1.0f) {
                    clamp11 = 1.0f;
                }
                ColorModel colorSpace = ColorSpaces.LAB;
                long it = ColorUtils.fromComponents(clamp2, clamp6, clamp9, clamp11, colorSpace);
                long colorLong = Color.convert(it, (ColorModel) target);
                return new Color(colorLong);
            }
            case 3:
                // True when the argument differs from the tracked state's current value.
                return !Objects2.objectEquals(value, ((TrackedValue) target).state.getValue());
            case 4:
                ((LayerScope) value).setAlpha(((Number) ((State) target).getValue()).floatValue());
                return unit;
            case 5:
                // Only the caller that flips the shared InitGuard.STARTED flag from false to true
                // resumes the continuation. Every later call, from any instance, just returns
                // Unit.
                if (InitGuard.STARTED.compareAndSet(false, true)) {
                    ((CancellableContinuation) target).resume(unit);
                }
                return unit;
            case 6: {
                DrawContext scope = (DrawContext) value;
                GraphicsLayer layer = (GraphicsLayer) target;
                AndroidPathWrapper clipPath = layer.clipPath;
                // The content is clipped only when clipping is enabled, path clipping is active
                // and a path exists; otherwise it is drawn unclipped.
                if (layer.clipEnabled && layer.pathClipActive && clipPath != null) {
                    DrawContextImpl context = scope.getDrawContext();
                    long savedSize = context.getSize();
                    // The canvas is saved before clipping, and the finally block passes the saved
                    // size to StringBuilderUtils.restore, so that call runs even when drawContent
                    // throws.
                    context.getCanvas().save();
                    try {
                        ((DrawContextImpl) ((DrawTransform) context.transform).drawContext).getCanvas().clipPath(clipPath);
                        layer.drawContent(scope);
                    } finally {
                        StringBuilderUtils.restore(context, savedSize);
                    }
                } else {
                    layer.drawContent(scope);
                }
                return unit;
            }
            case 7: {
                DrawContext scope = (DrawContext) value;
                LayerDrawNode node = (LayerDrawNode) target;
                PathCanvas canvas = scope.getDrawContext().getCanvas();
                Function2 drawBlock = node.drawBlock;
                if (drawBlock != null) {
                    // Without a draw block nothing is drawn. With one, the block receives the
                    // canvas and the draw context's clipRegion cast to GraphicsLayer.
                    drawBlock.invoke(canvas, (GraphicsLayer) scope.getDrawContext().clipRegion);
                }
                return unit;
            }
            case 8: {
                GraphicsState state = (GraphicsState) value;
                StateViewBinder binder = (StateViewBinder) target;
                binder.apply(state);
                Function1 onUpdate = binder.onUpdate;
                // onUpdate runs only after apply has returned.
                if (onUpdate != null) {
                    onUpdate.invoke(state);
                }
                return unit;
            }
            case 9: {
                InputConnectionBase session = (InputConnectionBase) value;
                InputConnection inputConnection = session.delegate;
                // The connection is closed and then cleared, so tearing down the same session
                // again does not close it twice.
                if (inputConnection != null) {
                    inputConnection.closeConnection();
                    session.delegate = null;
                }
                InputSessionRegistry registry = (InputSessionRegistry) target;
                MutableNodeList sessions = registry.sessions;
                Object[] content = sessions.content;
                int size = sessions.size;
                int index2 = 0;
                // Linear search for the weak reference whose referent is this session, with -1
                // meaning not found. References whose referent has been collected never match, and
                // only the first match is removed.
                while (true) {
                    if (index2 >= size) {
                        index2 = -1;
                        break;
                    }
                    if (Objects2.objectEquals(((WeakReference) content[index2]).get(), session)) {
                        break;
                    }
                    index2++;
                }
                if (index2 >= 0) {
                    sessions.removeAt(index2);
                }
                // Input stops whenever the registry ends up empty, including when the list was
                // already empty and the session was not found.
                if (sessions.size == 0) {
                    registry.inputManager.stopInput();
                }
                return unit;
            }
            case 10: {
                Selectable node = (Selectable) value;
                // Stops the traversal at the first attached node and stores it.
                boolean keepSearching = false;
                if (((ModifierNode) node).node.isAttached) {
                    ((ibe) target).s = node;
                } else {
                    // Returning true tells the traversal to continue past a detached node.
                    keepSearching = true;
                }
                return keepSearching;
            }
            case 11: {
                ModifierNode node = (ModifierNode) value;
                ((MutableNodeList) target).add(node);
                return Boolean.TRUE;
            }
            case 12:
                ChannelOps.apply((PropertyReceiver) value, ((PropertyHolder) target).value);
                return unit;
            case 13: {
                List list2 = (List) value;
                Object supplied = ((SizeSupplier) target).invoke();
                // A supplier result that is not a Float throws ClassCastException here.
                list2.add((Float) supplied);
                return true;
            }
            case 14: {
                LayerScope scope = (LayerScope) value;
                LayerProperties properties = (LayerProperties) target;
                // Copies the properties onto the scope, except that rotationY, the compositing
                // strategy and the render effect are forced to 0, 0 and null whatever the
                // properties hold.
                scope.setScaleX(properties.scaleX);
                scope.setScaleY(properties.scaleY);
                scope.setAlpha(properties.alpha);
                scope.setTranslationX(properties.translationX);
                scope.setTranslationY(properties.translationY);
                scope.setShadowElevation(properties.shadowElevation);
                scope.setRotationX(properties.rotationX);
                scope.setRotationY(0.0f);
                scope.setRotationZ(properties.rotationZ);
                float cameraDistance = properties.cameraDistance;
                // Fields without a setter are compared first and are written only on a change,
                // each setting its own mutatedFields bit: 0x800 camera distance, 0x8000
                // compositing strategy, 0x80000 blend mode and 0x100000 color filter.
                if (scope.cameraDistance != cameraDistance) {
                    scope.mutatedFields |= 0x800;
                    scope.cameraDistance = cameraDistance;
                }
                scope.setTransformOrigin(properties.transformOrigin);
                scope.setShape(properties.shape);
                scope.setClip(properties.clip);
                scope.setAmbientShadowColor(properties.ambientShadowColor);
                scope.setSpotShadowColor(properties.spotShadowColor);
                if (scope.compositingStrategy != 0) {
                    scope.mutatedFields |= 0x8000;
                    scope.compositingStrategy = 0;
                }
                int blendMode = properties.blendMode;
                if (scope.blendMode != blendMode) {
                    scope.mutatedFields |= 0x80000;
                    scope.blendMode = blendMode;
                }
                scope.setRenderEffect(null);
                ColorFilter colorFilter = properties.colorFilter;
                if (!Objects2.objectEquals(scope.colorFilter, colorFilter)) {
                    scope.mutatedFields |= 0x100000;
                    scope.colorFilter = colorFilter;
                }
                return unit;
            }
            default: {
                // The pending callback, if any, gets the throwable and is then cleared, so it
                // fires at most once per assignment.
                Throwable e = (Throwable) value;
                CallbackOwner owner = (CallbackOwner) target;
                ErrorCallback callback = owner.pendingCallback;
                if (callback != null) {
                    callback.onError(e);
                }
                owner.pendingCallback = null;
                return unit;
            }
        }
    }
}
