/*
 * Runs one of thirty small behaviours picked by caseIndex, all behind a single two-argument Kotlin
 * function. The constructors store caseIndex and three untyped captured objects. invoke copies
 * them to locals and casts them, plus arg1 and arg2, to the types the chosen case expects. Most
 * cases take a Composer and an Integer of change flags: they either forward to another composable
 * or emit layout nodes directly through startNode, createNode or useNode, the property setters and
 * a matching endGroup(true). Cases 2, 12 and 24 instead take two Strings, a String and Boolean, or
 * two Floats, and change state held in captured Ref objects or start a task.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

import kotlin.Unit;
import java.util.List;

// One class backs many composable lambdas; caseIndex selects which body runs on the captured values.
public final class PageStateRenderer implements Function2 {
    /**
     * Set once in the constructor. The values 0 to 28 pick the matching case, and any other value
     * runs the default branch. That includes 29, which the first constructor always sets.
     */
    public final int caseIndex;
    /**
     * The meaning of the three captured fields depends on caseIndex alone. For example, capturedA
     * is a ConcealCategory in the default branch, a MaybeValue in case 0 and a Ref.FloatRef in
     * case 24. Each case casts them, so a mismatched constructor call fails with a
     * ClassCastException only when invoke runs.
     */
    public final Object capturedA;
    /**
     * In cases 2, 5, 7, 14 and 16 this holds the String the case reads. In other cases it holds a
     * slot, function or model.
     */
    public final Object capturedB;
    /**
     * In cases 0, 8, 17 and 27 this holds the Function0 callback. In the other cases it holds the
     * list, state or model that the case casts it to.
     */
    public final Object capturedC;

    /**
     * Fixes caseIndex at 29, so invoke always takes the default branch. text goes to capturedB,
     * level to capturedA and items to capturedC, matching the casts in that branch.
     */
    public PageStateRenderer(String text, ConcealCategory level, List items) {
        this.caseIndex = 29;
        this.capturedB = text;
        this.capturedA = level;
        this.capturedC = items;
    }

    /**
     * Takes the objects in the order A, C, B, so the second argument lands in capturedC. marker
     * and flag reach no field.
     */
    public PageStateRenderer(Object capturedA, Object capturedC, Object capturedB, int marker, int index, boolean flag) {
        this.caseIndex = index;
        this.capturedA = capturedA;
        this.capturedC = capturedC;
        this.capturedB = capturedB;
    }

    /**
     * index comes first here, then the objects in the order A, B, C. flag is not stored.
     */
    public PageStateRenderer(int index, Object capturedA, Object capturedB, Object capturedC, boolean flag) {
        this.caseIndex = index;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
    }

    /**
     * text is stored in capturedB, then the next two objects go to A and C. marker is not stored.
     */
    public PageStateRenderer(String text, Object capturedA, Object capturedC, int marker, int index) {
        this.caseIndex = index;
        this.capturedB = text;
        this.capturedA = capturedA;
        this.capturedC = capturedC;
    }

    /**
     * Same A, C, B order as the six-argument constructor but without the extra parameters. Callers
     * must pass the object meant for capturedC second.
     */
    public PageStateRenderer(Object capturedA, Object capturedC, Object capturedB, int index) {
        this.caseIndex = index;
        this.capturedA = capturedA;
        this.capturedC = capturedC;
        this.capturedB = capturedB;
    }

    /**
     * Stores the objects in the order A, B, C. marker is not stored, and index becomes caseIndex.
     */
    public PageStateRenderer(Object capturedA, Object capturedB, Object capturedC, int marker, int index) {
        this.caseIndex = index;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
    }

    /**
     * Dispatches on caseIndex, and each branch returns Unit except one assertion path in case 0.
     * The shared values below are read once before the switch, so every branch sees the same
     * singletons.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int index = this.caseIndex;
        ModifierAdapter modifierAdapter = ModifierAdapter.INSTANCE;
        // Vertical arrangement shared by the column nodes in cases 0, 20 and 22.
        ArrangementValue localStyles = StyleProvider.verticalDefault;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Full opacity, used in case 0 when the card has a payload.
        float f = 1.0f;
        // Sentinel compared with rememberedValue(). Seeing it means nothing has been stored in
        // this slot yet, so a new object must be built and remembered.
        Object valuePolicy = Composer.Empty;
        boolean falseValue = false;
        boolean trueValue = true;
        Unit kotlinUnit = Unit.INSTANCE;
        // The fields are copied to locals so the branches read plain variables. Each branch then
        // gives them its own name and type.
        Object capturedC = this.capturedC;
        Object capturedA = this.capturedA;
        Object capturedB = this.capturedB;
        switch (index) {
            // Handles caseIndex 29 and any value outside 0 to 28.
            default: {
                String string = (String) capturedB;
                ConcealCategory accessLevel = (ConcealCategory) capturedA;
                List list = (List) capturedC;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                // Decodes the change flags. With flags equal to 2 the low bits are 10, so changed
                // is false. With flags 0 or 3, changed is true. Bit 0 becomes the force argument.
                boolean changed = (flags & 3) != 2;
                int force = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When shouldExecute returns false, skipToGroupEnd leaves the earlier output in
                // place instead of rebuilding it.
                if (composerImpl.shouldExecute(force, changed)) {
                    // The boolean argument is false only when accessLevel compares below LIMITED.
                    // LIMITED itself and anything above it pass true.
                    SubscriptionScreens.renderSelectablePageList(string,
                            accessLevel.compareTo(ConcealCategory.LIMITED) < 0 ? false : trueValue, list, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return kotlinUnit;
            }
            case 0: {
                MaybeValue maybeValue = (MaybeValue) capturedA;
                Function0 valueSupplier2 = (Function0) capturedC;
                String string = (String) capturedB;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean changed = (flags & 3) != 2;
                int force = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, changed)) {
                    // Kept as a separate flag because the message lookup below branches on it
                    // again. It does not re-test the instance type.
                    boolean isSuccess = maybeValue instanceof MaybeValueSuccess;
                    boolean hasPayload;
                    // A payload counts only for a MaybeValueSuccess holding a non-null value. A failure, or
                    // a success with null, dims the card and turns off its click handling.
                    if (isSuccess && (Payload) ((MaybeValueSuccess) maybeValue).value != null) {
                        hasPayload = true;
                    } else {
                        hasPayload = false;
                    }
                    // The card modifier is built from the inside out. First alpha is set to
                    // LowEmphasisAlpha without a payload or to 1.0 with one. That result is passed
                    // with hasPayload and valueSupplier2 to yig.I. Then 8 dp padding is applied on
                    // all four sides.
                    Modifier cardModifier = PaddingModifierFunctions.padding(
                            yig.I(
                                    ComposableLambdas.alpha(modifierCompanion,
                                            !hasPayload ? ColorPalette.LowEmphasisAlpha : f),
                                    hasPayload, null, null, valueSupplier2, 14),
                            8.0f, 8.0f, 8.0f, 8.0f);
                    // Outer column of the card. It is closed by the final endGroup(true) at the
                    // end of this branch.
                    LayoutMeasurePolicy columnPolicy = SlotFactory.create(localStyles, VerticalAlignment.TOP, composerImpl, 0);
                    // The key hash, the locals and the materialized modifier are all read before
                    // startNode. They are then written into the node in a fixed order: measure
                    // policy, locals, key hash, node init, then modifier. The row and box nodes
                    // below repeat this pattern.
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composerImpl, cardModifier);
                    // getClass is called only to null-check the singleton. The returned class is
                    // discarded.
                    DefaultStyles.instance.getClass();
                    Function0 defaultMode = DefaultStyles.defaultMode;
                    composerImpl.startNode();
                    // On the first composition the node is created with the factory. On
                    // recomposition the existing node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(defaultMode);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeProperty labelStyle = DefaultStyles.defaultLabelStyle;
                    ParcelWriter.setValue(composerImpl, labelStyle, columnPolicy);
                    NodeProperty titleStyle = DefaultStyles.defaultTitleStyle;
                    ParcelWriter.setValue(composerImpl, titleStyle, locals);
                    Integer key = hashCode;
                    NodeProperty captionStyle = DefaultStyles.defaultCaptionStyle;
                    ParcelWriter.setValue(composerImpl, captionStyle, key);
                    Function1 shapeSet = DefaultStyles.defaultShapeSet;
                    ParcelWriter.initNode(composerImpl, shapeSet);
                    NodeProperty bodyStyle = DefaultStyles.defaultBodyStyle;
                    ParcelWriter.setValue(composerImpl, bodyStyle, materialized);
                    // Read once and reused below, so the title and subtitle share the same dimmed
                    // content colour.
                    long contentColor = ((Color) composerImpl.consume(ContentColorKey.INSTANCE)).value;
                    VerticalAlignment centerAlignment = VerticalAlignment.CENTER_VERTICALLY;
                    // Inner row, spaced 12 dp apart with its children centred vertically. It is
                    // remembered, so the policy object survives recompositions.
                    LayoutMeasurePolicy rowPolicy = RememberedValues.remember(
                            new SpacedArrangement(12.0f, true, new AlignmentLambda(15)), centerAlignment, composerImpl, 54);
                    int rowHashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
                    Modifier rowModifier = ModifierMaterializer.materialize(composerImpl, modifierCompanion);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(defaultMode);
                    } else {
                        composerImpl.useNode();
                    }
                    ParcelWriter.setValue(composerImpl, labelStyle, rowPolicy);
                    ParcelWriter.setValue(composerImpl, titleStyle, rowLocals);
                    // For this node the key-hash write and the node init are combined in one
                    // NodeUpdates call. The separate steps are only used for the column.
                    NodeUpdates.updateKeyHash(rowHashCode, composerImpl, captionStyle, composerImpl, shapeSet);
                    ParcelWriter.setValue(composerImpl, bodyStyle, rowModifier);
                    // Box around the button, padded 12 dp and aligned top-start.
                    Modifier boxModifier = PaddingFactory.padding(modifierCompanion, 12.0f);
                    BoxPolicy boxPolicy = LayerRenderer.boxMeasurePolicy(AlignmentBias.TOP_START, false);
                    int boxHashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
                    Modifier boxMaterialized = ModifierMaterializer.materialize(composerImpl, boxModifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(defaultMode);
                    } else {
                        composerImpl.useNode();
                    }
                    ParcelWriter.setValue(composerImpl, labelStyle, boxPolicy);
                    ParcelWriter.setValue(composerImpl, titleStyle, boxLocals);
                    NodeUpdates.updateKeyHash(boxHashCode, composerImpl, captionStyle, composerImpl, shapeSet);
                    ParcelWriter.setValue(composerImpl, bodyStyle, boxMaterialized);
                    Modifier buttonModifier = FlowFactory2.applyInsets(PaddingFactory.zero, Geometry.ZERO);
                    // The click lambda is rebuilt only when maybeValue is a different instance or
                    // on the first composition. Otherwise ButtonRow receives the same remembered
                    // callback object.
                    boolean valueChanged = composerImpl.changedInstance(maybeValue);
                    Object remembered = composerImpl.rememberedValue();
                    if (valueChanged || remembered == valuePolicy) {
                        remembered = new OutcomeLambda(maybeValue, 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ButtonRow.render(0, composerImpl, (Function0) remembered, buttonModifier);
                    // Closes the box node opened for the button. The row stays open for the title
                    // text.
                    composerImpl.endGroup(true);
                    // The title, message and subtitle texts all get this same sizeRange modifier
                    // with bounds 0 and 196.
                    Modifier titleModifier = PaddingFactory.sizeRange(modifierCompanion, 0.0f, 196.0f, 1);
                    float mediumAlpha = ColorPalette.MediumEmphasisAlpha;
                    long titleColor = Color.multiplyAlpha(mediumAlpha, contentColor);
                    CompositionLocal themeKey = AppThemeKey.INSTANCE;
                    TextComposable.Text(string, titleModifier, titleColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                            ((MaterialThemeValues) composerImpl.consume(themeKey)).typography.bodyLarge, composerImpl,
                            48, 24960, 110584);
                    // Closes the row, so the spacer and the two texts that follow belong to the
                    // outer column.
                    composerImpl.endGroup(true);
                    ComposableLambdas.spacer(composerImpl, PaddingFactory.height(modifierCompanion, 8.0f));
                    String message;
                    // The message is chosen like this. A success with a payload gives
                    // payload.title. A success with a null payload gives null. A Failed state with
                    // a ProcessingException whose error equals GENERIC gives the token4 resource.
                    // Any other Failed state gives cause.getMessage(). A null result from any of
                    // these falls through to the fallback string below.
                    if (isSuccess) {
                        OutcomePayload payload = (OutcomePayload) ((MaybeValueSuccess) maybeValue).value;
                        // Each branch runs inside its own replace group with a fixed key. Because
                        // of that, switching between success and failure across recompositions
                        // keeps their slot contents apart.
                        composerImpl.startReplaceGroup(-1105252795);
                        if (payload != null) {
                            message = payload.title;
                        } else {
                            message = null;
                        }
                        composerImpl.endGroup(false);
                    } else {
                        // Only MaybeValueSuccess and Failed states are expected here. Any other state
                        // triggers the assertion and returns null without closing the open nodes.
                        if (!(maybeValue instanceof Failed)) {
                            Assertions.fail();
                            return null;
                        }
                        // The stored error is cast to Throwable. Its message is used only when it
                        // is not a GENERIC ProcessingException.
                        Throwable cause = (Throwable) ((Failed) maybeValue).error;
                        composerImpl.startReplaceGroup(-4764490);
                        if (cause instanceof ProcessingException
                                && ComposeUtilKt.objectEquals(((ProcessingException) cause).error, ErrorKind.GENERIC)) {
                            composerImpl.startReplaceGroup(-204904782);
                            message = StringResourcesKt.stringResource((StringResource) LazyTokens.token4.getValue(), composerImpl, 0);
                            composerImpl.endGroup(false);
                        } else {
                            // An empty group is still opened and closed here. That way this path
                            // has a group of its own, separate from the GENERIC one.
                            composerImpl.startReplaceGroup(-283701443);
                            composerImpl.endGroup(false);
                            message = cause.getMessage();
                        }
                        composerImpl.endGroup(false);
                    }
                    // Either way a replace group with a distinct key is opened, and the shared
                    // endGroup(false) closes it. This keeps the group structure the same whether
                    // or not the fallback resource was read.
                    if (message == null) {
                        composerImpl.startReplaceGroup(2093371611);
                        message = StringResourcesKt.stringResource(LazyRegistry.lazyFallback.getValue(), composerImpl, 0);
                    } else {
                        composerImpl.startReplaceGroup(2093361877);
                    }
                    composerImpl.endGroup(false);
                    // The message has no explicit colour (0L), unlike the title and subtitle,
                    // which use the dimmed content colour.
                    TextComposable.Text(message, PaddingFactory.sizeRange(modifierCompanion, 0.0f, 196.0f, 1), 0L, 0L,
                            null, null, 0L, null, 0L, 2, false, 1, 0,
                            ((MaterialThemeValues) composerImpl.consume(themeKey)).typography.bodySmall, composerImpl,
                            48, 24960, 110588);
                    Modifier subtitleModifier = PaddingFactory.sizeRange(modifierCompanion, 0.0f, 196.0f, 1);
                    // The subtitle is read through getValue and not through the MaybeValueSuccess cast. A
                    // null payload or a null subtitle renders as the empty string, so the text
                    // slot is always emitted.
                    OutcomePayload current = (OutcomePayload) maybeValue.getValue();
                    String subtitle;
                    if (current != null) {
                        subtitle = current.subtitle;
                    } else {
                        subtitle = null;
                    }
                    TextComposable.Text(subtitle == null ? "" : subtitle, subtitleModifier,
                            Color.multiplyAlpha(mediumAlpha, contentColor), 0L, null, null, 0L, null, 0L, 2, false,
                            2, 2, ((MaterialThemeValues) composerImpl.consume(themeKey)).typography.labelLarge,
                            composerImpl, 48, 221568, 77816);
                    // Closes the outer column node opened at the start of the card.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return kotlinUnit;
            }
            case 1: {
                // This case and the others that only forward have the same shape. They cast the
                // captured values, null-check arg2 through getClass, and call the target with a
                // fixed flags value instead of passing the incoming one on.
                ScanOverlayState scanState = (ScanOverlayState) capturedA;
                Function1 suspendFunction1 = (Function1) capturedB;
                Function0 valueSupplier2 = (Function0) capturedC;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // The target always receives updateChangedFlags(1), whatever flags the caller
                // supplied.
                QrScannerScreensKt.QrScannerOverlay(scanState, suspendFunction1, valueSupplier2, composer,
                        SetFactory.updateChangedFlags(1));
                return kotlinUnit;
            }
            case 2: {
                // Not a composable body. arg1 is a tag name and arg2 a Boolean, and arg2 is only
                // null-checked.
                Ref.BooleanRef changeFlag = (Ref.BooleanRef) capturedA;
                Ref.ObjectRef errorHandler = (Ref.ObjectRef) capturedC;
                StringBuilder stringBuilder = (StringBuilder) capturedB;
                String string = (String) arg1;
                ((Boolean) arg2).getClass();
                string.getClass();
                // Only a "script" tag while changeFlag is set records text. The builder's contents
                // go through StringUtils2.trim and are stored in errorHandler.element. The flag is
                // then cleared, so later "script" calls change nothing until other code sets
                // changeFlag to true again.
                if (string.equals("script") && changeFlag.element) {
                    errorHandler.element = StringUtils2.trim(stringBuilder.toString()).toString();
                    changeFlag.element = false;
                }
                return kotlinUnit;
            }
            case 3: {
                Modifier modifier = (Modifier) capturedA;
                MutableStateHolder channel3 = (MutableStateHolder) capturedC;
                ComposableLambda composableLambda6 = (ComposableLambda) capturedB;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean changed = (flags & 3) != 2;
                int force = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, changed)) {
                    // Unlike cases 0, 9, 11 and 28, there is no change check here. The StateSetter
                    // built on the first composition is reused on every later recomposition.
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == valuePolicy) {
                        remembered = new StateSetter(channel3, 5);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The remembered callback is attached to the captured modifier before the box
                    // is materialized, so the box node carries it.
                    Modifier handled = Checks2.withCallback(modifier, (Function1) remembered);
                    // Box measure policy with top-start alignment. Its second argument is true
                    // here but false in cases 0, 5 and 11.
                    BoxPolicy boxPolicy = LayerRenderer.boxMeasurePolicy(AlignmentBias.TOP_START, true);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composerImpl, handled);
                    DefaultStyles.instance.getClass();
                    Function0 composeNode = DefaultStyles.defaultMode;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNode);
                    } else {
                        composerImpl.useNode();
                    }
                    ParcelWriter.setValue(composerImpl, DefaultStyles.defaultLabelStyle, boxPolicy);
                    ParcelWriter.setValue(composerImpl, DefaultStyles.defaultTitleStyle, locals);
                    Integer key = hashCode;
                    ParcelWriter.setValue(composerImpl, DefaultStyles.defaultCaptionStyle, key);
                    ParcelWriter.initNode(composerImpl, DefaultStyles.defaultShapeSet);
                    ParcelWriter.setValue(composerImpl, DefaultStyles.defaultBodyStyle, materialized);
                    // The captured content is emitted inside the box node, through
                    // ResourceUtils2.applyFlag with 0 and true.
                    ResourceUtils2.applyFlag(0, composableLambda6, composerImpl, true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return kotlinUnit;
            }
            case 4: {
                Object callbackResult = capturedA;
                Navigator navigator = (Navigator) capturedC;
                Modifier modifier = (Modifier) capturedB;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Forwards with updateChangedFlags(1), like case 1.
                ColorConversionKt.ApplyThemeContent(callbackResult, navigator, modifier, composer,
                        SetFactory.updateChangedFlags(1));
                return kotlinUnit;
            }
            case 5: {
                Modifier modifier = (Modifier) capturedA;
                ScrollPosition scrollHolder = (ScrollPosition) capturedC;
                String string = (String) capturedB;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean changed = (flags & 3) != 2;
                int force = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, changed)) {
                    // The captured modifier is made vertically scrollable with the captured
                    // ScrollPosition before it is materialized for the box.
                    Modifier scrolled = ComposableLambdas.verticalScroll(modifier, scrollHolder, false, 14);
                    BoxPolicy boxPolicy = LayerRenderer.boxMeasurePolicy(AlignmentBias.TOP_START, false);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composerImpl, scrolled);
                    DefaultStyles.instance.getClass();
                    Function0 composeNode = DefaultStyles.defaultMode;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNode);
                    } else {
                        composerImpl.useNode();
                    }
                    ParcelWriter.setValue(composerImpl, DefaultStyles.defaultLabelStyle, boxPolicy);
                    ParcelWriter.setValue(composerImpl, DefaultStyles.defaultTitleStyle, locals);
                    Integer key = hashCode;
                    ParcelWriter.setValue(composerImpl, DefaultStyles.defaultCaptionStyle, key);
                    ParcelWriter.initNode(composerImpl, DefaultStyles.defaultShapeSet);
                    ParcelWriter.setValue(composerImpl, DefaultStyles.defaultBodyStyle, materialized);
                    // The label is full width (fraction 1.0) with 16 dp padding, and shows the
                    // captured string.
                    UrlOverrideKt.TextLabel(6, composerImpl,
                            PaddingModifierFunctions.padding(PaddingFactory.fraction(modifierCompanion, 1.0f), 16.0f), string);
                    // Closes the scrolling box node.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return kotlinUnit;
            }
            case 6: {
                AppListState appListState = (AppListState) capturedA;
                String string = (String) capturedB;
                State channel3 = (State) capturedC;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean changed = (flags & 3) != 2;
                int force = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, changed)) {
                    // Both slots are wrapped as composable lambdas with fixed keys. Those keys let
                    // the runtime match each lambda to the same slot on every recomposition.
                    ComposableLambda content = ComposableLambdas.composableLambda(700209377,
                            new SlotContentLambda(appListState, string), composerImpl);
                    ComposableLambda body = ComposableLambdas.composableLambda(-182698228,
                            new SlotBodyLambda(appListState, channel3, 0), composerImpl);
                    // The content slot is passed first and the body slot fourth, with the style
                    // constant between them. The flags are 3462 and 18.
                    ComposeHelpers4.ComposeTextField(content, null, SurfaceStyles.styleOne, body, null, composerImpl,
                            3462, 18);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return kotlinUnit;
            }
            case 7: {
                String string = (String) capturedB;
                String string2 = (String) capturedA;
                String string3 = (String) capturedC;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Passes the strings in the order B, A, C: capturedB goes first.
                AutofillScreens.AutofillSelection(string, string2, string3, composer, SetFactory.updateChangedFlags(1));
                return kotlinUnit;
            }
            case 8: {
                State mutableDpState = (State) capturedA;
                Function0 valueSupplier2 = (Function0) capturedC;
                Function1 suspendFunction1 = (Function1) capturedB;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Unlike most forwarding cases, this one passes updateChangedFlags(55).
                PanelContent.renderPanel(mutableDpState, valueSupplier2, suspendFunction1, composer,
                        SetFactory.updateChangedFlags(55));
                return kotlinUnit;
            }
            case 9: {
                PaddingValues paddingValues = (PaddingValues) capturedA;
                Function1 suspendFunction1 = (Function1) capturedB;
                Function0 valueSupplier2 = (Function0) capturedC;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean changed = (flags & 3) != 2;
                int force = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, changed)) {
                    // Uses | rather than ||, so both changed calls always run and each records its
                    // argument. A change in either input rebuilds the PanelLambda.
                    boolean inputsChanged = composerImpl.changed(suspendFunction1) | composerImpl.changed(valueSupplier2);
                    Object remembered = composerImpl.rememberedValue();
                    if (inputsChanged || remembered == valuePolicy) {
                        remembered = new PanelLambda(12, suspendFunction1, valueSupplier2);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The rebuilt or reused lambda is the only callback the padded panel receives.
                    // The captured padding values pass straight through.
                    PanelContent.renderPaddedPanel(paddingValues, (Function1) remembered, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return kotlinUnit;
            }
            case 10: {
                Object listState = capturedA;
                Modifier modifier = (Modifier) capturedC;
                ComposableSlot slot = (ComposableSlot) capturedB;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean changed = (flags & 3) != 2 ? true : falseValue;
                int force = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, changed)) {
                    // The list content is wrapped with the captured modifier and slot in one keyed
                    // lambda. renderList gets flags 384.
                    StateListContent.renderList(listState, ComposableLambdas.composableLambda(-1594352936,
                            new ListSlotLambda(20, modifier, slot), composerImpl), composerImpl, 384);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return kotlinUnit;
            }
            case 11: {
                SwitchToggleState toggleState = (SwitchToggleState) capturedA;
                ContentFactory contentFactory = (ContentFactory) capturedC;
                State mutableDpState = (State) capturedB;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean changed = (flags & 3) != 2;
                int force = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, changed)) {
                    // Box node that holds both the bound content and the switch. It is closed by
                    // the endGroup(true) at the end of this case.
                    BoxPolicy boxPolicy = LayerRenderer.boxMeasurePolicy(AlignmentBias.TOP_START, false);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composerImpl, modifierCompanion);
                    DefaultStyles.instance.getClass();
                    Function0 composeNode = DefaultStyles.defaultMode;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNode);
                    } else {
                        composerImpl.useNode();
                    }
                    ParcelWriter.setValue(composerImpl, DefaultStyles.defaultLabelStyle, boxPolicy);
                    ParcelWriter.setValue(composerImpl, DefaultStyles.defaultTitleStyle, locals);
                    Integer key = hashCode;
                    ParcelWriter.setValue(composerImpl, DefaultStyles.defaultCaptionStyle, key);
                    ParcelWriter.initNode(composerImpl, DefaultStyles.defaultShapeSet);
                    ParcelWriter.setValue(composerImpl, DefaultStyles.defaultBodyStyle, materialized);
                    Integer zero = 0;
                    // The empty-content binding runs before the switch, inside the same box node,
                    // with flags 0.
                    FileInfoDisplay.emptyContent.bind(toggleState, composerImpl, zero);
                    // Reads the current checked state at composition time. Because of that, a
                    // change to toggleState.state is shown on the next recomposition.
                    boolean checked = (Boolean) toggleState.state.getValue();
                    // ToggleAction is rebuilt only when toggleState is a different instance or on
                    // the first composition.
                    boolean stateChanged = composerImpl.changedInstance(toggleState);
                    Object remembered = composerImpl.rememberedValue();
                    if (stateChanged || remembered == valuePolicy) {
                        remembered = new ToggleAction(toggleState, 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // Most optional switch parameters are passed as null or zero, with defaults
                    // mask 2044. The thumb or label content comes from a keyed ScreenLambda over
                    // the factory, the toggle and the Dp state.
                    SwitchControl.renderSwitch(checked, (Function0) remembered, null, 0L, null, null, null, 0L,
                            0.0f, 0.0f,
                            ComposableLambdas.composableLambda(1656627541,
                                    new ScreenLambda(contentFactory, toggleState, mutableDpState, 6), composerImpl),
                            composerImpl, 0, 2044);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return kotlinUnit;
            }
            case 12: {
                RequestKey requestKey = (RequestKey) capturedA;
                ScopeFactory stateWrapper2 = (ScopeFactory) capturedC;
                StateHost stateHost = (StateHost) capturedB;
                // Not a composable body: both arguments are Strings and are null-checked through
                // getClass.
                String first = (String) arg1;
                String second = (String) arg2;
                first.getClass();
                second.getClass();
                // The handler is looked up by passing the two strings to the registry's handlers
                // function. The HandlerTask is then started in the scope from stateWrapper2
                // together with stateHost.
                Function1 handler = (Function1) requestKey.member.registry.handlers
                        .invoke(first, second);
                ArrayUtils.start(new HandlerTask(handler, null, stateHost, 4), stateWrapper2);
                return kotlinUnit;
            }
            case 13: {
                ListLayoutConfig listLayoutConfig = (ListLayoutConfig) capturedA;
                String string = (String) capturedB;
                State mutableDpState = (State) capturedC;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean changed = (flags & 3) != 2 ? true : falseValue;
                int force = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, changed)) {
                    // Same text-field wrapper as case 6, but the app-bar navigation icon is the
                    // style and listLayoutConfig is passed in as well. The flags are 3462 and 2.
                    ComposableLambda content = ComposableLambdas.composableLambda(275242217,
                            new ClickHandler(4, string, mutableDpState), composerImpl);
                    ComposableLambda body = ComposableLambdas.composableLambda(-1544769826,
                            new ComposableContentLambda(mutableDpState, 8), composerImpl);
                    ComposeHelpers4.ComposeTextField(content, null, AppBarSingletons.navigationIcon, body, listLayoutConfig,
                            composerImpl, 3462, 2);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return kotlinUnit;
            }
            case 14: {
                String string = (String) capturedB;
                ListLayoutConfig listLayoutConfig = (ListLayoutConfig) capturedA;
                FilterModel filterModel = (FilterModel) capturedC;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Forwards with updateChangedFlags(1). capturedB, the string, goes first.
                CipherFilterComposables.filterItem(string, listLayoutConfig, filterModel, composer,
                        SetFactory.updateChangedFlags(1));
                return kotlinUnit;
            }
            case 15: {
                RouteState source = (RouteState) capturedA;
                RequestSink requestSink = (RequestSink) capturedC;
                RendererConfig eventLog = (RendererConfig) capturedB;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean changed = (flags & 3) != 2 ? true : falseValue;
                int force = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, changed)) {
                    // The headline reads currentValue() and index() from the route state at
                    // composition time. It is padded by DatePickerHeadline.PADDING and coloured by
                    // the config's headlineContentColor.
                    DatePickerHeadline.render(source.currentValue(), source.index(), requestSink,
                            PaddingModifierFunctions.padding(modifierCompanion, DatePickerHeadline.PADDING), eventLog.headlineContentColor,
                            composerImpl, 199680);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return kotlinUnit;
            }
            case 16: {
                String string = (String) capturedB;
                Modifier modifier = (Modifier) capturedA;
                ComposableLambda composableLambda6 = (ComposableLambda) capturedC;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Forwards with updateChangedFlags(433).
                ContentHost.renderHost(string, modifier, composableLambda6, composer,
                        SetFactory.updateChangedFlags(433));
                return kotlinUnit;
            }
            case 17: {
                List list = (List) capturedA;
                Function0 valueSupplier2 = (Function0) capturedC;
                Function0 trailingSupplier = (Function0) capturedB;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Forwards with updateChangedFlags(7). capturedC is passed before capturedB.
                ListSection.renderItems(list, valueSupplier2, trailingSupplier, composer,
                        SetFactory.updateChangedFlags(7));
                return kotlinUnit;
            }
            case 18: {
                String string = (String) capturedB;
                ListLayoutConfig listLayoutConfig = (ListLayoutConfig) capturedA;
                ErrorModel errorModel = (ErrorModel) capturedC;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Forwards with updateChangedFlags(1). The string from capturedB goes first.
                ListSection.renderHeader(string, listLayoutConfig, errorModel, composer,
                        SetFactory.updateChangedFlags(1));
                return kotlinUnit;
            }
            case 19: {
                Modifier modifier = (Modifier) capturedA;
                String string = (String) capturedB;
                Function1 suspendFunction1 = (Function1) capturedC;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Forwards with updateChangedFlags(7).
                ActionRow.renderActions(modifier, string, suspendFunction1, composer, SetFactory.updateChangedFlags(7));
                return kotlinUnit;
            }
            case 20: {
                Modifier modifier = (Modifier) capturedA;
                ScrollPosition scrollHolder = (ScrollPosition) capturedC;
                ComposableLambda composableLambda6 = (ComposableLambda) capturedB;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean changed = (flags & 3) != 2;
                int force = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, changed)) {
                    // The modifier is built in this order: vertical padding of
                    // MenuDefaults.verticalPadding, then the applyMax step with MinMax.Max, then
                    // vertical scrolling with the captured ScrollPosition.
                    Modifier scrolled = ComposableLambdas.verticalScroll(
                            ModifierUtils.applyMax(PaddingModifierFunctions.padding(modifier, 0.0f, MenuDefaults.verticalPadding, 1), MinMax.Max),
                            scrollHolder, false, 14);
                    LayoutMeasurePolicy columnPolicy = SlotFactory.create(localStyles, VerticalAlignment.TOP, composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composerImpl, scrolled);
                    DefaultStyles.instance.getClass();
                    Function0 composeNode = DefaultStyles.defaultMode;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNode);
                    } else {
                        composerImpl.useNode();
                    }
                    ParcelWriter.setValue(composerImpl, DefaultStyles.defaultLabelStyle, columnPolicy);
                    ParcelWriter.setValue(composerImpl, DefaultStyles.defaultTitleStyle, locals);
                    Integer key = hashCode;
                    ParcelWriter.setValue(composerImpl, DefaultStyles.defaultCaptionStyle, key);
                    ParcelWriter.initNode(composerImpl, DefaultStyles.defaultShapeSet);
                    ParcelWriter.setValue(composerImpl, DefaultStyles.defaultBodyStyle, materialized);
                    // The captured content runs inside the column node with the modifier adapter
                    // as its receiver and flags 6. endGroup(true) then closes the column.
                    composableLambda6.invoke(modifierAdapter, composerImpl, 6);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return kotlinUnit;
            }
            case 21: {
                Modifier modifier = (Modifier) capturedA;
                String string = (String) capturedB;
                ChipModel chipModel = (ChipModel) capturedC;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Forwards with updateChangedFlags(7).
                ChipRow.renderChip(modifier, string, chipModel, composer, SetFactory.updateChangedFlags(7));
                return kotlinUnit;
            }
            case 22: {
                ComposableSlot leadingSlot = (ComposableSlot) capturedA;
                ComposableSlot trailingSlot = (ComposableSlot) capturedC;
                ComposableLambda composableLambda6 = (ComposableLambda) capturedB;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean changed = (flags & 3) != 2;
                int force = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, changed)) {
                    // If there is a leading slot, it is drawn with InteractiveSizeLocal provided
                    // as a DpState of NaN, followed by a 16 dp spacer. If there is none, an empty
                    // group with a different key is opened and closed instead, so the group count
                    // stays stable.
                    if (leadingSlot != null) {
                        composerImpl.startReplaceGroup(-2083122001);
                        FlowFactory2.provide(InteractiveSizeLocal.LOCAL.provides(new DpState(Float.NaN)),
                                ComposableLambdas.composableLambda(2016201685, new ParamLambda(leadingSlot, 3),
                                        composerImpl),
                                composerImpl, 56);
                        ComposeError.spacer(modifierCompanion, 16.0f, composerImpl, false);
                    } else {
                        composerImpl.startReplaceGroup(-2082851960);
                        composerImpl.endGroup(false);
                    }
                    RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                    // Weight 1 with fill true. The middle column takes the row width that the
                    // leading and trailing slots leave free.
                    Modifier weighted = rowScopeInstance.weight(modifierCompanion, 1.0f, true);
                    LayoutMeasurePolicy columnPolicy = SlotFactory.create(localStyles, VerticalAlignment.TOP, composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composerImpl, weighted);
                    DefaultStyles.instance.getClass();
                    Function0 composeNode = DefaultStyles.defaultMode;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNode);
                    } else {
                        composerImpl.useNode();
                    }
                    ParcelWriter.setValue(composerImpl, DefaultStyles.defaultLabelStyle, columnPolicy);
                    ParcelWriter.setValue(composerImpl, DefaultStyles.defaultTitleStyle, locals);
                    Integer key = hashCode;
                    ParcelWriter.setValue(composerImpl, DefaultStyles.defaultCaptionStyle, key);
                    ParcelWriter.initNode(composerImpl, DefaultStyles.defaultShapeSet);
                    ParcelWriter.setValue(composerImpl, DefaultStyles.defaultBodyStyle, materialized);
                    // The main content is emitted inside the weighted column. The column is closed
                    // before the trailing slot, so the trailing content is a sibling of the column
                    // in the row.
                    composableLambda6.invoke(modifierAdapter, composerImpl, 6);
                    composerImpl.endGroup(true);
                    // A trailing slot gets a spacer with 16 dp padding on all sides, then is
                    // invoked with the row scope. A missing slot gets an empty group with its own
                    // key.
                    if (trailingSlot != null) {
                        composerImpl.startReplaceGroup(-2082642524);
                        ComposableLambdas.spacer(composerImpl, PaddingFactory.paddingAll(modifierCompanion, 16.0f));
                        trailingSlot.invoke(rowScopeInstance, composerImpl, 0);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-2082546424);
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return kotlinUnit;
            }
            case 23: {
                Modifier modifier = (Modifier) capturedA;
                KeyedItem keyedItem = (KeyedItem) capturedC;
                PrivilegedAppItemRenderers privilegedAppItemRenderers = (PrivilegedAppItemRenderers) capturedB;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Forwards with updateChangedFlags(385).
                Surface2.Content(modifier, keyedItem, privilegedAppItemRenderers, composer,
                        SetFactory.updateChangedFlags(385));
                return kotlinUnit;
            }
            case 24: {
                // Not a composable body. arg1 is the target position and arg2 is only
                // null-checked. progressSink keeps the position reached so far between calls.
                Ref.FloatRef progressSink = (Ref.FloatRef) capturedA;
                SpeedMeter speedMeter = (SpeedMeter) capturedC;
                Measurement measurement = (Measurement) capturedB;
                float target = (Float) arg1;
                ((Float) arg2).getClass();
                // The requested delta is target minus the position reached so far, converted to an
                // offset and reversed if needed. Example: element 10 and target 25 ask for 15.
                long bytes = speedMeter.reverseIfNeeded(speedMeter.toOffset(target - progressSink.element));
                SpeedMeter meter = measurement.scroller;
                // Whatever performScroll returns is turned back into a float through the same
                // reversal. If it maps to 15, element becomes 25. If it maps to 6, element becomes
                // 16 and the next call with target 25 asks for 9.
                float advanced = speedMeter.toFloat(speedMeter.reverseIfNeeded(meter.performScroll(meter.scrollScope, bytes, 1)));
                progressSink.element += advanced;
                return kotlinUnit;
            }
            case 25: {
                PrimarySlot primarySlot = (PrimarySlot) capturedA;
                SearchListState secondarySlot = (SearchListState) capturedC;
                FocusRequester taskRunner2 = (FocusRequester) capturedB;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean changed = (flags & 3) != 2 ? true : falseValue;
                int force = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, changed)) {
                    // The secondary state and the focus requester go into one keyed SwitchLambda,
                    // rendered in the primary slot with flags 384.
                    ComposeUtilKt.renderSlot(null, primarySlot, ComposableLambdas.composableLambda(570779003,
                            new SwitchLambda(18, secondarySlot, taskRunner2), composerImpl), composerImpl, 384);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return kotlinUnit;
            }
            case 26: {
                State mutableDpState = (State) capturedA;
                TextStyleInfo layoutHolder = (TextStyleInfo) capturedC;
                String string = (String) capturedB;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean changed = (flags & 3) != 2 ? true : falseValue;
                int force = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, changed)) {
                    // Two keyed lambdas share layoutHolder: one lays out the content, the other
                    // also uses the captured string. The Dp state goes in as the second argument,
                    // with flags 3456.
                    KeysetCipher.showContent(null, mutableDpState,
                            ComposableLambdas.composableLambda(-335675324, new LayoutLambda(layoutHolder, 4),
                                    composerImpl),
                            ComposableLambdas.composableLambda(900004613, new SwitchLambda(19, string, layoutHolder),
                                    composerImpl),
                            composerImpl, 3456);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return kotlinUnit;
            }
            case 27: {
                ComposableSlot firstSlot = (ComposableSlot) capturedA;
                ComposableSlot secondSlot = (ComposableSlot) capturedB;
                Function0 valueSupplier2 = (Function0) capturedC;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Forwards with updateChangedFlags(55).
                GaloisFieldScreen.Content(firstSlot, secondSlot, valueSupplier2, composer,
                        SetFactory.updateChangedFlags(55));
                return kotlinUnit;
            }
            case 28: {
                VaultSessionService sessionHolder = (VaultSessionService) capturedA;
                DependencyResolver dependencyResolver = (DependencyResolver) capturedC;
                ScopeFactory stateWrapper2 = (ScopeFactory) capturedB;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean changed = (flags & 3) != 2;
                int force = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, changed)) {
                    // Uses | rather than ||, so all three changedInstance calls run and each
                    // records its argument. If any of the three objects is replaced, the
                    // SessionLambda is rebuilt.
                    boolean inputsChanged = composerImpl.changedInstance(sessionHolder)
                            | composerImpl.changedInstance(dependencyResolver)
                            | composerImpl.changedInstance(stateWrapper2);
                    Object remembered = composerImpl.rememberedValue();
                    if (inputsChanged || remembered == valuePolicy) {
                        remembered = new SessionLambda(sessionHolder, dependencyResolver, stateWrapper2, 4);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The button receives only the remembered click lambda, which wraps the
                    // session service, the resolver and the scope factory.
                    CacheUiKt.ClearCacheButton((Function0) remembered, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return kotlinUnit;
            }
        }
    }
}
