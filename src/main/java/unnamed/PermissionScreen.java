/*
 * A composable body that takes a receiver, a composer and changed flags, with two behaviours
 * chosen by classId. Id 0 lays out a row inside measured constraints. It fetches four dependencies
 * from the Kodein container through remembered delegates and collects their flows into State. It
 * then shows an animated overlay and a column whose content depends on the current mode local and
 * the enabled flag. Any other id crossfades between two icon styles keyed on enabled. The state
 * and onDismiss fields are reinterpreted per branch. Every start call on the composer must be
 * matched by its end call, in the order shown, or the composition's group structure falls out of
 * step.
 */
package unnamed;

import kotlin.Lazy;

import org.kodein.di.LazyDelegate;

import org.kodein.di.DIAwareKt;

import org.kodein.di.DI;



import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;
import kotlin.jvm.functions.Function3;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;
import java.util.WeakHashMap;

public final class PermissionScreen implements Function3 {
    public final int classId;
    public final boolean enabled;
    /**
     * Holds the action list in branch 0 and a TextStyleKey in the other branch.
     */
    public final Object onDismiss;
    /**
     * Holds the item list in branch 0 and the second TextStyleKey in the other branch.
     */
    public final Object state;

    public PermissionScreen(boolean enabled, Object onDismiss, Object state, int classId) {
        this.classId = classId;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int classId = this.classId;
        Unit kotlinUnit = Unit.INSTANCE;
        boolean fallback = false;
        Object stateValue = this.state;
        Object dismissValue = this.onDismiss;
        boolean isEnabled = this.enabled;
        switch (classId) {
            case 0:
                {
                    ImmutableList itemList2 = (ImmutableList) stateValue;
                    java.util.List actions = (java.util.List) dismissValue;
                    ConstraintsScope scope = (ConstraintsScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    // When bits 1 and 2 (mask 6) are both clear, the caller gave no change
                    // information for the scope, so the composer is asked: 4 marks it changed and
                    // 2 marks it the same.
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                    }
                    // The body may be skipped only when the bits under mask 0x13 equal exactly 18.
                    // For example, a changed value of 0 with an unchanged scope becomes 2, and 2 &
                    // 0x13 is 2, not 18, so the body runs.
                    boolean hasChanges = (intValue & 0x13) != 18;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerState = (ComposerImpl) composer;
                    // Runs the body when something changed or bit 0 forces it. Otherwise the whole
                    // group is skipped at the else branch.
                    if (composerState.shouldExecute(forceFlag, hasChanges)) {
                        float maxWidth = scope.maxWidth();
                        float maxHeight = scope.maxHeight();
                        WeakHashMap insetsCache = InsetsCache.cache;
                        IndexProvider navigationBars = SystemInsets.of(composerState).navigationBars;
                        IndexProvider imeInsets = ActionSurface.imeInsets(composerState);
                        // Navigation bar insets combined with the IME insets, then with the
                        // display cutout, give the padding for the row.
                        MaxMeasurable rowUnion = new MaxMeasurable(navigationBars, imeInsets);
                        IndexProvider displayCutout = SystemInsets.of(composerState).displayCutout;
                        MaxMeasurable rowInsets = new MaxMeasurable(rowUnion, displayCutout);
                        int insetSides = ActionSurface.sides;
                        InsetsPadding rowPadding = new InsetsPadding(rowInsets, 9);
                        Modifier baseModifier = Modifiers.EMPTY;
                        Modifier rowModifier = ModifierChains.withPadding(baseModifier, rowPadding);
                        LayoutMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, VerticalAlignment.CENTER_VERTICALLY, composerState, 0);
                        // The compound key hash of the current position is stored on the node
                        // later.
                        int hashCode = Long.hashCode(composerState.compoundKeyHash);
                        CompositionLocalMap locals = composerState.currentCompositionLocalMap();
                        Modifier rowMaterialized = ActionSurface.materialize(composerState, rowModifier);
                        Function0 constructor = NodeSetters.CONSTRUCTOR;
                        // A new node is created only while inserting; on recomposition the
                        // existing node is reused. The matching endNode comes after the column's.
                        composerState.startReusableNode();
                        if (composerState.inserting) {
                            composerState.createNode(constructor);
                        } else {
                            composerState.useNode();
                        }
                        // The setters apply in a fixed order: measure policy, locals, key hash,
                        // hash replacement, then modifier.
                        Function2 setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        ParcelWriter.setNode(composerState, setMeasurePolicy, rowPolicy);
                        Function2 setLocals = NodeSetters.SET_LOCALS;
                        ParcelWriter.setNode(composerState, setLocals, locals);
                        Integer keyHash = hashCode;
                        Function2 setKeyHash = NodeSetters.SET_KEY_HASH;
                        ParcelWriter.setNode(composerState, setKeyHash, keyHash);
                        Function1 setHashReplace = NodeSetters.SET_HASH_REPLACE;
                        ParcelWriter.applyHash(composerState, setHashReplace);
                        Function2 setModifier = NodeSetters.SET_MODIFIER;
                        ParcelWriter.setNode(composerState, setModifier, rowMaterialized);
                        // Opens three groups with these keys and returns the local DI; endInstance
                        // closes them. The stream lookup below opens the same three groups by
                        // hand, so both paths leave the same group shape.
                        DI dependencyContext = LocalDI.startInstance(composerState, 191251611, -1070042664, composerState, 1849434622);
                        Object dependencyDelegate = composerState.rememberedValue();
                        Object empty = Composer.Empty;
                        // rememberedValue returns Composer.Empty only on first composition. The DI
                        // lookup is built and remembered only then, and recompositions reuse it.
                        if (dependencyDelegate == empty) {
                            dependencyDelegate = LocalDI.rememberInstance(DIAwareKt.Instance(dependencyContext, new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ScreenDependency>() {}.getSuperType())), ScreenDependency.class), null),
                                    composerState);
                        }
                        LazyDelegate dependencyProvider = (LazyDelegate) dependencyDelegate;
                        LocalDI.endInstance(composerState);
                        KProperty[] properties = ScreenProperties.PROPERTIES;
                        // Each lookup passes its own entry of the property table, indices 3 to 6,
                        // to provideDelegate.
                        Lazy dependency = dependencyProvider.provideDelegate(null, properties[3]);
                        DI loadingContext = LocalDI.startInstance(composerState, 191251611, -1070042664, composerState, 1849434622);
                        Object loadingDelegate = composerState.rememberedValue();
                        LazyDelegate loadingProvider = (LazyDelegate) (loadingDelegate == empty
                                ? LocalDI.rememberInstance(DIAwareKt.Instance(loadingContext, new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<LoadingSource>() {}.getSuperType())), LoadingSource.class), null),
                                composerState) : loadingDelegate);
                        LocalDI.endInstance(composerState);
                        Lazy loadingSource = loadingProvider.provideDelegate(null, properties[4]);
                        // changed stores the current source in the slot table. Only a different
                        // source instance, or first composition, rebuilds the mapped flow, so
                        // collection is not restarted on each recomposition.
                        boolean loadingChanged = composerState.changed((LoadingSource) loadingSource.getValue());
                        Object loadingFlow = composerState.rememberedValue();
                        if (loadingChanged || loadingFlow == empty) {
                            Flow sourceFlow = (Flow) ((LoadingSource) loadingSource.getValue()).flow;
                            loadingFlow = new MappedFlow(sourceFlow, 12);
                            composerState.updateRememberedValue(loadingFlow);
                        }
                        // Loading reads as false until the mapped flow emits.
                        State loadingState = StateHelpers.collectAsState((Flow) loadingFlow, Boolean.FALSE, null, composerState, 48, 2);
                        DI stateContext = LocalDI.startInstance(composerState, 191251611, -1070042664, composerState, 1849434622);
                        Object stateDelegate = composerState.rememberedValue();
                        LazyDelegate stateProvider = (LazyDelegate) (stateDelegate == empty
                                ? LocalDI.rememberInstance(DIAwareKt.Instance(stateContext, new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<StateStreamSource>() {}.getSuperType())), StateStreamSource.class), null),
                                composerState) : stateDelegate);
                        LocalDI.endInstance(composerState);
                        Lazy stateSource = stateProvider.provideDelegate(null, properties[5]);
                        boolean stateChanged = composerState.changed((StateStreamSource) stateSource.getValue());
                        Object stateStream = composerState.rememberedValue();
                        if (stateChanged || stateStream == empty) {
                            // The source's StateFlow is remembered as is, with no wrapping.
                            stateStream = ((StateStreamSource) stateSource.getValue()).state;
                            composerState.updateRememberedValue(stateStream);
                        }
                        State screenState = StateHelpers.collectStateAsState((StateFlow) stateStream, composerState, 0);
                        composerState.startReplaceGroup(191251611);
                        composerState.startReplaceGroup(-1070042664);
                        DI streamContext = LocalDI.localDI(composerState);
                        composerState.startReplaceGroup(1849434622);
                        Object streamDelegate = composerState.rememberedValue();
                        if (streamDelegate == empty) {
                            streamDelegate = LocalDI.rememberInstance(DIAwareKt.Instance(streamContext, new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<StreamSource>() {}.getSuperType())), StreamSource.class), null),
                                    composerState);
                        }
                        LazyDelegate streamProvider = (LazyDelegate) streamDelegate;
                        LocalDI.endInstance(composerState);
                        Lazy streamSource = streamProvider.provideDelegate(null, properties[6]);
                        boolean streamChanged = composerState.changed((StreamSource) streamSource.getValue());
                        Object scanFlow = composerState.rememberedValue();
                        if (streamChanged || scanFlow == empty) {
                            scanFlow = (Flow) ((StreamSource) streamSource.getValue()).stream();
                            composerState.updateRememberedValue(scanFlow);
                        }
                        // Until the stream emits, the scan state starts as IDLE with its other
                        // fields null.
                        State scanState = StateHelpers.collectAsState((Flow) scanFlow, new StreamStatusState(null, null, null, ScanStatus.IDLE), null, composerState, 0, 2);
                        FloatSpec spacing = new FloatSpec(2.0F);
                        CompositionLocal modeKey = ScreenLocals.MODE;
                        // The overlay content appears only when the mode local is OverlayMode and
                        // the enabled flag is true.
                        boolean showContent = composerState.consume(modeKey) instanceof OverlayMode && isEnabled;
                        ComposableLambda content = ComposableLambdas.composableLambda(-652440269, new InlineContentLambda(maxHeight, itemList2, actions, screenState, scanState), composerState);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // The content lambda captures maxHeight, the items, the actions and both
                        // collected states, so it reads them at the values current in this pass.
                        VisibilityAnimations.animatedVisibility(rowScope, showContent, spacing, null, null, null, content, composerState, 1573254, 28);
                        IndexProvider columnNavigationBars = SystemInsets.of(composerState).navigationBars;
                        IndexProvider columnIme = ActionSurface.imeInsets(composerState);
                        MaxMeasurable columnUnion = new MaxMeasurable(columnNavigationBars, columnIme);
                        IndexProvider columnCutout = SystemInsets.of(composerState).displayCutout;
                        MaxMeasurable columnInsets = new MaxMeasurable(columnUnion, columnCutout);
                        // The column gets its own padding from the same combined insets.
                        InsetsPadding columnPadding = new InsetsPadding(columnInsets, 32);
                        boolean showSheet;
                        // The sheet uses the same test as the overlay, but against SheetMode.
                        if (composerState.consume(modeKey) instanceof SheetMode && isEnabled) {
                            showSheet = true;
                        } else {
                            showSheet = false;
                        }
                        Object sheetOffset = composerState.rememberedValue();
                        if (sheetOffset == empty) {
                            // The offset starts at 64 dp and is remembered as mutable state, so a
                            // change from the sheet content survives recompositions.
                            sheetOffset = StateHelpers.mutableStateOf(new DpState(64.0F));
                            composerState.updateRememberedValue(sheetOffset);
                        }
                        State offsetState = (State) sheetOffset;
                        // The column takes the row's remaining space with weight 1 and fills the
                        // full height.
                        Modifier columnModifier = SizeModifiers.fillMaxHeight(rowScope.weight(baseModifier, 1.0F, true), 1.0F);
                        // baseModifier is reassigned only here. When the sheet is hidden, the
                        // combined modifier is just the column modifier followed by the empty
                        // modifier.
                        if (showSheet) {
                            // Reading the state during composition subscribes this pass to it, so
                            // a new offset recomposes and rebuilds the offset element.
                            float offset = ((DpState) offsetState.getValue()).value;
                            DpState offsetValue = new DpState(offset);
                            baseModifier = ModifierChains.withElement(baseModifier, new InsetsOffsetElement(columnPadding, offsetValue));
                        }
                        Modifier combinedModifier = columnModifier.then(baseModifier);
                        LayoutMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, HorizontalAlignment.START, composerState, 0);
                        int columnHash = Long.hashCode(composerState.compoundKeyHash);
                        CompositionLocalMap columnLocals = composerState.currentCompositionLocalMap();
                        Modifier columnMaterialized = ActionSurface.materialize(composerState, combinedModifier);
                        composerState.startReusableNode();
                        if (composerState.inserting) {
                            composerState.createNode(constructor);
                        } else {
                            composerState.useNode();
                        }
                        ParcelWriter.setNode(composerState, setMeasurePolicy, columnPolicy);
                        ParcelWriter.setNode(composerState, setLocals, columnLocals);
                        // The same key hash and hash replacement setters as for the row, applied
                        // in a single helper call.
                        PathStringHelpers.setCompositeHash(columnHash, composerState, setKeyHash, composerState, setHashReplace);
                        ParcelWriter.setNode(composerState, setModifier, columnMaterialized);
                        // Content inside the column uses the theme's accent as content color and
                        // the body text style.
                        ProvidedValue[] providedValues = new ProvidedValue[2];
                        long accent = ((MaterialThemeValues) composerState.consume(ThemeLocals.LocalTheme)).colorScheme.accent;
                        providedValues[0] = ContentColorLocal.LOCAL.provides(new Color(accent));
                        providedValues[1] = TextComposable.localTextStyle.provides(TextStyles.BODY);
                        LocalProviders.provide(providedValues, ComposableLambdas.composableLambda(1104957845, new AccentContentLambda(accent, actions, 1), composerState), composerState, 56);
                        // The dependency content fades in and out with the collected loading flag.
                        VisibilityAnimations.animate((Boolean) loadingState.getValue(), null, null, null, null, ComposableLambdas.composableLambda(955093117, new DependencyContentLambda(dependency, 4), composerState),
                                composerState, 1572870);
                        // The overlay receives offsetState so it can move the sheet; its
                        // visibility follows showSheet.
                        VisibilityAnimations.animate(showSheet, null, null, null, null,
                                ComposableLambdas.composableLambda(1595465510, new OverlayContentLambda(columnPadding, offsetState, scanState, maxWidth, itemList2, actions, screenState), composerState), composerState, 1572870);
                        // The first endNode closes the column and the second closes the row.
                        // Swapping or dropping either one unbalances the node stack.
                        composerState.endNode();
                        composerState.endNode();
                    } else {
                        composerState.skipToGroupEnd();
                    }
                    return kotlinUnit;
                }
            default:
                {
                    TextStyleKey textStyleKey = (TextStyleKey) dismissValue;
                    TextStyleKey secondStyleKey = (TextStyleKey) stateValue;
                    ImageVectorBuilder imageVectorBuilder = (ImageVectorBuilder) receiver;
                    Composer composer2 = (Composer) composerArg;
                    int intValue2 = (Integer) changedArg;
                    // In this branch the skip test uses mask 0x11 against 16. Any other value
                    // keeps hasChanges true, and only exactly 16 lets fallback's false through.
                    boolean hasChanges2 = (intValue2 & 0x11) != 16 ? true : fallback;
                    int forceFlag2 = intValue2 & 1;
                    ComposerImpl composerState2 = (ComposerImpl) composer2;
                    if (composerState2.shouldExecute(forceFlag2, hasChanges2)) {
                        // The crossfade is keyed on enabled. The lambda captures both styles so it
                        // can show one or the other.
                        AsyncScope.crossfade(isEnabled, null, null, null, ComposableLambdas.composableLambda(835652683, new IconPairLambda(9, textStyleKey, secondStyleKey), composerState2), composerState2, 24576, 14);
                    } else {
                        composerState2.skipToGroupEnd();
                    }
                    return kotlinUnit;
                }
        }
    }
}
