/*
 * Composes a labelled text-field row. An outer column holds a padded row and, below it, a
 * suggestion list fed by a background flow. The row contains an optional title slot, a weighted
 * column with the expandable field and a value column (error or notice, optional trailing slot),
 * an optional footer slot, and a conditional block. The constructor only stores arguments; invoke
 * reads them together with the live fields of state and the boolean errorState. Every layout node
 * opened with startNode closes with endGroup(true), and every replace group with endGroup(false),
 * so these pairs must stay balanced.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

import java.util.Collection;

public final class SshKeyImportContent implements Function2 {
    public final TextFieldModel state;
    public final Function3 titleSlot;
    public final Function3 footerSlot;
    public final MutableStateHolder errorState;
    public final String hint;
    public final boolean enabled;
    public final String value;
    public final Modifier leadingIcon;
    public final ScrollState callbacks;
    public final Modifier trailingIcon;
    public final String label;
    public final boolean readOnly;
    public final TextStyleInfo keyboardOptions;
    public final TextVisualTransformation visualTransformation;
    public final KeyboardOptions interactionSource;
    public final f7a colors;
    public final boolean singleLine;
    public final int maxLines;
    public final AnimationScheme shape;
    public final Function3 trailingSlot;
    public final boolean showPasswordToggle;

    public SshKeyImportContent(TextFieldModel state, Function3 function3, Function3 function32, MutableStateHolder errorState, String hint, boolean z, String value, Modifier modifier, ScrollState callbacks, Modifier modifier2, String str, boolean z2, TextStyleInfo textStyle, TextVisualTransformation visualTransformation, KeyboardOptions keyboardOptions, f7a shape, boolean z3, int i, AnimationScheme animationScheme, Function3 function33, boolean z4) {
        this.state = state;
        this.titleSlot = function3;
        this.footerSlot = function32;
        this.errorState = errorState;
        this.hint = hint;
        this.enabled = z;
        this.value = value;
        this.leadingIcon = modifier;
        this.callbacks = callbacks;
        this.trailingIcon = modifier2;
        this.label = str;
        this.readOnly = z2;
        // From here on, fields match constructor arguments by position: this takes textStyle,
        // interactionSource takes keyboardOptions, colors takes shape, and shape takes
        // animationScheme.
        this.keyboardOptions = textStyle;
        this.visualTransformation = visualTransformation;
        this.interactionSource = keyboardOptions;
        this.colors = shape;
        this.singleLine = z3;
        this.maxLines = i;
        this.shape = animationScheme;
        this.trailingSlot = function33;
        this.showPasswordToggle = z4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 forces a run; otherwise the body runs unless bits 0–1 equal 2, the unchanged
        // value. So 2 skips to the group end, while 0, 1 or 3 compose.
        int changedFlags = (Integer) obj2;
        // The flag value passed to every slot lambda invoked below.
        Integer slotFlags = 6;
        boolean changed = (changedFlags & 3) != 2;
        int forceFlag = changedFlags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean shouldExecute = composerImpl.shouldExecute(forceFlag, changed);
        Unit unit = Unit.INSTANCE;
        if (shouldExecute) {
            HorizontalAlignment start = HorizontalAlignment.START;
            VerticalArrangement top = Arrangements.TOP;
            // The outer column is start-aligned and stacks its children from the top.
            RowMeasurePolicy columnPolicy = SlotFactory.measurePolicy(top, start, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier materialized = BackupSettingsFunctions.resolve(composerImpl, modifier);
            Function0 nodeFactory = ComposeKeys.NODE_FACTORY;
            // On first composition the node is created with nodeFactory; on recomposition the
            // existing node is reused. In both cases the setters below update its policy, locals,
            // hash and modifier.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            ChannelFactory.set(composerImpl, setMeasurePolicy, columnPolicy);
            Function2 setLocals = ComposeKeys.SET_CURRENT_COMPOSITION_LOCALS;
            ChannelFactory.set(composerImpl, setLocals, locals);
            Integer hashValue = hashCode;
            Function2 setHash = ComposeKeys.SET_COMPOSITE_HASH;
            ChannelFactory.set(composerImpl, setHash, hashValue);
            Function1 initNode = ComposeKeys.INIT_NODE;
            ChannelFactory.init(composerImpl, initNode);
            Function2 setModifier = ComposeKeys.SET_MODIFIER;
            ChannelFactory.set(composerImpl, setModifier, materialized);
            composerImpl.startReplaceGroup(1858445178);
            // A padded row with vertically centered children; it holds the title, the field column
            // and the footer.
            Modifier rowModifier = PaddingModifierFunctions.padding(modifier, 16.0f, 8.0f, 8.0f, 8.0f);
            VerticalAlignment centerVertically = VerticalAlignment.CENTER_VERTICALLY;
            HorizontalArrangement startArrangement = Arrangements.START;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composerImpl, 48);
            int rowHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            Modifier rowMaterialized = BackupSettingsFunctions.resolve(composerImpl, rowModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ChannelFactory.set(composerImpl, setMeasurePolicy, rowPolicy);
            ChannelFactory.set(composerImpl, setLocals, rowLocals);
            PathStringHelpers.setCompositeHash(rowHash, composerImpl, setHash, composerImpl, initNode);
            ChannelFactory.set(composerImpl, setModifier, rowMaterialized);
            TextFieldModel state = this.state;
            Function1 alphaProvider = state.onChange;
            String text = state.text;
            // Animates to full alpha when state.onChange is set and to LowEmphasisAlpha when it is
            // null. The title, the footer and the field content all read this state.
            State alpha = FloatAnimations.animateFloat(alphaProvider != null ? 1.0f : ColorPalette.LowEmphasisAlpha, null, null, composerImpl, 0, 30);
            Function3 titleSlot = this.titleSlot;
            Object empty = Composer.Empty;
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Each branch opens and closes a replace group with its own key, so switching
            // titleSlot between null and non-null swaps slot content cleanly. The title sits in
            // its own row followed by a 16-wide spacer.
            if (titleSlot != null) {
                composerImpl.startReplaceGroup(-471905680);
                boolean alphaChanged = composerImpl.changed(alpha);
                Object remembered = composerImpl.rememberedValue();
                // The lambda is rebuilt only when the alpha State object changes, not when its
                // animated value moves.
                if (alphaChanged || remembered == empty) {
                    remembered = new DimensionLambda(alpha, 8);
                    composerImpl.updateRememberedValue(remembered);
                }
                Modifier titleModifier = ThemeProvider.sized(modifier, (Function1) remembered);
                RowMeasurePolicy titlePolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composerImpl, 48);
                int titleHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap titleLocals = composerImpl.currentCompositionLocalMap();
                Modifier titleMaterialized = BackupSettingsFunctions.resolve(composerImpl, titleModifier);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ChannelFactory.set(composerImpl, setMeasurePolicy, titlePolicy);
                ChannelFactory.set(composerImpl, setLocals, titleLocals);
                PathStringHelpers.setCompositeHash(titleHash, composerImpl, setHash, composerImpl, initNode);
                ChannelFactory.set(composerImpl, setModifier, titleMaterialized);
                titleSlot.invoke(rowScope, composerImpl, slotFlags);
                composerImpl.endGroup(true);
                LayoutPrimitives.Spacer(composerImpl, SizeModifiers.width(modifier, 16.0f));
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-471407882);
                composerImpl.endGroup(false);
            }
            // Weight 1 with fill true makes this column take all the row width that the title and
            // footer leave.
            Modifier weighted = rowScope.weight(modifier, 1.0f, true);
            RowMeasurePolicy fieldColumnPolicy = SlotFactory.measurePolicy(top, start, composerImpl, 0);
            int fieldColumnHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap fieldColumnLocals = composerImpl.currentCompositionLocalMap();
            Modifier fieldColumnMaterialized = BackupSettingsFunctions.resolve(composerImpl, weighted);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ChannelFactory.set(composerImpl, setMeasurePolicy, fieldColumnPolicy);
            ChannelFactory.set(composerImpl, setLocals, fieldColumnLocals);
            PathStringHelpers.setCompositeHash(fieldColumnHash, composerImpl, setHash, composerImpl, initNode);
            ChannelFactory.set(composerImpl, setModifier, fieldColumnMaterialized);
            MutableStateHolder errorState = this.errorState;
            boolean expanded;
            // The field expands when the errorState flag is true or text is non-empty; empty text
            // with the flag false keeps it collapsed.
            if (!(Boolean) errorState.getValue() && text.length() <= 0) {
                expanded = false;
            } else {
                expanded = true;
            }
            Modifier fieldModifier = SizeModifiers.minHeight(modifier, 50.0f, 0.0f, 2);
            // All field settings, the alpha state, the expanded value and errorState go into one
            // composable lambda that ExpandableContainer hosts.
            TextFieldRow.ExpandableContainer(fieldModifier, expanded,
                    ComposableLambdas.composableLambda(107253954,
                    new FieldContentLambda(this.hint, alpha, expanded, this.enabled, this.value, state, this.leadingIcon, this.callbacks, this.trailingIcon, this.label, this.readOnly, this.keyboardOptions, this.visualTransformation, this.interactionSource, this.colors, this.singleLine, this.maxLines, this.shape,
                    errorState), composerImpl), composerImpl, 390);
            Modifier endPadding = PaddingModifierFunctions.padding(modifier, 0.0f, 0.0f, 8.0f, 0.0f, 11);
            RowMeasurePolicy valueColumnPolicy = SlotFactory.measurePolicy(top, start, composerImpl, 0);
            int valueColumnHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap valueColumnLocals = composerImpl.currentCompositionLocalMap();
            Modifier valueColumnMaterialized = BackupSettingsFunctions.resolve(composerImpl, endPadding);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ChannelFactory.set(composerImpl, setMeasurePolicy, valueColumnPolicy);
            ChannelFactory.set(composerImpl, setLocals, valueColumnLocals);
            PathStringHelpers.setCompositeHash(valueColumnHash, composerImpl, setHash, composerImpl, initNode);
            ChannelFactory.set(composerImpl, setModifier, valueColumnMaterialized);
            // An error takes precedence; the notice shows only when error is null.
            Object selected = state.error;
            AsyncScope.render(selected == null ? state.notice : selected, null, null, null, BackupSettingsFunctions.textStyle, composerImpl, 24576, 14);
            Function3 trailingSlot = this.trailingSlot;
            if (trailingSlot != null) {
                composerImpl.startReplaceGroup(-1851924439);
                // The trailing slot gets ModifierAdapter.INSTANCE as its scope rather than the row
                // scope.
                trailingSlot.invoke(ModifierAdapter.INSTANCE, composerImpl, slotFlags);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1851861974);
                composerImpl.endGroup(false);
            }
            // These two calls close the value column node first and then the weighted field column
            // node.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            Function3 footerSlot = this.footerSlot;
            if (footerSlot != null) {
                // The footer sits after an 8-wide spacer in its own row, sized through
                // DimensionLambda variant 9 from the same alpha.
                composerImpl.startReplaceGroup(-467527984);
                LayoutPrimitives.Spacer(composerImpl, SizeModifiers.width(modifier, 8.0f));
                boolean alphaChanged = composerImpl.changed(alpha);
                Object remembered = composerImpl.rememberedValue();
                if (alphaChanged || remembered == empty) {
                    remembered = new DimensionLambda(alpha, 9);
                    composerImpl.updateRememberedValue(remembered);
                }
                Modifier footerModifier = ThemeProvider.sized(modifier, (Function1) remembered);
                RowMeasurePolicy footerPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composerImpl, 48);
                int footerHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap footerLocals = composerImpl.currentCompositionLocalMap();
                Modifier footerMaterialized = BackupSettingsFunctions.resolve(composerImpl, footerModifier);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ChannelFactory.set(composerImpl, setMeasurePolicy, footerPolicy);
                ChannelFactory.set(composerImpl, setLocals, footerLocals);
                PathStringHelpers.setCompositeHash(footerHash, composerImpl, setHash, composerImpl, initNode);
                ChannelFactory.set(composerImpl, setModifier, footerMaterialized);
                footerSlot.invoke(rowScope, composerImpl, slotFlags);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-467030186);
                composerImpl.endGroup(false);
            }
            // The block shows only when state.state holds non-empty text, the errorState flag is
            // true and showPasswordToggle is set. renderSimple gets Unit or null to show or hide
            // it.
            AsyncScope.renderSimple(((CharSequence) state.state.getValue()).length() > 0 && ((Boolean) errorState.getValue()).booleanValue() && this.showPasswordToggle ? unit
                    : null, null, ComposableLambdas.composableLambda(-1040567560, new RenderBlock(26, state, this.callbacks), composerImpl), composerImpl, 384, 2);
            // Closes the padded row node, so the suggestions below sit in the outer column under
            // the row.
            composerImpl.endGroup(true);
            // Wrapping text and options as states lets the remembered flow read their latest
            // values through StateReaderLambda without being rebuilt.
            MutableStateHolder textState = DelayUtils.asState(text, composerImpl);
            MutableStateHolder optionsState = DelayUtils.asState(state.options, composerImpl);
            // With no options, suggestions are neither built nor shown.
            if (!((ImmutableList) optionsState.getValue()).isEmpty()) {
                composerImpl.startReplaceGroup(-1317524016);
                Object remembered = composerImpl.rememberedValue();
                // The flow is built once with no keys. Text updates are debounced by 80 and
                // deduplicated, then combined with the options, transformed, and run on
                // DispatcherHolder.DEFAULT.
                if (remembered == empty) {
                    Flow textFlow = FlowBuilders2.distinctUntilChanged(FlowBuilders2.debounce(DelayUtils.toFlow(new StateReaderLambda(textState, 21)), 80L));
                    Flow optionsFlow = DelayUtils.toFlow(new StateReaderLambda(optionsState, 22));
                    Seed seed = new Seed(3, 6, null);
                    CombineFlowOp combineFlowOp = new CombineFlowOp(textFlow, optionsFlow, seed);
                    remembered = FlowBuilders2.flowOn(new TransformFlow(combineFlowOp, 5), DispatcherHolder.DEFAULT);
                    composerImpl.updateRememberedValue(remembered);
                }
                Flow suggestionsFlow = (Flow) remembered;
                kotlin.time.Instant now = SystemClockSource.INSTANCE.defaultTimestamp();
                ImmutableList emptySource = kotlinx.collections.immutable.ExtensionsKt.persistentListOf();
                // Until the flow emits, the value is a TextList with an empty list and the current
                // timestamp, so nothing renders.
                State suggestions = DelayUtils.collectAsState(suggestionsFlow, new TextList(emptySource, now), null, composerImpl, 0, 2);
                // Suggestions render only while the errorState flag is true and the latest list is
                // non-empty.
                AsyncScope.render(((Boolean) errorState.getValue()).booleanValue() && !((Collection) ((TextList) suggestions.getValue()).items).isEmpty()
                        ? unit : null, null, null, null, ComposableLambdas.composableLambda(1661329189, new RenderBlock(27, suggestions, state), composerImpl), composerImpl, 24576, 14);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1316938410);
                composerImpl.endGroup(false);
            }
            // Closes the replace group opened before the row, then the outer column node.
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
            return unit;
        }
        // When skipped, the previous content stays in place and Unit is returned.
        composerImpl.skipToGroupEnd();
        return unit;
    }
}
