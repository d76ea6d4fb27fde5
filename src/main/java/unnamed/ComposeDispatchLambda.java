/*
 * A single Function2 class that stands in for thirty different two-argument lambdas: kind selects
 * the body, and first and second hold that body's two captured values. Most bodies take a Composer
 * and an Integer of changed flags, while kind 9 takes two Floats instead. Some bodies forward both
 * captured values to a composable function with flags from gs0.x0. The others test the changed
 * flags and emit content directly, skipping to the group end when the composer lets them. Every
 * body returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

// Composable lambda whose body is selected by kind.
public final class ComposeDispatchLambda implements Function2 {
    /**
     * Values 0 to 28 have their own case; any other value runs the default body.
     */
    public final int kind;
    /**
     * Type depends on kind and is cast inside each case, so a pair that does not match its kind
     * throws ClassCastException when invoked.
     */
    public final Object first;
    public final Object second;

    /**
     * Fixed to kind 22, with host stored as first and state as second, the reverse of the argument
     * order.
     */
    public ComposeDispatchLambda(State state, com.artemchep.keyguard.android.ContentHost host) {
        this.kind = 22;
        this.second = state;
        this.first = host;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        // Sentinel that rememberedValue returns when nothing is cached yet; cases 0 and 23 compare
        // against it to build their cached object only once.
        Object empty = Composer.Empty;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    Function0 onDismiss = (Function0) first;
                    State alpha = (State) second;
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    // The test is false only when the low two bits equal 2: changed 6 gives 6 & 3
                    // = 2, so shouldCompose is false and flag is 0, while changed 1 gives true and
                    // 1; shouldExecute uses both to choose between emitting and skipping.
                    boolean shouldCompose = (changed & 3) != 2;
                    int flag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flag, shouldCompose)) {
                        // The scrim colour is the theme's scrim with its alpha set to 0.32.
                        long scrimColor = Color.withAlpha(0.32F, ((MaterialThemeValues) composerImpl.consume(ThemeLocals.LocalTheme)).colorScheme.scrim);
                        // alpha is read during composition, so a change in its value brings this
                        // body back into recomposition.
                        Modifier modifier = wq9.n(qo9.m(rlg.c, ((Number) alpha.getValue()).floatValue()), scrimColor, nri.g);
                        boolean keyChanged = composerImpl.changed(onDismiss);
                        Object remembered = composerImpl.rememberedValue();
                        // The okd handler is rebuilt only when onDismiss changed or nothing is
                        // cached, so the pointer handler keeps its identity across recompositions.
                        if (keyChanged || remembered == empty) {
                            remembered = new okd(0, onDismiss);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        // onDismiss is also passed as the pointerInput key, next to the remembered
                        // handler.
                        LayerRenderer.box(PointerModifiers.pointerInput(modifier, onDismiss, (PointerInputEventHandler) remembered), composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    BoxScope scope = (BoxScope) first;
                    g2 holder = (g2) second;
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    boolean shouldCompose = (changed & 3) != 2;
                    int flag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flag, shouldCompose)) {
                        AlignmentBias alignment = AlignmentBias.CENTER;
                        // The box is centred inside the enclosing BoxScope, and its measure policy
                        // uses the same CENTER alignment.
                        Modifier modifier = scope.align(companion, alignment);
                        LayoutMeasurePolicy measurePolicy = LayerRenderer.boxMeasurePolicy(alignment, false);
                        // The composite key hash is folded from long to int before it is stored on
                        // the node.
                        int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = wq9.P(composerImpl, modifier);
                        Function0 factory = LayoutNodeSetters.b;
                        // Emits a reusable layout node: it is created with the factory while the
                        // composer is inserting and reused otherwise, then f receives the measure
                        // policy, e the composition locals, g the key hash and d the materialized
                        // modifier.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        s6k.I(composerImpl, LayoutNodeSetters.f, measurePolicy);
                        s6k.I(composerImpl, LayoutNodeSetters.e, localMap);
                        Integer keyHash = compositeKeyHash;
                        s6k.I(composerImpl, LayoutNodeSetters.g, keyHash);
                        s6k.G(composerImpl, LayoutNodeSetters.h);
                        s6k.I(composerImpl, LayoutNodeSetters.d, materialized);
                        // holder.c is emitted as the box's content.
                        InlinedBoxTail.x(0, holder.c, composerImpl, true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ListLayoutConfig state = (ListLayoutConfig) first;
                    zb model = (zb) second;
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    boolean shouldCompose = (changed & 3) != 2;
                    int flag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flag, shouldCompose)) {
                        // The fixed keys 333702469 and -848068240 identify the two content lambdas
                        // that qo9.I creates from model.
                        ComposableLambda titleContent = qo9.I(333702469, new pb(model), composerImpl);
                        ComposableLambda textContent = qo9.I(-848068240, new sb(model, 1), composerImpl);
                        // The title lambda goes first, the text lambda fourth and state fifth,
                        // with buf.a in between.
                        mck.a(titleContent, null, buf.a, textContent, state, composerImpl, 3462, 2);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Modifier modifier = (Modifier) first;
                    Function1 onClick = (Function1) second;
                    Composer composer = (Composer) o;
                    // Forwarding cases ignore o1 and pass gs0.x0(1) as flags; cases 6, 13, 17, 28
                    // and the default pass 7, 49, 55, 55 and 55 instead.
                    mw4.c(modifier, onClick, composer, gs0.x0(1));
                    return unit;
                }
            case 4:
                {
                    Modifier modifier = (Modifier) first;
                    FilterChipModel model = (FilterChipModel) second;
                    Composer composer = (Composer) o;
                    FilterScreens.FilterChip(modifier, model, composer, gs0.x0(1));
                    return unit;
                }
            case 5:
                {
                    Modifier modifier = (Modifier) first;
                    AddState model = (AddState) second;
                    Composer composer = (Composer) o;
                    FilterScreens.FilterDetails(modifier, model, composer, gs0.x0(1));
                    return unit;
                }
            case 6:
                {
                    Modifier modifier = (Modifier) first;
                    FilterSection model = (FilterSection) second;
                    Composer composer = (Composer) o;
                    FilterScreens.FilterRow(modifier, model, composer, gs0.x0(7));
                    return unit;
                }
            case 7:
                {
                    Modifier modifier = (Modifier) first;
                    wo model = (wo) second;
                    Composer composer = (Composer) o;
                    bn.u(modifier, model, composer, gs0.x0(1));
                    return unit;
                }
            case 8:
                {
                    // The flow here is a raw Flow, not a State, so it is collected below.
                    kotlinx.coroutines.flow.Flow flow = (kotlinx.coroutines.flow.Flow) first;
                    Object expected = second;
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    boolean shouldCompose = (changed & 3) != 2;
                    int flag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flag, shouldCompose)) {
                        // The collected value is compared by reference with expected, so czl.a
                        // gets true only when the latest value is that same object.
                        czl.a(StateHelpers.collectAsState(flow, null, null, composerImpl, 48, 2).getValue() == expected, null, false, null, composerImpl, 48);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // This body receives two Floats rather than a Composer and flags.
                    l50 callback = (l50) first;
                    fbe lastValue = (fbe) second;
                    float value = (Float) o;
                    // The callback runs before lastValue.s is updated, so if it reads s it still
                    // sees the previous first value.
                    callback.a(value, (Float) o1);
                    lastValue.s = value;
                    return unit;
                }
            case 10:
                {
                    // Cases 10, 24 and 27 have the same body and render the route with the
                    // UnitAdapter scope.
                    NavRoute renderer = (NavRoute) first;
                    UnitAdapter scope = (UnitAdapter) second;
                    Composer composer = (Composer) o;
                    renderer.render(scope, composer, gs0.x0(1));
                    return unit;
                }
            case 11:
                {
                    Modifier modifier = (Modifier) first;
                    InstalledAppPickerRow model = (InstalledAppPickerRow) second;
                    Composer composer = (Composer) o;
                    ScreenHelpers2.ContentScaffold(modifier, model, composer, gs0.x0(1));
                    return unit;
                }
            case 12:
                {
                    Modifier modifier = (Modifier) first;
                    ItemListModel model = (ItemListModel) second;
                    Composer composer = (Composer) o;
                    ScreenHelpers2.ItemList(modifier, model, composer, gs0.x0(1));
                    return unit;
                }
            case 13:
                {
                    Function3 header = (Function3) first;
                    ComposableLambda content = (ComposableLambda) second;
                    Composer composer = (Composer) o;
                    sp0.b(header, content, composer, gs0.x0(49));
                    return unit;
                }
            case 14:
                {
                    String contentDescription = (String) first;
                    // Declared as r0h, so only getValue is used here even though the stored object
                    // is cast to MutableStateHolder.
                    State highlighted = (MutableStateHolder) second;
                    // Only getValue is called on highlighted below.
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    boolean shouldCompose = (changed & 3) != 2;
                    int flag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flag, shouldCompose)) {
                        // The icon is built the first time it is needed and cached in gjl.b, so
                        // later calls reuse it without rebuilding the path.
                        TextStyleKey icon = gjl.b;
                        if (icon == null) {
                            MaterialIconVectorBuilder builder = new MaterialIconVectorBuilder("AutoMirrored.Outlined.WrapText", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                                    96);
                            int defaultFillType = ncj.a;
                            SolidColor fill = new SolidColor(Color.BLACK);
                            PathBuilder path = new PathBuilder(1);
                            // These path commands draw the icon on its 24-unit grid; changing any
                            // of them changes the icon's shape.
                            path.moveTo(4.0F, 19.0F);
                            path.horizontalLineToRelative(6.0F);
                            path.verticalLineToRelative(-2.0F);
                            wc3.w(path, 4.0F, 17.0F, 2.0F);
                            path.moveTo(20.0F, 5.0F);
                            path.lineTo(4.0F, 5.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(16.0F);
                            wc3.B(path, 20.0F, 5.0F, 17.0F, 11.0F);
                            path.lineTo(4.0F, 11.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(13.25F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                            path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                            path.lineTo(15.0F, 17.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.lineToRelative(-3.0F, 3.0F);
                            path.lineToRelative(3.0F, 3.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                            path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                            path.close();
                            MaterialIconVectorBuilder.d(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
                            icon = builder.e();
                            gjl.b = icon;
                        }
                        long tint;
                        // Each branch has its own replace group with a distinct key, so switching
                        // highlighted swaps groups instead of mixing their slots.
                        if ((Boolean) highlighted.getValue()) {
                            composerImpl.startReplaceGroup(-1409823570);
                            // When highlighted, the tint is the theme's primary colour; otherwise
                            // it is the local content colour.
                            tint = ((MaterialThemeValues) composerImpl.consume(ThemeLocals.LocalTheme)).colorScheme.primary;
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(-1409697834);
                            tint = ((Color) composerImpl.consume(LocalContentColorHolder.a)).value;
                            composerImpl.endGroup(false);
                        }
                        // contentDescription is passed last, together with the cached icon and the
                        // chosen tint.
                        IconComposableHolder.a(0, 4, tint, composerImpl, icon, null, contentDescription);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    Modifier modifier = (Modifier) first;
                    AttachmentBlock model = (AttachmentBlock) second;
                    Composer composer = (Composer) o;
                    ComposeHelpers5.BlockContent(modifier, model, composer, gs0.x0(1));
                    return unit;
                }
            case 16:
                {
                    Modifier modifier = (Modifier) first;
                    TextBlockItem model = (TextBlockItem) second;
                    Composer composer = (Composer) o;
                    ComposeHelpers5.TextBlock(modifier, model, composer, gs0.x0(1));
                    return unit;
                }
            case 17:
                {
                    ComposableLambda firstContent = (ComposableLambda) first;
                    ComposableLambda secondContent = (ComposableLambda) second;
                    Composer composer = (Composer) o;
                    r91.f(firstContent, secondContent, composer, gs0.x0(55));
                    return unit;
                }
            case 18:
                {
                    PaddingValues model = (PaddingValues) first;
                    Function1 onClick = (Function1) second;
                    Composer composer = (Composer) o;
                    lwf.b(model, onClick, composer, gs0.x0(1));
                    return unit;
                }
            case 19:
                {
                    BackupSettingsState model = (BackupSettingsState) first;
                    TimeProvider context = (TimeProvider) second;
                    Composer composer = (Composer) o;
                    BackupSettingsKt.SettingsContent(model, context, composer, gs0.x0(1));
                    return unit;
                }
            case 20:
                {
                    BackupResult model = (BackupResult) first;
                    TimeProvider context = (TimeProvider) second;
                    Composer composer = (Composer) o;
                    StatusComposables.renderDetails(model, context, composer, gs0.x0(1));
                    return unit;
                }
            case 21:
                {
                    eo1 model = (eo1) first;
                    xra view = (xra) second;
                    Composer composer = (Composer) o;
                    lo1.b(model, view, composer, gs0.x0(1));
                    return unit;
                }
            case 22:
                {
                    // host and state are read from the swapped slots set by the kind-22
                    // constructor.
                    State state = (State) second;
                    com.artemchep.keyguard.android.ContentHost host = (com.artemchep.keyguard.android.ContentHost) first;
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    boolean shouldCompose = (changed & 3) != 2;
                    int flag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flag, shouldCompose)) {
                        // state's current value is mapped through wjh.a.a and passed, with a
                        // content lambda keyed -589502472 that wraps host, to j5b.a.
                        j5b.a(wjh.a.a(state.getValue()), qo9.I(-589502472, new up1(host, 1), composerImpl), composerImpl, 56);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    String value = (String) first;
                    ComposableLambda content = (ComposableLambda) second;
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    boolean shouldCompose = (changed & 3) != 2;
                    int flag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flag, shouldCompose)) {
                        // The xa semantics block is rebuilt only when value changes or nothing is
                        // cached, as with the handler in case 0.
                        boolean keyChanged = composerImpl.changed(value);
                        Object remembered = composerImpl.rememberedValue();
                        if (keyChanged || remembered == empty) {
                            remembered = new xa(value, 3);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Modifier modifier = SemanticsModifiers.semantics(companion, false, (Function1) remembered);
                        // Unlike case 1, this box aligns top-start and its modifier carries
                        // semantics built from value instead of an alignment.
                        LayoutMeasurePolicy measurePolicy = LayerRenderer.boxMeasurePolicy(AlignmentBias.TOP_START, false);
                        int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = wq9.P(composerImpl, modifier);
                        Function0 factory = LayoutNodeSetters.b;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        s6k.I(composerImpl, LayoutNodeSetters.f, measurePolicy);
                        s6k.I(composerImpl, LayoutNodeSetters.e, localMap);
                        Integer keyHash = compositeKeyHash;
                        s6k.I(composerImpl, LayoutNodeSetters.g, keyHash);
                        s6k.G(composerImpl, LayoutNodeSetters.h);
                        s6k.I(composerImpl, LayoutNodeSetters.d, materialized);
                        // content is emitted as the child of the node just set up.
                        InlinedBoxTail.x(0, content, composerImpl, true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    NavRoute renderer = (NavRoute) first;
                    UnitAdapter scope = (UnitAdapter) second;
                    Composer composer = (Composer) o;
                    renderer.render(scope, composer, gs0.x0(1));
                    return unit;
                }
            case 25:
                {
                    UnitAdapter scope = (UnitAdapter) first;
                    wn2 model = (wn2) second;
                    Composer composer = (Composer) o;
                    y8g.a(scope, model, composer, gs0.x0(1));
                    return unit;
                }
            case 26:
                {
                    UnitAdapter scope = (UnitAdapter) first;
                    cxa model = (cxa) second;
                    Composer composer = (Composer) o;
                    y8g.b(scope, model, composer, gs0.x0(1));
                    return unit;
                }
            case 27:
                {
                    NavRoute renderer = (NavRoute) first;
                    UnitAdapter scope = (UnitAdapter) second;
                    Composer composer = (Composer) o;
                    renderer.render(scope, composer, gs0.x0(1));
                    return unit;
                }
            case 28:
                {
                    // Cases 28 and the default both take a vwa model, but pass xq2 and wq2 items
                    // to j9g.e and j9g.d respectively.
                    vwa model = (vwa) first;
                    xq2 item = (xq2) second;
                    Composer composer = (Composer) o;
                    j9g.e(model, item, composer, gs0.x0(55));
                    return unit;
                }
            // Any kind outside 0 to 28 lands here.
            default:
                {
                    vwa model = (vwa) first;
                    wq2 item = (wq2) second;
                    Composer composer = (Composer) o;
                    j9g.d(model, item, composer, gs0.x0(55));
                    return unit;
                }
        }
    }

    /**
     * General constructor: stores kind, first and second exactly as given.
     */
    public ComposeDispatchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Stores the same three fields, with kind taken from the last argument.
     */
    public ComposeDispatchLambda(Object first, Object second, int marker, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
