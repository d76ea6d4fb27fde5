/*
 * A single Function2 class serves as many composable lambdas: the kind field picks one branch of
 * invoke, and that branch casts the two captured objects to its own types and renders with them.
 * Most branches take the Composer and an Integer changed mask. They skip their body through
 * skipToGroupEnd when the composer reports no change, and they return Unit. Branch 10 instead
 * visits slot values by runtime type, and branch 22 runs a measurement and returns its result.
 * Remembered callbacks and derived states live in the composer's slot table and are rebuilt only
 * when the empty sentinel or a changed input is seen.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.PersistentList;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ComposableLambda5 implements Function2 {


    /**
     * Second captured value, cast differently per branch: a TextFieldModel in case 7, an
     * ItemSource in case 2, the String text in cases 13 and 15, a PersistentList in default.
     */
    public final Object state;
    /**
     * Selects the branch of invoke. Values 0 to 28 have their own case, and any other value falls
     * to default, which expects a PairedLabels3 in modifier and a PersistentList in state.
     */
    public final int kind;
    /**
     * First captured value. Despite its name it is a Modifier only in some branches; others cast
     * it to a MutableStateHolder, CoroutineScope, Transition, PanelState or other holder.
     */
    public final Object modifier;




    /**
     * Always stores kind 7, whatever kind is passed. invoke then casts state back to
     * TextFieldModel and modifier to Modifier and renders FolderComposables.Header with them.
     */
    public ComposableLambda5(TextFieldModel state, Modifier modifier, int kind) {
        this.kind = 7;
        this.state = state;
        this.modifier = modifier;
    }

    /**
     * Argument roles depend on kind. Usually first is the Composer and second the Integer changed
     * mask. In case 10, first is an Integer slot index and second a slot value. In case 22 they
     * are a MeasureHost and PackedConstraints.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        ModifierCompanion m = ModifierCompanion.INSTANCE;
        // Composer.Empty is the sentinel that rememberedValue returns when nothing is stored yet.
        // Branches compare against it so that a remembered object is created only once per slot.
        Object r = Composer.Empty;
        Unit u = Unit.INSTANCE;
        final Object stateValue = this.state;
        Object modifierValue = this.modifier;
        switch (kind) {
            case 0: {
                Modifier modifier = (Modifier) modifierValue;
                Object data = stateValue;
                // Delegating branches like this one pass both captured values straight to another
                // composable, with the result of updateFlags as that composable's changed
                // argument, and add no skip check of their own.
                GroupedItems.render(modifier, data, (Composer) first, ArrayUtils2.updateFlags(1));
                return u;
            }
            case 1: {
                Modifier modifier = (Modifier) modifierValue;
                Object data = stateValue;
                TitleRow.render(modifier, data, (Composer) first, ArrayUtils2.updateFlags(1));
                return u;
            }
            case 2: {
                MutableStateHolder visible = (MutableStateHolder) modifierValue;
                ItemSource source = (ItemSource) stateValue;
                int changed = (Integer) second;
                // A value of 2 in the low two bits means no parameter changed. For example,
                // changed 2 gives false, while changed 3 or 0 gives true. Bit 0, taken as forced,
                // is passed alongside it.
                boolean parametersChanged = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerImpl composer = (ComposerImpl) first;
                // When shouldExecute returns false, nothing is emitted and skipToGroupEnd keeps
                // the group as it was previously composed.
                if (composer.shouldExecute(forced, parametersChanged)) {
                    BackupSettingsFunctions.renderHeader(HeaderResources.defaultTitle(), null, null, null, composer, 0, 14);
                    // The toggle callback is created once for this slot and then reused, so
                    // TextBanner gets the same Function0 instance on every recomposition.
                    Object remembered = composer.rememberedValue();
                    if (remembered == r) {
                        remembered = new StateActionRunner(visible, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onToggle = (Function0) remembered;
                    // The banner shows the current Boolean held by visible. Its content is a
                    // composable lambda with a fixed key that wraps the captured source.
                    ComposeUtils3.TextBanner(null, (Boolean) visible.getValue(), onToggle, ComposableLambdas.composableLambda(-953937374, new SourceContentLambda(source, 2), composer), composer, 3456, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            case 3: {
                Object marker = modifierValue;
                Object item = stateValue;
                int changed = (Integer) second;
                boolean parametersChanged = (changed & 3) != 2;
                ComposerImpl composer = (ComposerImpl) first;
                if (composer.shouldExecute(changed & 1, parametersChanged)) {
                    // Both slots of the row are keyed composable lambdas: one built from the
                    // captured marker, the other from the item.
                    BackupSettingsFunctions.renderRow(ComposableLambdas.composableLambda(-1808193519, new ValueContentLambda(marker, 8), composer), ComposableLambdas.composableLambda(-871477934, new ValueContentLambda(item, 0), composer), null, null, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            case 4: {
                Function2 leading = (Function2) modifierValue;
                Function2 content = (Function2) stateValue;
                int changed = (Integer) second;
                Integer zero = 0;
                boolean parametersChanged = (changed & 3) != 2;
                ComposerImpl composer = (ComposerImpl) first;
                if (composer.shouldExecute(changed & 1, parametersChanged)) {
                    // Distinct replace-group keys for the null and non-null leading cases keep the
                    // slot table aligned when leading appears or disappears between compositions.
                    if (leading != null) {
                        composer.startReplaceGroup(-1424886285);
                        leading.invoke(composer, zero);
                        // The spacer's size comes from the current metrics' horizontal padding,
                        // which separates the leading slot from the box that follows.
                        ObjectHasher.renderSpacer(m, LocalMetrics.current(composer).horizontalPadding, composer, false);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1424669099);
                        composer.endGroup(false);
                    }
                    // Box modifier built by SizeModifiers.height with 0 and 196, laid out with a
                    // top-start box policy.
                    Modifier sized = SizeModifiers.height(m, 0.0f, 196.0f, 1);
                    LayoutMeasurePolicy layout = LayerRenderer.boxPolicy(AlignmentBias.TOP_START, false);
                    // The compound key hash is folded from long to int so it can be stored in the
                    // node below.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = BackupSettingsFunctions.materialize(composer, sized);
                    Function0 factory = ComposeKeys.nodeFactory;
                    // Emits a layout node: the factory creates it on first insertion, and on
                    // recomposition the existing node is reused. The setters below must run before
                    // endGroup(true) closes the node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, composition locals, key hash and materialized modifier
                    // are written into the node in this order, with keyHashCheck applied between
                    // the key hash and the modifier.
                    ParcelWriter.set(composer, ComposeKeys.measurePolicySetter, layout);
                    ParcelWriter.set(composer, ComposeKeys.localsSetter, locals);
                    Integer boxedKeyHash = keyHash;
                    ParcelWriter.set(composer, ComposeKeys.keyHashSetter, boxedKeyHash);
                    ParcelWriter.apply(composer, ComposeKeys.keyHashCheck);
                    ParcelWriter.set(composer, ComposeKeys.modifierSetter, materialized);
                    // content is composed inside the node group, so it becomes the box's child.
                    content.invoke(composer, zero);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            case 5: {
                Modifier modifier = (Modifier) modifierValue;
                GroupRecord record = (GroupRecord) stateValue;
                GroupRecordViews.render(modifier, record, (Composer) first, ArrayUtils2.updateFlags(1));
                return u;
            }
            case 6: {
                NavRoute task = (NavRoute) modifierValue;
                UnitAdapter holder = (UnitAdapter) stateValue;
                task.render(holder, (Composer) first, ArrayUtils2.updateFlags(1));
                return u;
            }
            case 7: {
                TextFieldModel node = (TextFieldModel) stateValue;
                Modifier modifier = (Modifier) modifierValue;
                FolderComposables.Header(node, modifier, (Composer) first, ArrayUtils2.updateFlags(1));
                return u;
            }
            case 8: {
                Modifier modifier = (Modifier) modifierValue;
                Object holder = stateValue;
                SyncOps.render(modifier, holder, (Composer) first, ArrayUtils2.updateFlags(1));
                return u;
            }
            case 9: {
                ContentSlotHolder holder = (ContentSlotHolder) modifierValue;
                int changed = (Integer) second;
                boolean parametersChanged = (changed & 3) != 2;
                ComposerImpl composer = (ComposerImpl) first;
                if (composer.shouldExecute(changed & 1, parametersChanged)) {
                    // Renders the holder's content slot with the captured state as its argument
                    // and a changed value of 0.
                    holder.content.render(stateValue, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            case 10: {
                SlotValueVisitor entry = (SlotValueVisitor) modifierValue;
                Scope2 scope = (Scope2) stateValue;
                // Here first is a slot index, and second is a slot value handled by its runtime
                // type. Values of types not listed below fall through untouched.
                int index = (Integer) first;
                if (second instanceof Listener3) {
                    Listener3 listener = (Listener3) second;
                    entry.listenerSet.register(listener);
                } else if (second instanceof ListRenderer) {
                    // renderers need no handling here
                } else if (second instanceof TrackedValue) {
                    // The value is recorded at index in scope before handleValue runs on it.
                    Scope2Helper.recordAt(scope, index, second);
                    entry.handleValue((TrackedValue) second);
                } else if (second instanceof NodeHandle) {
                    // Node handles are recorded the same way and then released.
                    Scope2Helper.recordAt(scope, index, second);
                    ((NodeHandle) second).release();
                }
                return u;
            }
            case 11: {
                MutableStateHolder visible = (MutableStateHolder) modifierValue;
                ResultProvider result = (ResultProvider) stateValue;
                int changed = (Integer) second;
                boolean parametersChanged = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerImpl composer = (ComposerImpl) first;
                if (composer.shouldExecute(forced, parametersChanged)) {
                    ComposeRuntimeHelper.render(48, 12, 0L, composer, IconSet.defaultIcon(), null, null);
                    Object remembered = composer.rememberedValue();
                    if (remembered == r) {
                        // Same remember-once toggle pattern as case 2, with a different
                        // StateActionRunner kind and a default icon drawn first.
                        remembered = new StateActionRunner(visible, 14);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onToggle = (Function0) remembered;
                    ComposeUtils3.TextBanner(null, (Boolean) visible.getValue(), onToggle, ComposableLambdas.composableLambda(814236904, new StateContentLambda(result, 10), composer), composer, 3456, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            case 12: {
                LengthParam length = (LengthParam) modifierValue;
                ScreenData data = (ScreenData) stateValue;
                ScreenComponents.render(length, data, (Composer) first, ArrayUtils2.updateFlags(7));
                return u;
            }
            case 13: {
                StateHost host = (StateHost) modifierValue;
                String text = (String) stateValue;
                int changed = (Integer) second;
                boolean parametersChanged = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerImpl composer = (ComposerImpl) first;
                if (composer.shouldExecute(forced, parametersChanged)) {
                    ComposableLambda label = ComposableLambdas.composableLambda(714974118, new TextContentLambda(text, 8), composer);
                    // The click action is rebuilt when host is a different instance or nothing is
                    // remembered yet, so onClick never holds an older host.
                    boolean hostChanged = composer.changedInstance(host);
                    Object remembered = composer.rememberedValue();
                    if (hostChanged || remembered == r) {
                        remembered = new StateHostClickAction(host, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    ColorPalette.renderItem(null, null, null, 0.0F, 0L, 0L, label, null, null, ContentDefaults.INSTANCE, onClick, false, composer, 806879232, 0, 6591);
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            case 14: {
                CoroutineScope scope = (CoroutineScope) modifierValue;
                Object target = stateValue;
                int changed = (Integer) second;
                boolean parametersChanged = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerImpl composer = (ComposerImpl) first;
                if (composer.shouldExecute(forced, parametersChanged)) {
                    Modifier padded = PaddingModifiers.padding(ModifierCompanion.INSTANCE, 24.0F, 0.0F, 0.0F, 0.0F, 14);
                    // The non-short-circuit | calls changedInstance for both scope and target, so
                    // both inputs are checked on every pass even when the first has already
                    // changed.
                    boolean inputsChanged = composer.changedInstance(scope) | composer.changedInstance(target);
                    Object remembered = composer.rememberedValue();
                    if (inputsChanged || remembered == r) {
                        // The click action captures both scope and target, so it is replaced
                        // whenever either of them changes.
                        remembered = new ClickActionLambda(26, scope, target);
                        composer.updateRememberedValue(remembered);
                    }
                    // The button carries 24 of start padding, and its label is a keyed lambda
                    // built from the same target.
                    ComposeUtils3.renderButton((Function0) remembered, padded, false, null, null, ComposableLambdas.composableLambda(-69301763, new ValueContentLambda(target, 29), composer), composer, 1572912, 60);
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            case 15: {
                Object labelTarget = modifierValue;
                String text = (String) stateValue;
                LabelComposables.render(labelTarget, text, (Composer) first, ArrayUtils2.updateFlags(1));
                return u;
            }
            case 16: {
                Modifier modifier = (Modifier) modifierValue;
                Object item = stateValue;
                ColorChoices.render(modifier, item, (Composer) first, ArrayUtils2.updateFlags(7));
                return u;
            }
            case 17: {
                ListLayoutConfig holder = (ListLayoutConfig) modifierValue;
                ServiceCardState source = (ServiceCardState) stateValue;
                int changed = (Integer) second;
                boolean parametersChanged = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerImpl composer = (ComposerImpl) first;
                if (composer.shouldExecute(forced, parametersChanged)) {
                    // The text field gets a keyed row built from source as its first slot, the
                    // shared headerContent as its third, and holder as its layout config.
                    ComposeHelpers4.ComposeTextField(ComposableLambdas.composableLambda(-149488360, new RowContentLambda(source), composer), null, LoginScreenKt.headerContent, null, holder, composer, 390, 10);
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            case 18: {
                Modifier modifier = (Modifier) modifierValue;
                DifficultyItem section = (DifficultyItem) stateValue;
                ComposeUiFactory.DifficultyIndicator(modifier, section, (Composer) first, ArrayUtils2.updateFlags(7));
                return u;
            }
            case 19: {
                KeePassLoginRoute route = (KeePassLoginRoute) modifierValue;
                UnitAdapter holder = (UnitAdapter) stateValue;
                route.render(holder, (Composer) first, ArrayUtils2.updateFlags(1));
                return u;
            }
            case 20: {
                UnitAdapter holder = (UnitAdapter) modifierValue;
                Object form = stateValue;
                LoginScreenKt.render(holder, form, (Composer) first, ArrayUtils2.updateFlags(1));
                return u;
            }
            case 21: {
                ListLayoutConfig holder = (ListLayoutConfig) modifierValue;
                MutableStateHolder visible = (MutableStateHolder) stateValue;
                int changed = (Integer) second;
                boolean parametersChanged = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerImpl composer = (ComposerImpl) first;
                if (composer.shouldExecute(forced, parametersChanged)) {
                    // The toggle content is built from visible and passed as the third slot, next
                    // to the fixed TitleSlot.
                    ComposableLambda content = ComposableLambdas.composableLambda(-259775612, new ToggleContentLambda(visible, 5), composer);
                    ComposeHelpers4.ComposeTextField(TitleSlot.INSTANCE, null, content, null, holder, composer, 390, 10);
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            case 22: {
                LayoutInfo info = (LayoutInfo) modifierValue;
                ScopedMeasurer measurer = (ScopedMeasurer) stateValue;
                MeasureHost host = (MeasureHost) first;
                PackedConstraints constraints = (PackedConstraints) second;
                // This is the only branch that returns something other than Unit: the measurer's
                // result for info combined with host, measured with the packed constraint value.
                return measurer.measure(new ScopedLayoutInfo(info, host), constraints.value);
            }
            case 23: {
                Modifier modifier = (Modifier) modifierValue;
                ListEntry listEntry = (ListEntry) stateValue;
                EntryComposables.render(modifier, listEntry, (Composer) first, ArrayUtils2.updateFlags(1));
                return u;
            }
            case 24: {
                PanelState panel = (PanelState) modifierValue;
                Object panelEntry = stateValue;
                PanelComposables.renderEntry(panel, panelEntry, (Composer) first, ArrayUtils2.updateFlags(55));
                return u;
            }
            case 25: {
                PanelState panel = (PanelState) modifierValue;
                Object group = stateValue;
                PanelComposables.renderGroup(panel, group, (Composer) first, ArrayUtils2.updateFlags(55));
                return u;
            }
            case 26: {
                SessionOptions options = (SessionOptions) modifierValue;
                ComposableLambda content = (ComposableLambda) stateValue;
                int changed = (Integer) second;
                boolean parametersChanged = (changed & 3) != 2;
                ComposerImpl composer = (ComposerImpl) first;
                if (composer.shouldExecute(changed & 1, parametersChanged)) {
                    FlowContent.render(options.flow, content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            case 27: {
                StyleHolder holder = (StyleHolder) modifierValue;
                ComposableLambda content = (ComposableLambda) stateValue;
                int changed = (Integer) second;
                boolean parametersChanged = (changed & 3) != 2;
                ComposerImpl composer = (ComposerImpl) first;
                if (composer.shouldExecute(changed & 1, parametersChanged)) {
                    // Empty replace groups with fixed keys surround the provider so the group
                    // structure stays the same on every composition.
                    composer.startReplaceGroup(-864297175);
                    composer.endGroup(false);
                    CompositionLocal local = TextComposable.localTextStyle;
                    ComposableLambda wrapped = ComposableLambdas.composableLambda(-893579015, new WrappedContentLambda(content, 12), composer);
                    // Provides holder.style as the local text style to the wrapped content.
                    FlowFactory2.provide(local.provides(holder.style), wrapped, composer, 56);
                    composer.startReplaceGroup(-863079991);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            case 28: {
                Transition transition = (Transition) modifierValue;
                // The rendered content comes from a shared lambda. The captured state is the value
                // this branch stands for within the transition.
                ComposableLambda content = SharedComposables.content;
                int changed = (Integer) second;
                Integer zero = 0;
                boolean parametersChanged = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerImpl composer = (ComposerImpl) first;
                if (composer.shouldExecute(forced, parametersChanged)) {
                    // True when the transition's current state equals this branch's value. It is
                    // passed to content as its second argument.
                    boolean isCurrent = Objects2.areEqual(transition.currentState.getValue(), stateValue);
                    VectorConverter easing = Converters.FLOAT;
                    Object target;
                    // While the transition is seeking, the current state is read fresh each time
                    // instead of being cached.
                    if (!transition.isSeeking()) {
                        // Outside seeking, the current state is remembered per transition, so it
                        // is read again only when the transition changes or nothing is remembered
                        // yet.
                        composer.startReplaceGroup(1666573488);
                        boolean transitionChanged = composer.changed(transition);
                        target = composer.rememberedValue();
                        if (transitionChanged || target == r) {
                            // read the current state without recording the read in the current snapshot
                            SnapshotHandle snapshot = BuiltinSerializers.currentSnapshot();
                            kotlin.jvm.functions.Function1 observer;
                            if (snapshot != null) {
                                observer = snapshot.readObserver();
                            } else {
                                observer = null;
                            }
                            // The current state is read with the current snapshot swapped in; the
                            // finally block restores the prior snapshot even if the read throws.
                            SnapshotHandle previous = BuiltinSerializers.makeCurrent(snapshot);
                            try {
                                target = transition.currentState.getValue();
                            } finally {
                                BuiltinSerializers.restoreCurrent(snapshot, previous, observer);
                            }
                            // Stores the state read above so that later recompositions reuse it.
                            composer.updateRememberedValue(target);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1666827533);
                        composer.endGroup(false);
                        target = transition.currentState.getValue();
                    }
                    composer.startReplaceGroup(449284473);
                    float initial;
                    // A state starts fully shown (1) only when it is the current state, otherwise
                    // hidden (0).
                    if (Objects2.areEqual(target, stateValue)) {
                        initial = 1.0f;
                    } else {
                        initial = 0.0f;
                    }
                    composer.endGroup(false);
                    Float initialValue = initial;
                    boolean firstChanged = composer.changed(transition);
                    Object firstState = composer.rememberedValue();
                    if (firstChanged || firstState == r) {
                        // A derived state over the transition's target segment is remembered per
                        // transition; a new one is made only when the transition object changes.
                        firstState = StateKit.derivedState(new TransitionTargetSegmentLambda(transition, 24));
                        composer.updateRememberedValue(firstState);
                    }
                    Object derivedTarget = ((State) firstState).getValue();
                    composer.startReplaceGroup(449284473);
                    float targetFraction;
                    // For example, if this value is the incoming target, initial is 0 and
                    // targetFraction is 1. If it is the outgoing state, they are 1 and 0. If it is
                    // both current and target, both are 1.
                    if (Objects2.areEqual(derivedTarget, stateValue)) {
                        targetFraction = 1.0f;
                    } else {
                        targetFraction = 0.0f;
                    }
                    composer.endGroup(false);
                    Float targetValue = targetFraction;
                    boolean secondChanged = composer.changed(transition);
                    Object secondState = composer.rememberedValue();
                    if (secondChanged || secondState == r) {
                        secondState = StateKit.derivedState(new TransitionTargetSegmentLambda(transition, 25));
                        composer.updateRememberedValue(secondState);
                    }
                    ((State) secondState).getValue();
                    composer.startReplaceGroup(1514140168);
                    // The tween spec, the initial and target floats and the FLOAT converter are
                    // all handed to the call below along with the transition.
                    AnimationSpec spec = AnimationSpecs.tween(0, 0, null, 7);
                    composer.endGroup(false);
                    lz2.s(transition, initialValue, targetValue, spec, easing, composer, 0);
                    // The box node is emitted as in case 4, but here with the bare companion
                    // modifier and no height limit.
                    LayoutMeasurePolicy layout = LayerRenderer.boxPolicy(AlignmentBias.TOP_START, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = BackupSettingsFunctions.materialize(composer, m);
                    Function0 factory = ComposeKeys.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ParcelWriter.set(composer, ComposeKeys.measurePolicySetter, layout);
                    ParcelWriter.set(composer, ComposeKeys.localsSetter, locals);
                    Integer boxedKeyHash = keyHash;
                    ParcelWriter.set(composer, ComposeKeys.keyHashSetter, boxedKeyHash);
                    ParcelWriter.apply(composer, ComposeKeys.keyHashCheck);
                    ParcelWriter.set(composer, ComposeKeys.modifierSetter, materialized);
                    // The shared content receives this branch's value, whether it is current, and
                    // a changed value of 0.
                    content.invoke(stateValue, isCurrent, composer, zero);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            default: {
                PairedLabels3 labels = (PairedLabels3) modifierValue;
                PersistentList items = (PersistentList) stateValue;
                int changed = (Integer) second;
                boolean parametersChanged = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerImpl composer = (ComposerImpl) first;
                if (composer.shouldExecute(forced, parametersChanged)) {
                    // Renders the captured list through labels with a changed value of 0.
                    labels.render(items, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
        }
    }

    /**
     * Generic constructor: kind picks the branch, and the two objects are cast by that branch when
     * invoke runs.
     */
    public ComposableLambda5(int kind, Object modifier, Object state) {
        this.kind = kind;
        this.modifier = modifier;
        this.state = state;
    }

    /**
     * Stores kind, modifier and state the same way as the generic constructor.
     */
    public ComposableLambda5(Object modifier, Object state, int marker, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.state = state;
    }
}
