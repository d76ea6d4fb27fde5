/*
 * Implements one Function2 whose behaviour is picked by the kind fixed at construction, with five
 * untyped slots holding the values that kind needs. invoke switches on kind and casts the slots
 * back. Most kinds receive a composer and an Integer of changed flags: some forward straight to
 * another render function with fixed flags, while others check the flags and either skip or emit
 * layout nodes themselves. Kind 0 instead receives a tag name and a Boolean and copies builder
 * text into refs. Kind 9 receives two indices and posts a move request to a state flow.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;
import java.util.Iterator;
import java.util.List;

public final class ComposableLambda2 implements Function2 {
    /**
     * Selects the branch in invoke: values 0 to 11 have their own case, and any other value falls
     * to the text-input branch in default.
     */
    public final int kind;
    /**
     * The five slots are untyped and their meaning depends on kind. invoke casts each one back, so
     * a slot holding the wrong type for its kind fails with ClassCastException at the first call,
     * not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Arguments land in slots out of parameter order: the first flag and first ref go to first and
     * third, the second flag and ref go to second and fourth, and the shared builder goes to
     * fifth, which is the layout case 0 reads.
     */
    public ComposableLambda2(Ref.BooleanRef changeFlag, Ref.ObjectRef errorHandler, StringBuilder sb, Ref.BooleanRef changeFlag2, Ref.ObjectRef errorHandler2) {
        this.kind = 0;
        this.first = changeFlag;
        this.third = errorHandler;
        this.fifth = sb;
        this.second = changeFlag2;
        this.fourth = errorHandler2;
    }

    /**
     * Builds the reorder callback used by case 9. The list snapshot in first is compared by
     * identity with the ref in third, second holds the entries looked up by index, fourth the
     * state flow, and fifth the holder of the list key.
     */
    public ComposableLambda2(List list, Ref.ObjectRef errorHandler, List list2, TextVisualTransformation converter2, FlowFactory2 flowFactory2) {
        this.kind = 9;
        this.first = list;
        this.third = errorHandler;
        this.second = list2;
        this.fourth = converter2;
        this.fifth = flowFactory2;
    }

    /**
     * General form: the final int becomes kind and the five objects fill the slots in order.
     */
    public ComposableLambda2(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    /**
     * The kind is taken from the last int; the int before it is not stored.
     */
    public ComposableLambda2(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Called with a tag name and a Boolean. The Boolean is unboxed only so that a
                // missing or wrong-typed value fails here, and getClass rejects a null tag with
                // NullPointerException.
                String str = (String) obj;
                ((Boolean) obj2).booleanValue();
                str.getClass();
                // On an h3 while the first flag is set, the builder's trimmed text goes into the
                // first ref and the flag is cleared, so a later h3 cannot overwrite it until the
                // flag is set again. div does the same with the second flag and ref. Both share
                // one builder, so whatever it holds at that moment is what gets captured.
                if (str.equals("h3")) {
                    Ref.BooleanRef changeFlag = (Ref.BooleanRef) this.first;
                    if (changeFlag.element) {
                        ((Ref.ObjectRef) this.third).element = StringUtils2.trim(((StringBuilder) this.fifth).toString()).toString();
                        changeFlag.element = false;
                    }
                } else if (str.equals("div")) {
                    Ref.BooleanRef changeFlag2 = (Ref.BooleanRef) this.second;
                    if (changeFlag2.element) {
                        ((Ref.ObjectRef) this.fourth).element = StringUtils2.trim(((StringBuilder) this.fifth).toString()).toString();
                        changeFlag2.element = false;
                    }
                }
                return Unit.INSTANCE;
            case 1:
                ComposableLambda composableLambda6 = (ComposableLambda) this.first;
                ((Integer) obj2).getClass();
                // Only the Composer is used from the arguments. The changed flags are a fixed
                // value rather than the caller's, and the Integer is unboxed only as a null check.
                CardRenderer.render(composableLambda6, (Function0) this.second, (Modifier) this.third, (ConfigItem) this.fourth, (PaddingValues) this.fifth, (Composer) obj, SetFactory.changedFlags(196615));
                return Unit.INSTANCE;
            case 2: {
                Function2 suspendFunction2 = (Function2) this.first;
                Function2 suspendFunction22 = (Function2) this.second;
                Function2 suspendFunction23 = (Function2) this.third;
                RendererConfig eventLog = (RendererConfig) this.fourth;
                TextStyleInfo textStyleInfo = (TextStyleInfo) this.fifth;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // z is false only when the low two bits of the flags equal 2: 2 or 6 give false,
                // while 0, 1 or 3 give true. Together with bit 0 it decides between emitting
                // content and skipToGroupEnd.
                boolean z = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The outer node is a full-width column. Each node below is set up the same
                    // way: measure policy, locals, hash and then modifier, applied after the node
                    // is created or reused.
                    Modifier columnModifier = SizeModifiers.fillWidth(companion, 1.0f);
                    RowMeasurePolicy columnPolicy = SlotFactory.columnPolicy(StyleProvider.top, HorizontalAlignment.START, composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = BackupSettingsFunctions.materialize(composerImpl, columnModifier);
                    DefaultStyles.instance.getClass();
                    Function0 composeNode = ComposeKeys.CONSTRUCTOR;
                    composerImpl.startReusableNode();
                    // While inserting, a new node is created; otherwise the node already in place
                    // is reused, and the setters below update it.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNode);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setPolicy = ComposeKeys.SET_MEASURE_POLICY;
                    ChannelFactory.set(composerImpl, setPolicy, columnPolicy);
                    Function2 setLocals = ComposeKeys.SET_LOCALS;
                    ChannelFactory.set(composerImpl, setLocals, locals);
                    Function2 setHash = ComposeKeys.SET_HASH;
                    ChannelFactory.set(composerImpl, setHash, Integer.valueOf(hashCode));
                    Function1 applyHash = ComposeKeys.APPLY_HASH;
                    ChannelFactory.applyHash(composerImpl, applyHash);
                    Function2 setModifier = ComposeKeys.SET_MODIFIER;
                    ChannelFactory.set(composerImpl, setModifier, materialized);
                    // The row arrangement depends on which slots are present. Both first and
                    // second give spaceBetween, only first gives start, and only second or neither
                    // gives end.
                    ArrangementValue rowAlign = suspendFunction2 != null && suspendFunction22 != null ? StyleProvider.spaceBetween : suspendFunction2 != null ? StyleProvider.start : StyleProvider.end;
                    Modifier rowModifier = SizeModifiers.fillWidth(companion, 1.0f);
                    LayoutMeasurePolicy rowPolicy = RememberedValues.rowPolicy(rowAlign, VerticalAlignment.TOP, composerImpl, 48);
                    int rowHashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
                    Modifier rowMaterialized = BackupSettingsFunctions.materialize(composerImpl, rowModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNode);
                    } else {
                        composerImpl.useNode();
                    }
                    ChannelFactory.set(composerImpl, setPolicy, rowPolicy);
                    ChannelFactory.set(composerImpl, setLocals, rowLocals);
                    NodeUpdates.setHash(rowHashCode, composerImpl, setHash, composerImpl, applyHash);
                    ChannelFactory.set(composerImpl, setModifier, rowMaterialized);
                    // Each branch opens its own keyed group, even when it emits nothing, so the
                    // composer sees a different group whenever the slot appears or disappears.
                    if (suspendFunction2 != null) {
                        composerImpl.startReplaceGroup(1552443252);
                        // The first slot is wrapped so it renders under the supplied text style;
                        // the second slot below is invoked directly, with no style provided.
                        TextKit.provideTextStyle(textStyleInfo, ComposableLambdas.composableLambda(-818278020, new LambdaHolder(5, suspendFunction2), composerImpl), composerImpl, 48);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(1552633530);
                        composerImpl.endGroup(false);
                    }
                    // Both branches open a group, and the single endGroup(false) after the if
                    // closes it.
                    if (suspendFunction22 == null) {
                        composerImpl.startReplaceGroup(1552672465);
                    } else {
                        composerImpl.startReplaceGroup(-504103120);
                        suspendFunction22.invoke(composerImpl, 0);
                    }
                    composerImpl.endGroup(false);
                    // Closes the row node; the later endGroup(true) closes the outer column.
                    composerImpl.endGroup(true);
                    // The third slot is never rendered here. It only counts toward whether the
                    // divider, coloured from the config, is drawn under the row.
                    if (suspendFunction23 != null || suspendFunction2 != null || suspendFunction22 != null) {
                        composerImpl.startReplaceGroup(555152128);
                        SpacerRenderer.draw(null, 0.0f, eventLog.dividerColor, composerImpl, 0, 3);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(555234774);
                        composerImpl.endGroup(false);
                    }
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                RouteState routeState = (RouteState) this.first;
                Object routeTarget = this.second;
                RequestSink requestSink = (RequestSink) this.third;
                RendererConfig eventLog = (RendererConfig) this.fourth;
                SelectionRepository selectionRepository = (SelectionRepository) this.fifth;
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue & 1, z)) {
                    // The current value, month timestamp and index are read fresh on every
                    // execution and passed straight through.
                    Long l = routeState.currentValue();
                    long e = ((CalendarMonth) routeState.selection.getValue()).timestamp;
                    int index = routeState.index();
                    boolean g = composerImpl2.changed(routeState);
                    Object remembered = composerImpl2.rememberedValue();
                    // Each callback is rebuilt only when routeState changed or nothing has been
                    // remembered yet. rememberedValue reads the next remembered slot in sequence,
                    // so the two blocks must keep this order.
                    if (g || remembered == Composer.Empty) {
                        remembered = new SelectionLambda(routeState, 1);
                        composerImpl2.updateRememberedValue(remembered);
                    }
                    Function1 firstCallback = (Function1) remembered;
                    boolean g2 = composerImpl2.changed(routeState);
                    Object remembered2 = composerImpl2.rememberedValue();
                    if (g2 || remembered2 == Composer.Empty) {
                        // Same pattern with a different selector argument, giving a second
                        // callback bound to the same state.
                        remembered2 = new SelectionLambda(routeState, 2);
                        composerImpl2.updateRememberedValue(remembered2);
                    }
                    CheckoutRenderer.render(l, e, index, firstCallback, (Function1) remembered2, routeTarget, routeState.filter, requestSink, (LongIntFilter) routeState.filterState.getValue(), eventLog, selectionRepository, composerImpl2, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ImmutableList items = (ImmutableList) this.first;
                SectionActions sectionActions = (SectionActions) this.second;
                ExpansionHolder expansionHolder = (ExpansionHolder) this.third;
                State showDetails = (State) this.fourth;
                State footerState = (State) this.fifth;
                Composer composer3 = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(intValue & 1, z)) {
                    composerImpl3.startReplaceGroup(163811658);
                    // Each item gets a movable group keyed by its key, so its remembered state,
                    // such as the animation below, follows the item when the list is reordered
                    // instead of staying at a position.
                    Iterator it = ((Iterable) items).iterator();
                    while (it.hasNext()) {
                        AnimatedSection sectionItem = (AnimatedSection) it.next();
                        composerImpl3.startMovableGroup(-1434144748, sectionItem.key);
                        State animated = FlowFactory3.animate(sectionItem.target, null, null, composerImpl3, 48, 2);
                        Modifier itemModifier = Checks2.withTag(ModifierCompanion.INSTANCE, sectionItem.tag);
                        ComposeCallback callback = sectionItem.callback;
                        TextStyleKey style1 = sectionItem.primaryStyle;
                        TextStyleKey style2 = sectionItem.secondaryStyle;
                        // Every section reads the same holder, so all sections share one expanded
                        // or collapsed state.
                        boolean expanded = (ExpansionState) expansionHolder.state.getValue() == ExpansionState.Expanded;
                        Integer value = (Integer) animated.getValue();
                        ComposableLambda details;
                        // Details content exists only while showDetails is true; otherwise an
                        // empty group is emitted and null is passed instead.
                        if ((Boolean) showDetails.getValue()) {
                            composerImpl3.startReplaceGroup(-1508100203);
                            details = ComposableLambdas.composableLambda(1255886815, new AnimatedSectionDetails(sectionItem, 0), composerImpl3);
                            composerImpl3.endGroup(false);
                        } else {
                            composerImpl3.startReplaceGroup(-1507694754);
                            composerImpl3.endGroup(false);
                            details = null;
                        }
                        BottomNavScreens.section(itemModifier, sectionActions, callback, style1, style2, expanded, value, details, composerImpl3, 0);
                        composerImpl3.endGroup(false);
                    }
                    // Closes the replace group around the loop; each per-item group was already
                    // closed inside it.
                    composerImpl3.endGroup(false);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // A 24-unit spacer separates the list from a footer column. The column gets 10
                    // as its first padding value with the rest 0, and is sized to its minimum
                    // intrinsic height.
                    ComposableLambdas.spacer(composerImpl3, SizeModifiers.height(companion, 24.0f));
                    Modifier footerModifier = SizeModifiers.withIntrinsicHeight(PaddingModifierFunctions.padding(companion, 10.0f, 0.0f, 0.0f, 0.0f, 14), SizeMode.Min);
                    RowMeasurePolicy columnPolicy = SlotFactory.columnPolicy(StyleProvider.top, HorizontalAlignment.START, composerImpl3, 0);
                    int hashCode = Long.hashCode(composerImpl3.compoundKeyHash);
                    CompositionLocalMap locals = composerImpl3.currentCompositionLocalMap();
                    Modifier materialized = BackupSettingsFunctions.materialize(composerImpl3, footerModifier);
                    DefaultStyles.instance.getClass();
                    Function0 composeNode = ComposeKeys.CONSTRUCTOR;
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(composeNode);
                    } else {
                        composerImpl3.useNode();
                    }
                    ChannelFactory.set(composerImpl3, ComposeKeys.SET_MEASURE_POLICY, columnPolicy);
                    ChannelFactory.set(composerImpl3, ComposeKeys.SET_LOCALS, locals);
                    ChannelFactory.set(composerImpl3, ComposeKeys.SET_HASH, Integer.valueOf(hashCode));
                    ChannelFactory.applyHash(composerImpl3, ComposeKeys.APPLY_HASH);
                    ChannelFactory.set(composerImpl3, ComposeKeys.SET_MODIFIER, materialized);
                    // The footer call receives the State object itself rather than its value, so
                    // the value is read inside that call.
                    BottomNavScreens.ContentWithState(companion, footerState, composerImpl3, 6);
                    composerImpl3.endGroup(true);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5:
                Modifier modifier = (Modifier) this.first;
                ((Integer) obj2).getClass();
                SettingsScreens.SettingCard(modifier, (PaddingValues) this.second, (String) this.third, (String) this.fourth, (TextStyleKey) this.fifth, (Composer) obj, SetFactory.changedFlags(7));
                return Unit.INSTANCE;
            case 6:
                Modifier modifier2 = (Modifier) this.first;
                ((Integer) obj2).getClass();
                ComposeScreensKt.showConfirmationDialog(modifier2, (String) this.second, (String) this.third, (ErrorAction) this.fourth, (Function0) this.fifth, (Composer) obj, SetFactory.changedFlags(1));
                return Unit.INSTANCE;
            case 7: {
                Modifier modifier3 = (Modifier) this.first;
                LayoutTracker layoutTracker = (LayoutTracker) this.second;
                ComposableLambda content = (ComposableLambda) this.third;
                ComposableLambda slot = (ComposableLambda) this.fourth;
                Function0 resourceProvider = (Function0) this.fifth;
                Composer composer4 = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                int changed = intValue & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(changed, z)) {
                    Object remembered = composerImpl4.rememberedValue();
                    // Created only on first composition, with no key to compare, so the callback
                    // stays bound to the tracker captured then, even if a later instance carries a
                    // different one.
                    if (remembered == Composer.Empty) {
                        remembered = new TrackerCallback(layoutTracker, 26);
                        composerImpl4.updateRememberedValue(remembered);
                    }
                    Modifier tracked = Checks2.withCallback(modifier3, (Function1) remembered);
                    // A top-start box. content is emitted first and slot second, and slot receives
                    // resourceProvider as its first argument.
                    BoxPolicy boxPolicy = ContentHolder3.boxPolicy(AlignmentBias.TOP_START, true);
                    int hashCode = Long.hashCode(composerImpl4.compoundKeyHash);
                    CompositionLocalMap locals = composerImpl4.currentCompositionLocalMap();
                    Modifier materialized = BackupSettingsFunctions.materialize(composerImpl4, tracked);
                    DefaultStyles.instance.getClass();
                    Function0 composeNode = ComposeKeys.CONSTRUCTOR;
                    composerImpl4.startReusableNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(composeNode);
                    } else {
                        composerImpl4.useNode();
                    }
                    ChannelFactory.set(composerImpl4, ComposeKeys.SET_MEASURE_POLICY, boxPolicy);
                    ChannelFactory.set(composerImpl4, ComposeKeys.SET_LOCALS, locals);
                    ChannelFactory.set(composerImpl4, ComposeKeys.SET_HASH, Integer.valueOf(hashCode));
                    ChannelFactory.applyHash(composerImpl4, ComposeKeys.APPLY_HASH);
                    ChannelFactory.set(composerImpl4, ComposeKeys.SET_MODIFIER, materialized);
                    content.invoke(composerImpl4, 0);
                    slot.invoke(resourceProvider, composerImpl4, 6);
                    composerImpl4.endGroup(true);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8:
                ((Integer) obj2).getClass();
                RequestRenderer.render((Function2) this.first, (Function4) this.second, (Function2) this.third, (Function4) this.fourth, (ComposableLambda) this.fifth, (Composer) obj, SetFactory.changedFlags(27697));
                return Unit.INSTANCE;
            case 9: {
                List list = (List) this.first;
                Ref.ObjectRef errorHandler = (Ref.ObjectRef) this.third;
                List list2 = (List) this.second;
                TextVisualTransformation converter2 = (TextVisualTransformation) this.fourth;
                ReorderList flowFactory2 = (ReorderList) this.fifth;
                // In this kind both arguments are indices: obj is the source position and obj2 the
                // target.
                int intValue2 = (Integer) obj;
                int intValue3 = (Integer) obj2;
                // This is an identity comparison: the callback acts only while its list is still
                // the one held in the ref, so a callback made for an older list does nothing.
                if (list == errorHandler.element) {
                    // getOrNull yields null for an out-of-range index, and then nothing is posted.
                    // For example, with three entries, moving from 2 to 5 posts MoveRequest(id of
                    // entry 2, 5, list key), while moving from 3 posts nothing. The target index
                    // is not checked here.
                    gef entry = (gef) CollectionUtils.getOrNull(intValue2, list2);
                    if (entry != null) {
                        MoveRequest moveRequest = new MoveRequest(entry.getId(), intValue3, flowFactory2.listKey);
                        MutableStateFlow flow = (MutableStateFlow) converter2;
                        flow.getClass();
                        // setValue replaces whatever request the flow held, so only the latest
                        // move is kept.
                        flow.setValue(moveRequest);
                    }
                }
                return Unit.INSTANCE;
            }
            case 10:
                ((Integer) obj2).getClass();
                ActionHandlerLambda.render((String) this.first, this.second, (EmptyMarker4) this.third, (Checks) this.fourth, this.fifth, (Composer) obj, SetFactory.changedFlags(1));
                return Unit.INSTANCE;
            case 11:
                Modifier modifier4 = (Modifier) this.first;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                ListSectionKt.render(modifier4, (FlowFactory) this.second, this.third, (Function4) this.fourth, (Function4) this.fifth, composer5, SetFactory.changedFlags(1));
                return Unit.INSTANCE;
            // Any kind not matched above, including negative values, lands here.
            default: {
                InputState inputState = (InputState) this.first;
                Object homeDataHolder = this.second;
                KeyboardOptions inputOptions = (KeyboardOptions) this.third;
                String str3 = (String) this.fourth;
                String str4 = (String) this.fifth;
                Composer composer6 = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (composerImpl6.shouldExecute(intValue & 1, z)) {
                    Object fieldValue = inputState.value;
                    // The label is resolved from a string resource during composition. The fourth
                    // and fifth slots are passed as the two strings after onChange.
                    String label = StringResourcesKt.stringResource(TypographyTokens2.labelString.getValue(), composerImpl6, 0);
                    String hint = inputState.hint;
                    Function1 onChange = inputState.onChange;
                    ComposableLambda leading = StaticLambdas.leading;
                    ComposableLambda trailing = ComposableLambdas.composableLambda(-159941545, new LambdaHolder2(inputState, 1), composerImpl6);
                    // The field is always placed on the bare companion modifier with the
                    // enabled-style boolean set to true; the trailing content is bound to this
                    // input state.
                    ButtonRenderer.render(ModifierCompanion.INSTANCE, fieldValue, label, homeDataHolder, inputOptions, hint, onChange, str3, str4, true, leading, trailing, composerImpl6, 54, 438, 0);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
