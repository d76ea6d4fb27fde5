/*
 * Runs one of fourteen composable bodies, chosen by lambdaIndex: cases 0 to 12, plus a default for
 * every other index. Each body casts the two captured objects to the types its case expects and
 * reads the enabled flag. The first argument to invoke is the Composer; in the cases that read it,
 * the second is an Integer of change bits. Some cases only forward to another render function,
 * while others emit layout nodes directly through ComposerImpl and jump to the group end when
 * shouldExecute returns false.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import java.util.List;

public final class ComposeContentLambda6 implements Function2 {
    /**
     * Selects the branch in invoke. Any value outside 0 to 12 falls to the default branch, so the
     * two captures must match the types that branch casts them to.
     */
    public final int lambdaIndex;
    /**
     * Its type depends on the case: for example a Modifier in case 0, a Function2 in case 1 and a
     * String in cases 9 and 11.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    /**
     * Read as z2 in invoke. It decides visibility, padding, arrangement and alpha in the layout
     * cases, and the forwarding cases pass it on unchanged.
     */
    public final boolean enabled;

    /**
     * The constructors differ only in parameter order and all set the same three fields. The ones
     * without an index parameter fix lambdaIndex themselves.
     */
    public ComposeContentLambda6(Object first, boolean enabled, Object second, int flags, int index) {
        this.lambdaIndex = index;
        this.firstCapture = first;
        this.enabled = enabled;
        this.secondCapture = second;
    }

    public ComposeContentLambda6(Object first, Object second, boolean enabled, int index) {
        this.lambdaIndex = index;
        this.firstCapture = first;
        this.secondCapture = second;
        this.enabled = enabled;
    }

    /**
     * Index 12 routes to case 12, which casts the captures back to RotaryWheelController and
     * Refreshable.
     */
    public ComposeContentLambda6(RotaryWheelController controller, boolean enabled, Refreshable refreshable) {
        this.lambdaIndex = 12;
        this.firstCapture = controller;
        this.enabled = enabled;
        this.secondCapture = refreshable;
    }

    /**
     * Index 0 routes to case 0, which passes these captures straight to ListSectionKt.render.
     */
    public ComposeContentLambda6(Modifier modifier, ChannelDrawState drawState, boolean enabled, int flags) {
        this.lambdaIndex = 0;
        this.firstCapture = modifier;
        this.secondCapture = drawState;
        this.enabled = enabled;
    }

    public ComposeContentLambda6(boolean enabled, Object first, Object second, int index) {
        this.lambdaIndex = index;
        this.enabled = enabled;
        this.firstCapture = first;
        this.secondCapture = second;
    }

    public ComposeContentLambda6(boolean enabled, Callback callback, ContentCallback content, int flags, int index) {
        this.lambdaIndex = index;
        this.enabled = enabled;
        this.firstCapture = callback;
        this.secondCapture = content;
    }

    /**
     * Every branch returns Unit.INSTANCE. A capture of the wrong type for the chosen index fails
     * with ClassCastException at that case's first cast, and the cases that unbox p2 throw if it
     * is null.
     */
    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object p1, Object p2) {
        int i = this.lambdaIndex;
        // Both locals hold the same shared arrangement. Case 1 uses it for the row when enabled is
        // false, and case 4 uses it for its text column.
        ArrangementValue stream_return = StyleProvider.sharedArrangement;
        ArrangementValue arrangement = stream_return;
        // Compose's marker for a slot with nothing remembered yet. Cases 7 and 12 compare
        // rememberedValue against it so that their callback is built on the first pass.
        Object emptyMarker = Composer.Empty;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        boolean z2 = this.enabled;
        Unit kotlinUnit = Unit.INSTANCE;
        Object obj = this.secondCapture;
        Object obj2 = this.firstCapture;
        switch (i) {
            case 0: {
                Modifier modifier = (Modifier) obj2;
                ChannelDrawState channelDrawState = (ChannelDrawState) obj;
                Composer composer = (Composer) p1;
                ListSectionKt.render(modifier, channelDrawState, z2, composer, ArrayUtils2.changedFlags(1));
                return kotlinUnit;
            }
            case 1: {
                Function2 func2 = (Function2) obj2;
                Function2 content = (Function2) obj;
                Composer composer2 = (Composer) p1;
                int intValue2 = (Integer) p2;
                // Only the two low change bits decide z3. They equal 2 for flags such as 2 or 6,
                // which makes z3 false, while flags 0, 1 or 3 make it true. When shouldExecute
                // returns false for bit 0 and z3, the else branch calls skipToGroupEnd instead of
                // emitting anything.
                boolean z3 = (intValue2 & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer2;

                if (composerImpl.shouldExecute(intValue2 & 1, z3)) {
                    // When enabled, sizeIn gets a minimum of 80, and padding gets 16 as its first
                    // value and 20 as its third. When disabled, sizeIn gets NaN and all padding
                    // values are 0.
                    float f = z2 ? 16.0F : 0.0F;
                    float f2 = z2 ? 20.0F : 0.0F;
                    Modifier modifier = PaddingModifierFunctions.padding(PaddingFactory.sizeIn(modifierCompanion, z2 ? 80.0F : Float.NaN, 0.0F, 0.0F, 14), f, 0.0F, f2, 0.0F, 10);
                    VerticalAlignment alignment = VerticalAlignment.TOP;
                    LayoutMeasurePolicy stateIfNeeded = RowLayouts.rowPolicy(z2 ? StyleProvider.rowArrangement : arrangement, alignment, composerImpl, 48);

                    // The key hash, current locals and materialized modifier are gathered before
                    // the node exists. The node is then created while inserting or reused
                    // otherwise, and only after that choice do the setters write policy, locals,
                    // key hash, initializer and modifier to it.
                    int i4 = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();

                    Modifier materialized = Objects2.materialize(composerImpl, modifier);
                    Function0 obj4 = ComposeKeys.constructor;
                    composerImpl.startReusableNode();

                    if (composerImpl.inserting)
                    {
                        composerImpl.createNode(obj4);
                    } else {
                        composerImpl.useNode();
                    }
                    ParcelWriter.set(composerImpl, ComposeKeys.measurePolicySetter, stateIfNeeded);

                    ParcelWriter.set(composerImpl, ComposeKeys.localsSetter, locals);
                    ParcelWriter.set(composerImpl, ComposeKeys.keyHashSetter, Integer.valueOf(i4));
                    ParcelWriter.init(composerImpl, ComposeKeys.nodeInitializer);
                    ParcelWriter.set(composerImpl, ComposeKeys.modifierSetter, materialized);
                    // The first captured Function2 is the row's leading child and is called with
                    // change flags 0.
                    func2.invoke(composerImpl, 0);
                    // Enter pairs a fade-in with an expand, and exit pairs a fade-out with a
                    // shrink. Each one is timed by a motion spec that is read from the composer on
                    // every pass.
                    EnterTransition springSpec2 = SpringEffects.fadeIn(SubscriptionScreens.motionSpec(MotionToken.DefaultEffects, composerImpl), 2)
                            .plus(SpringEffects.expandIn(SubscriptionScreens.motionSpec(MotionToken.FastSpatial, composerImpl), 12));
                    ExitTransition tween = SpringEffects.fadeOut(SubscriptionScreens.motionSpec(MotionToken.FastEffects, composerImpl), 2)
                            .plus(SpringEffects.shrinkOut(SubscriptionScreens.motionSpec(MotionToken.DefaultSpatial, composerImpl), 12));
                    // The second capture becomes the animated content, so only it is shown or
                    // hidden by z2, while func2 above is always emitted.
                    ComposableLambda co = ComposableLambdas.composableLambda(-660008666, new ComposableLambdaWrapper(0, content), composerImpl);
                    VisibilityAnimations.animatedVisibility(RowScopeInstance.INSTANCE, z2, null, springSpec2, tween, null, co, composerImpl, 1572870, 18);
                    // endGroup(true) closes the node opened by startReusableNode.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return kotlinUnit;
            }
            case 2: {
                ListLayoutConfig listLayoutConfig = (ListLayoutConfig) obj2;
                AppListState listState = (AppListState) obj;
                Composer composer2 = (Composer) p1;
                int intValue2 = (Integer) p2;
                boolean z4 = (intValue2 & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.shouldExecute(intValue2 & 1, z4)) {

                    // The sheet is emitted only when enabled is false. When enabled is true, this
                    // branch emits nothing.
                    if (!z2)
                    {
                        ComposableLambda content = ComposableLambdas.composableLambda(-1908625580, new ComposeContentLambda8(listState, 15), composerImpl);
                        ComponentSystem.show(SheetDefaults.enterSpec, null, SheetDefaults.exitSpec, content, listLayoutConfig, composerImpl, 3462, 2);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return kotlinUnit;
            }
            case 3: {
                TextStyleKey icon = (TextStyleKey) obj2;
                Function0 resourceProvider = (Function0) obj;
                Composer composer = (Composer) p1;
                IconToggleKt.render(icon, z2, resourceProvider, composer, ArrayUtils2.changedFlags(1));
                return kotlinUnit;
            }
            case 4: {
                FlatItemAction listItem = (FlatItemAction) obj2;
                LayoutScope screenContent = (LayoutScope) obj;
                Composer composer2 = (Composer) p1;
                int intValue2 = (Integer) p2;
                Integer zero = 0;
                boolean z3 = (intValue2 & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.shouldExecute(intValue2 & 1, z3))
                {
                    // The leading box below appears when the icon or the leading slot is non-null.
                    // The trailing slot is handled after the text column.
                    TextStyleKey composableLambda1 = listItem.icon;
                    Function2 composableLambda2 = listItem.trailing;
                    Function2 composableLambda3 = listItem.leading;

                    if (composableLambda1 == null && composableLambda3 == null) {
                        // Each branch of an if/else opens a replace group with its own key so the
                        // composer can tell which branch ran. An empty branch still has to open
                        // and close its group to keep that pairing.
                        composerImpl.startReplaceGroup(-2087381897);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-2087880656);
                        // A square of 16 inset by 4, with a top-start box policy, so the icon and
                        // the leading content stack in its corner.
                        Modifier modifier3 = PaddingFactory.size(PaddingModifierFunctions.padding(modifierCompanion, 4.0F), 16.0F);
                        LayoutMeasurePolicy closure4 = BoxPolicies.boxPolicy(AlignmentBias.TOP_START, false);
                        int i4 = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = Objects2.materialize(composerImpl, modifier3);
                        Function0 obj6 = ComposeKeys.constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting)
                        {
                            composerImpl.createNode(obj6);
                        } else {
                            composerImpl.useNode();
                        }
                        ParcelWriter.set(composerImpl, ComposeKeys.measurePolicySetter, closure4);
                        ParcelWriter.set(composerImpl, ComposeKeys.localsSetter, locals);
                        ParcelWriter.set(composerImpl, ComposeKeys.keyHashSetter, Integer.valueOf(i4));
                        ParcelWriter.init(composerImpl, ComposeKeys.nodeInitializer);
                        ParcelWriter.set(composerImpl, ComposeKeys.modifierSetter, materialized);
                        if (listItem.icon != null)
                        {
                            composerImpl.startReplaceGroup(-1838070003);
                            ComposeRuntimeHelper.icon(48, 12, 0L, composerImpl, listItem.icon, null, null);
                            composerImpl.endGroup(false);
                        } else
                        {
                            composerImpl.startReplaceGroup(-1837907594);
                            composerImpl.endGroup(false);
                        }

                        // Both branches leave a replace group open. The endGroup(false) after them
                        // closes whichever one ran.
                        if (composableLambda3 == null) {
                            composerImpl.startReplaceGroup(-1837874611);
                        } else
                        {
                            composerImpl.startReplaceGroup(1880376372);
                            composableLambda3.invoke(composerImpl, zero);
                        }

                        composerImpl.endGroup(false);
                        // Closes the box node, adds an 8-wide spacer between the box and the text
                        // column, then closes the replace group opened with key -2087880656.
                        composerImpl.endGroup(true);
                        ComposableLambdas.spacer(composerImpl, PaddingFactory.width(modifierCompanion, 8.0F));
                        composerImpl.endGroup(false);
                    }

                    // The column takes the remaining row width through weight 1 with fill true.
                    Modifier modifier2 = screenContent.weight(modifierCompanion, 1.0F, true);
                    LayoutMeasurePolicy contentSlot = SlotFactory.columnPolicy(stream_return, HorizontalAlignment.START, composerImpl, 6);
                    int i6 = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap iterator3 = composerImpl.currentCompositionLocalMap();
                    Modifier modifier4 = Objects2.materialize(composerImpl, modifier2);
                    Function0 factory = ComposeKeys.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting)
                    {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ParcelWriter.set(composerImpl, ComposeKeys.measurePolicySetter, contentSlot);
                    ParcelWriter.set(composerImpl, ComposeKeys.localsSetter, iterator3);
                    ParcelWriter.set(composerImpl, ComposeKeys.keyHashSetter, Integer.valueOf(i6));
                    ParcelWriter.init(composerImpl, ComposeKeys.nodeInitializer);
                    ParcelWriter.set(composerImpl, ComposeKeys.modifierSetter, modifier4);
                    ComposableLambda layout4 = ComposableLambdas.composableLambda(-168385930, new ValueSupplierCaptured(listItem, 2), composerImpl);
                    ComposableLambda layout6;
                    // A supporting-text lambda is built only when listItem.text is non-null.
                    // Otherwise itemText receives null for that slot.
                    if (listItem.text != null)
                    {
                        composerImpl.startReplaceGroup(1996777620);
                        layout6 = ComposableLambdas.composableLambda(99261530, new ValueSupplierCaptured(listItem, 3), composerImpl);
                        composerImpl.endGroup(false);
                    } else
                    {
                        composerImpl.startReplaceGroup(1997135701);
                        composerImpl.endGroup(false);
                        layout6 = null;
                    }

                    // this.enabled holds the same value as z2.
                    ModuleKt.itemText(ModifierAdapter.INSTANCE, layout4, layout6, 0L, this.enabled, composerImpl, 54, 4);
                    composerImpl.endGroup(true);

                    // Trailing content, when present, gets its own 8-wide spacer before it, after
                    // the column node has been closed.
                    if (composableLambda2 != null)
                    {
                        composerImpl.startReplaceGroup(-2086401026);
                        ComposableLambdas.spacer(composerImpl, PaddingFactory.width(modifierCompanion, 8.0F));
                        composableLambda2.invoke(composerImpl, zero);
                        composerImpl.endGroup(false);
                    } else
                    {
                        composerImpl.startReplaceGroup(-2086315497);
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return kotlinUnit;
            }
            case 5: {
                Function0 resourceProvider = (Function0) obj2;
                ComposableLambda lambda3 = (ComposableLambda) obj;
                Composer composer = (Composer) p1;
                PopupUtilsKt.BasicPopupWithDefaults(ArrayUtils2.changedFlags(385), lambda3, composer, resourceProvider, z2);
                return kotlinUnit;
            }
            case 6: {
                Callback callback = (Callback) obj2;
                ComposableLambda lambda3 = (ComposableLambda) obj;
                Composer composer = (Composer) p1;
                // Cases 5 and 6 pass changedFlags(385) to their targets, where the other
                // forwarding cases pass changedFlags(1).
                SelectableItemComposable.show(z2, callback, lambda3, composer, ArrayUtils2.changedFlags(385));
                return kotlinUnit;
            }
            case 7: {
                ActivityAction layoutRender = (ActivityAction) obj2;
                ScreenConfig screenConfig = (ScreenConfig) obj;
                Composer composer2 = (Composer) p1;
                int intValue2 = (Integer) p2;
                boolean z3 = (intValue2 & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.shouldExecute(intValue2 & 1, z3))
                {
                    // 1 when the render carries no action, so no callback is remembered
                    int missingAction = !(layoutRender instanceof PlainCallbackAction) || ((PlainCallbackAction) layoutRender).action != null ? 0 : 1;
                    // True only for ActivityCallbackAction. It becomes show's first argument and
                    // is also captured by the content lambda.
                    boolean z5 = layoutRender instanceof ActivityCallbackAction;
                    // The context read from CompositionLocals is wrapped by rememberUpdatedState,
                    // and that holder is captured together with layoutRender in the callback
                    // below.
                    MutableStateHolder key8 = FlowFactory3.rememberUpdatedState(composerImpl.consume(CompositionLocals.CONTEXT), composerImpl);
                    Callback nodeEvaluator2;
                    // A PlainCallbackAction whose action is null gives missingAction 1, so show
                    // receives a null callback. Any other action, for example an
                    // ActivityCallbackAction, gives 0, so a callback is remembered and z5 follows
                    // the type.
                    if (missingAction == 0)
                    {
                        composerImpl.startReplaceGroup(-84178199);
                        // The non-short-circuit | makes both changed calls run every time. The
                        // callback is rebuilt when either call reports a change or the slot still
                        // holds emptyMarker; otherwise the remembered instance is reused.
                        boolean changed = composerImpl.changed(key8) | composerImpl.changedInstance(layoutRender);

                        Object remembered = composerImpl.rememberedValue();
                        if (changed || remembered == emptyMarker)
                        {
                            remembered = new SwitchLambda3(24, layoutRender, key8);
                            composerImpl.updateRememberedValue(remembered);
                        }

                        nodeEvaluator2 = (Callback) remembered;
                        composerImpl.endGroup(false);
                    } else
                    {
                        composerImpl.startReplaceGroup(-83596205);
                        composerImpl.endGroup(false);
                        nodeEvaluator2 = null;
                    }

                    SelectableItemComposable.show(z5, nodeEvaluator2, ComposableLambdas.composableLambda(-1345126914, new ScreenConfigLambda(2, screenConfig, z2, z5), composerImpl), composerImpl, 384);
                } else
                {
                    composerImpl.skipToGroupEnd();
                }

                return kotlinUnit;
            }
            case 8: {
                SecondaryKey secondaryKey = (SecondaryKey) obj2;
                Function0 resourceProvider = (Function0) obj;
                Composer composer = (Composer) p1;
                SecondaryKeyRow.render(z2, secondaryKey, resourceProvider, composer, ArrayUtils2.changedFlags(1));
                return kotlinUnit;
            }
            case 9: {
                String title = (String) obj2;
                List items = (List) obj;
                Composer composer = (Composer) p1;
                LabeledList.render(title, z2, items, composer, ArrayUtils2.changedFlags(1));
                return kotlinUnit;
            }
            case 10: {
                SecondaryKey secondaryKey = (SecondaryKey) obj2;
                Function0 resourceProvider = (Function0) obj;
                Composer composer = (Composer) p1;
                // Same captures and flags as case 8, but rendered by SecondaryKeyPanel instead of
                // SecondaryKeyRow.
                SecondaryKeyPanel.render(z2, secondaryKey, resourceProvider, composer, ArrayUtils2.changedFlags(1));
                return kotlinUnit;
            }
            case 11: {
                String contentSlot2 = (String) obj2;
                String text = (String) obj;
                Composer composer = (Composer) p1;
                int intValue2 = (Integer) p2;
                boolean z6 = (intValue2 & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue2 & 1, z6))
                {
                    float color3;
                    // The alpha target is 0 only when enabled is false and contentSlot2 is
                    // non-null; every other combination gives 1. For example, disabled with a
                    // non-null contentSlot2 fades the text out.
                    if (z2 || contentSlot2 == null)
                    {
                        color3 = 1.0F;
                    } else
                    {
                        color3 = 0.0F;
                    }

                    // animateFloat moves toward the target over successive frames, and its current
                    // value is read on each recomposition to set the alpha.
                    Modifier alphaModifier = ComposableLambdas.alpha(modifierCompanion,
                            ((Number) FloatAnimations.animateFloat(color3, null, null, composerImpl, 0, 30).getValue()).floatValue());
                    TextRenderer.text(text, alphaModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composerImpl, 0, 24576, 245756);
                } else
                {
                    composerImpl.skipToGroupEnd();
                }

                return kotlinUnit;
            }
            case 12: {
                RotaryWheelController rotaryWheelController = (RotaryWheelController) obj2;
                Refreshable helper = (Refreshable) obj;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                IndexList render2 = RotaryWheelKt.items;
                boolean z3 = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;

                if (composerImpl.shouldExecute(intValue & 1, z3))
                {
                    // Emits one wheelItem per entry of RotaryWheelKt.items. The entry supplies the
                    // item value i9, while the loop position i2 keys the semantics callback.
                    int i6 = render2.size;
                    for (int i2 = 0; i2 < i6; i2++)
                    {
                        int i9 = render2.get(i2);
                        // The callback for position i2 is rebuilt only when this slot last saw a
                        // different i2 or is still empty. For a three-entry list, positions 0, 1
                        // and 2 each keep their own remembered callback.
                        boolean var32 = composerImpl.changed(i2);
                        Object remembered = composerImpl.rememberedValue();
                        if (var32 || remembered == emptyMarker) {
                            remembered = new IndexedActionLambda(i2, 5);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        RotaryWheelKt.wheelItem(SemanticsModifiers.semantics(modifierCompanion, false, (Callback) remembered), rotaryWheelController, i9, this.enabled, helper, composerImpl, 0);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return kotlinUnit;
            }
            default: {
                ListLayoutConfig listLayoutConfig = (ListLayoutConfig) obj2;
                RotaryGestureObserver observer = (RotaryGestureObserver) obj;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                boolean z3 = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z3)) {
                    // Mirrors case 2: the sheet is shown only when enabled is false, here with the
                    // rotary sheet specs and content built from the observer.
                    if (!z2) {
                        ComposableLambda content = ComposableLambdas.composableLambda(1618648158, new RotaryContentLambda(observer, 0), composerImpl);
                        ComponentSystem.show(RotarySheetDefaults.enterSpec, null, RotarySheetDefaults.exitSpec, content, listLayoutConfig, composerImpl, 3462, 2);
                    }
                } else
                {
                    composerImpl.skipToGroupEnd();
                }
                return kotlinUnit;
            }
        }
    }
}
