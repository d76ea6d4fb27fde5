/*
 * Builds animated popups on a composer. BasicPopup keeps a remembered visibility state, animates a
 * float between 0 and 1 as the popup opens or closes, and shows a scrim popup followed by a
 * content popup that share that animation. BasicPopupWithDefaults and BasicPopupWithOffset each
 * remember an origin state, build a position provider, padding and content wrapper, and call
 * BasicPopup with repacked change flags. Each of these composables brackets its work in a restart
 * group and stores its arguments in the restart scope's callback on the way out. The other static
 * helpers do a bounds test on a drag target, ordered drag callbacks, a guarded traversal, a
 * fixed-point to double conversion and a StrictMode relaxation.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.os.Build;
import android.os.StrictMode;

public abstract class PopupUtilsKt {
    /**
     * i holds a three-bit change slot per parameter in call order starting at bit 1, and bit 0 is
     * passed to shouldExecute and the defaults check; bit 32 of i2 means the caller omitted
     * paintProvider.
     */
    public static final void BasicPopup(Modifier modifier, OneArgComposableLambda popupCallback, Function0 valueSupplier2, boolean z, PositionProvider positionProvider, PaintProvider paintProvider, ComposableLambda composableLambda6, Composer composeContext, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composeContext;
        composerImpl.startRestartGroup(1522957902);
        int i3;
        // For each parameter whose slot the caller left at zero, the composer is asked and the
        // slot's higher bit is set when the value changed, the lower bit when not; e.g. a changed
        // modifier adds 4, an unchanged one 2, and a changed popupCallback adds 32.
        if ((i & 6) == 0) {
            i3 = (composerImpl.changed(modifier) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composerImpl.changedInstance(popupCallback) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composerImpl.changedInstance(valueSupplier2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composerImpl.changed(z) ? 2048 : 1024;
        }
        if ((24576 & i) == 0) {
            i3 |= composerImpl.changed(positionProvider) ? 16384 : 8192;
        }
        // paintProvider2 is the value actually used from here on; it becomes the theme's default
        // shape when the caller omitted paintProvider.
        PaintProvider paintProvider2 = paintProvider;
        if ((196608 & i) == 0) {
            int i4;
            // With paintProvider omitted its slot is always marked unchanged (65536), because the
            // passed value is ignored.
            if ((i2 & 32) == 0) {
                if (composerImpl.changed(paintProvider)) {
                    i4 = 131072;
                } else {
                    i4 = 65536;
                }
            } else {
                i4 = 65536;
            }
            i3 |= i4;
        }
        if ((1572864 & i) == 0) {
            i3 |= composerImpl.changedInstance(composableLambda6) ? 1048576 : 524288;
        }
        NodeHandle restartScope;
        // 599187 picks bit 0 plus the lower, unchanged bit of all seven slots, so the second
        // argument is false only when every slot reports unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 599187) != 599186)) {
            composerImpl.startDefaults();
            // -458753 is ~(7 << 16) and clears bits 16 to 18, the paintProvider slot; that slot is
            // cleared whenever paintProvider was omitted, and the theme shape is read only on the
            // branch where defaults are not skipped.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((i2 & 32) != 0) {
                    i3 &= -458753;
                }
            } else if ((i2 & 32) != 0) {
                paintProvider2 = ((MaterialThemeValues) composerImpl.consume(TypographyLocal.themeKey)).shapes.defaultShape;
                i3 &= -458753;
            }
            composerImpl.endDefaults();
            // Created once per call site and starting at false, so a popup first composed with z =
            // true animates in from hidden.
            Object rememberedValue = composerImpl.rememberedValue();
            Object valuePolicy = Composer.Empty;
            if (rememberedValue == valuePolicy) {
                rememberedValue = new TransitionState(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            TransitionState visibilityState = (TransitionState) rememberedValue;
            // setTarget runs on every execution, so the state follows z as it changes.
            visibilityState.setTarget(z);
            // Nothing to show while the popup is neither visible nor animating
            if (!(Boolean) visibilityState.currentState.getValue() && !(Boolean) visibilityState.targetState.getValue()) {
                // Ends the restart group here and returns, so the shared ending below does not run
                // a second time; this callback gets the last argument 1 where the normal path
                // passes 0.
                restartScope = composerImpl.endRestartGroup();
                if (restartScope != null) {
                    restartScope.callback = new PopupRestarter(modifier, popupCallback, valueSupplier2, z, positionProvider, paintProvider2, composableLambda6, i, i2, 1);
                    return;
                }
                return;
            }
            Transition transition = FlowFactory3.rememberTransition(visibilityState, "BasicPopup", composerImpl, 48);
            DomainPair owner3 = Math2.floatConverter;
            Object currentState;
            // When not seeking, the current state is remembered per transition and re-read only
            // when the transition object changes, inside a snapshot made current for the read and
            // restored in finally even if the read throws; when seeking it is read directly on
            // each pass.
            if (!transition.isSeeking()) {
                composerImpl.startReplaceGroup(1666573488);
                boolean changed = composerImpl.changed(transition);
                currentState = composerImpl.rememberedValue();
                if (changed || currentState == valuePolicy) {
                    SnapshotHandle snapshot = BuiltinSerializers.currentSnapshot();
                    Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.getReadObserver();
                    } else {
                        readObserver = null;
                    }
                    SnapshotHandle previous = BuiltinSerializers.makeCurrent(snapshot);
                    try {
                        currentState = transition.getCurrentState();
                    } finally {
                        BuiltinSerializers.restoreCurrent(snapshot, previous, readObserver);
                    }
                    composerImpl.updateRememberedValue(currentState);
                }
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1666827533);
                composerImpl.endGroup(false);
                currentState = transition.getCurrentState();
            }
            // Initial animation value: 1 when the transition's current state is true, else 0; the
            // target value below applies the same mapping to a derived state.
            boolean booleanValue = (Boolean) currentState;
            composerImpl.startReplaceGroup(-1132777090);
            float f = 0.0f;
            float f1 = booleanValue ? 1.0f : 0.0f;
            composerImpl.endGroup(false);
            Float valueOf = f1;
            boolean changed2 = composerImpl.changed(transition);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changed2 || rememberedValue2 == valuePolicy) {
                rememberedValue2 = FlowFactory3.derivedStateOf(new TransitionLambda(transition, 12));
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            boolean booleanValue2 = (Boolean) ((State) rememberedValue2).getValue();
            composerImpl.startReplaceGroup(-1132777090);
            float f3 = booleanValue2 ? 1.0f : f;
            composerImpl.endGroup(false);
            Float valueOf3 = f3;
            boolean changed3 = composerImpl.changed(transition);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (changed3 || rememberedValue3 == valuePolicy) {
                rememberedValue3 = FlowFactory3.derivedStateOf(new TransitionLambda(transition, 13));
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            // The derived segment picks the tween: 180 when moving from false to true, 125 for any
            // other segment, such as closing.
            TransitionSegment segmentState = (TransitionSegment) ((State) rememberedValue3).getValue();
            segmentState.getClass();
            composerImpl.startReplaceGroup(1146567577);
            TweenSpec tweenSpec = segmentState.isTransitioningTo(Boolean.FALSE, Boolean.TRUE) ? AnimationSpecs.tween(180, 0, null, 6) : AnimationSpecs.tween(125, 0, null, 6);
            composerImpl.endGroup(false);
            // animatedValue is handed to both the scrim and the content below, so both follow the
            // same 0-to-1 animation.
            TransitionAnimation animatedValue = FlowFactory3.createAnimation(transition, valueOf, valueOf3, tweenSpec, owner3, composerImpl, 0);
            // Scrim layer shown behind the popup content
            ScrimPositionProvider scrimPositionProvider = new ScrimPositionProvider(12);
            PopupOptions popupOptions = new PopupOptions(30, true);
            ComposableLambda scrim = ComposableLambdas.composableLambda(-787995024, new ScrimContent(0, valueSupplier2, animatedValue), composerImpl);
            // i4 moves valueSupplier2's slot from bits 7-9 down to bits 4-6, its place as
            // showPopup's second argument; 3456 sets both bits of showPopup's third and fourth
            // slots.
            int i4 = i3 >> 3 & 112;
            PopupLayer.showPopup(scrimPositionProvider, valueSupplier2, popupOptions, scrim, composerImpl, i4 | 3456, 0);
            PopupOptions popupOptions2 = new PopupOptions(30, true);
            PopupContent popupContent = new PopupContent(transition, valueSupplier2, modifier, popupCallback, animatedValue, paintProvider2, composableLambda6);
            // i3 >> 12 & 14 moves positionProvider's slot from bits 13-15 down to bits 1-3, its
            // place as showPopup's first argument.
            PopupLayer.showPopup(positionProvider, valueSupplier2, popupOptions2, ComposableLambdas.composableLambda(2044098265, popupContent, composerImpl), composerImpl, i3 >> 12 & 14 | 3456 | i4, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Both the executed and the skipped path arrive here; the callback captures
        // paintProvider2, so a shape taken from the theme is the one passed on.
        restartScope = composerImpl.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restartScope.callback = new PopupRestarter(modifier, popupCallback, valueSupplier2, z, positionProvider, paintProvider2, composableLambda6, i, i2, 0);
    }

    /**
     * The flags come first in this signature, unlike BasicPopup, and no omitted-parameter mask is
     * taken.
     */
    public static final void BasicPopupWithDefaults(int i, ComposableLambda composableLambda6, Composer composeContext, Function0 valueSupplier2, boolean z) {
        valueSupplier2.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composeContext;
        composerImpl.startRestartGroup(-1168898491);
        // Only valueSupplier2 (bits 1-3) and z (bits 4-6) are checked; the body is skipped only
        // when bits 1, 4 and 7 are set and bit 0 is clear.
        int i2 = (composerImpl.changedInstance(valueSupplier2) ? 4 : 2) | i | (composerImpl.changed(z) ? 32 : 16);
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // The origin state starts at OriginValue.CENTER and is created only once; the
            // remembered popupCallback built below holds the same state.
            Object rememberedValue = composerImpl.rememberedValue();
            Object valuePolicy = Composer.Empty;
            if (rememberedValue == valuePolicy) {
                long center = OriginValue.CENTER;
                rememberedValue = FlowFactory3.mutableStateOf(new OriginValue(center));
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableStateHolder channel3 = (MutableStateHolder) rememberedValue;
            Density densityInfo = (Density) composerImpl.consume(CompositionLocals.DENSITY);
            CenteredPositionProvider centeredPositionProvider = new CenteredPositionProvider(densityInfo);
            Modifier modifier = PaddingModifierFunctions.padding(ModifierCompanion.INSTANCE, 16.0f);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == valuePolicy) {
                rememberedValue2 = new ContentLambda14(channel3, 24);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            OneArgComposableLambda popupCallback = (OneArgComposableLambda) rememberedValue2;
            ComposableLambda content = ComposableLambdas.composableLambda(-112384140, new PopupContentWrapper(composableLambda6, 18), composerImpl);
            // Shifting left by 6 moves valueSupplier2's slot to bits 7-9 (mask 896) and z's to
            // bits 10-12 (mask 7168), their places in BasicPopup; 1572918 sets both bits of the
            // modifier, popupCallback and content slots, and i2 = 32 marks paintProvider as
            // omitted so the theme's default shape is used.
            int i3 = i2 << 6;
            BasicPopup(modifier, popupCallback, valueSupplier2, z, centeredPositionProvider, null, content, composerImpl, i3 & 896 | 1572918 | i3 & 7168, 32);
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.callback = new ComposableThemeDefinition(valueSupplier2, z, composableLambda6, i, 5);
        }
    }

    public static final void BasicPopupWithOffset(Function0 valueSupplier2, boolean z, long j, ComposableLambda composableLambda6, Composer composeContext, int i) {
        valueSupplier2.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composeContext;
        composerImpl.startRestartGroup(-355670461);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.changedInstance(valueSupplier2) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The slot for j is set to 384, both of its bits, without asking the composer.
        int i3 = ((i & 48) == 0 ? i2 | (composerImpl.changed(z) ? 32 : 16) : i2) | 384;
        if ((i & 3072) == 0) {
            i3 |= composerImpl.changedInstance(composableLambda6) ? 2048 : 1024;
        }
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            // The given offset is replaced by a zero offset
            j = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (((long) Float.floatToRawIntBits(0.0f)) & 4294967295L);
            Object rememberedValue = composerImpl.rememberedValue();
            Object valuePolicy = Composer.Empty;
            if (rememberedValue == valuePolicy) {
                long center = OriginValue.CENTER;
                rememberedValue = FlowFactory3.mutableStateOf(new OriginValue(center));
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableStateHolder channel3 = (MutableStateHolder) rememberedValue;
            Density densityInfo = (Density) composerImpl.consume(CompositionLocals.DENSITY);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == valuePolicy) {
                rememberedValue2 = new OffsetLambda(channel3, 7);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function2 suspendFunction2 = (Function2) rememberedValue2;
            // floatToRawIntBits(0.0f) is 0, so both halves are 0 and j is 0L; the provider gets
            // that zero offset, the density and the remembered OffsetLambda, which holds the same
            // origin state as popupCallback.
            OffsetPositionProvider offsetPositionProvider = new OffsetPositionProvider(j, densityInfo, suspendFunction2);
            ModifierElement modifier = PaddingFactory.DEFAULT;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == valuePolicy) {
                rememberedValue3 = new ContentLambda14(channel3, 25);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            OneArgComposableLambda popupCallback = (OneArgComposableLambda) rememberedValue3;
            // The theme's default shape is copied with its second and third corner sizes replaced
            // by 0 dp.
            ShapeWithCorners shape = ShapeWithCorners.copyOf(((MaterialThemeValues) composerImpl.consume(TypographyLocal.themeKey)).shapes.defaultShape, null, new DpCornerSize(0.0f), new DpCornerSize(0.0f), null, 9);
            ComposableLambda content = ComposableLambdas.composableLambda(732260466, new PopupContentWrapper(composableLambda6, 19), composerImpl);
            int i4 = i3 << 6;
            // Same flag shift and masks as in BasicPopupWithDefaults, but with i2 = 0, so the
            // shape built here is used as given.
            BasicPopup(modifier, popupCallback, valueSupplier2, z, offsetPositionProvider, shape, content, composerImpl, i4 & 896 | 1572918 | i4 & 7168, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The callback gets j as it now stands: 0 when the body ran, the caller's value when it
        // was skipped.
        NodeHandle restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.callback = new OffsetPopupRestarter(valueSupplier2, z, j, composableLambda6, i);
        }
    }

    // Whether the position lies within the node's bounds in root coordinates
    public static final boolean containsPosition(DragAndDropTreeNode dragTargetNode, long j) {
        // Only an attached node whose tail coordinator is attached can match. position and j pack
        // x in the high 32 bits and y in the low 32 as float bits, while the node's timestamp
        // packs width and height as ints; e.g. position (10, 20) with size 100 by 50 covers x 10
        // to 110 and y 20 to 70, edges included, so (50, 30) gives true.
        if (dragTargetNode.node.isAttached) {
            LayoutCoordinator coordinator = BuiltinSerializers.requireLayoutNode(dragTargetNode).nodes.coordinator;
            if (coordinator.tail.isAttached) {
                long position = coordinator.positionInRoot(0L);
                float left = Float.intBitsToFloat((int) (position >> 32));
                float top = Float.intBitsToFloat((int) (position & 4294967295L));
                long size = dragTargetNode.timestamp;
                float bottom = (int) (size & 4294967295L) + top;
                float x = Float.intBitsToFloat((int) (j >> 32));
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = Float.intBitsToFloat((int) (j & 4294967295L));
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Calls onStarted before onEntered, so the target sees the start of the drag before the entry.
     */
    public static final void addNode(DragTarget dragTarget, DragEventHolder dragEventHolder) {
        dragTarget.onStarted(dragEventHolder);
        dragTarget.onEntered(dragEventHolder);
    }

    /**
     * The callback runs on selectable first; its descendants are visited only when it returns
     * ContinueTraversal, and any other action stops here.
     */
    public static final void dispatchTraversal(Selectable selectable, Function1 suspendFunction1) {
        if (suspendFunction1.invoke(selectable) == TraversalAction.ContinueTraversal) {
            AsyncScope.traverseDescendants(selectable, suspendFunction1);
        }
    }

    // Joins the two parts into a 53-bit value scaled to a fraction
    public static final double fixedPointToDouble(int i, int i2) {
        // i is shifted left 27 bits and i2 added, then the sum is divided by 2^53; e.g. i = 2^25
        // and i2 = 0 give 2^52 / 2^53 = 0.5, and with 0 <= i < 2^26 and 0 <= i2 < 2^27 the result
        // lies in [0, 1).
        return ((double) ((((long) i) << 27) + ((long) i2))) / 9.007199254740992E15d;
    }

    public static StrictMode.VmPolicy relaxVmPolicy() {
        // The current policy is read first and always returned, which lets it be put back; on SDK
        // 31 and later a builder seeded from it is relaxed by VmPolicyCompat and installed, and
        // below 31 nothing changes.
        StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
        if (Build.VERSION.SDK_INT >= 31) {
            StrictMode.setVmPolicy(VmPolicyCompat.relax(new StrictMode.VmPolicy.Builder(vmPolicy)).build());
        }
        return vmPolicy;
    }
}
