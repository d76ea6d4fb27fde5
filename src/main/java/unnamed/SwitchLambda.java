/*
 * Packs many unrelated two-argument callbacks into one Function2 class. The constructor captures
 * two objects and an int, and invoke casts both captured objects and its own two arguments to the
 * types that branch expects. Most kinds are Compose bodies taking a Composer and an Integer: some
 * may skip when the composer allows it, others forward straight to a single composable. Kinds 4 to
 * 8, 17 and 21 are plain functions: a map merge, a call into target.b, argument reordering into a
 * Function3, a float update through a Ref, and a SettingsState copy. Pairing a kind with the wrong
 * captured types fails with ClassCastException.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

// Shared Function2 body for several call sites; kind selects the branch run by p.
public final class SwitchLambda implements Function2 {
    /**
     * Read once per invoke. Values 0 through 28 have their own case, and every other value,
     * including negatives, reaches the default contributors-section branch.
     */
    public final int kind;
    /**
     * first and second hold whatever objects the chosen kind needs. invoke casts them on every
     * call, so whoever builds the lambda must pair each kind with matching object types.
     */
    public final Object first;
    public final Object second;

    public SwitchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        // Compose's sentinel that rememberedValue returns for a slot with nothing stored yet.
        // Kinds 15, 22 and 25 compare against it so they build their handler only when the slot is
        // empty.
        Object empty = Composer.Empty;
        boolean falseFlag = false;
        // Every composable branch and kind 17 return this Unit. Only kinds 4 through 8 and 21
        // return a computed value.
        Unit unit = Unit.INSTANCE;
        Object secondValue = second;
        Object firstValue = first;
        switch (kind) {
            case 0:
                {
                    LayoutScope scope = (LayoutScope) firstValue;
                    FlatItemAction action = (FlatItemAction) secondValue;
                    Composer composerParam = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    // The low two bits of the incoming int decide whether this body may be
                    // skipped. (intValue & 3) != 2 is false for values such as 2 or 6, and true
                    // for 0, 1 or 3. That boolean and bit 0 go to shouldExecute. When it returns
                    // false, skipToGroupEnd keeps the group's earlier output instead of rerunning
                    // the body.
                    boolean needsCompose = (intValue & 3) != 2;
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    if (composer.shouldExecute(intValue & 1, needsCompose)) {
                        ColorPalette.RenderSelectableText(scope, action, true, composer, 384);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // In this and the other forwarding kinds, casting arg2 and calling getClass
                    // only checks that it is a non-null Integer. A null throws
                    // NullPointerException and another type throws ClassCastException. Its value
                    // is not otherwise used, and gs0.x0 with a constant is passed as the final int
                    // argument instead.
                    DialogRoute cache = (DialogRoute) firstValue;
                    UnitAdapter adapter = (UnitAdapter) secondValue;
                    Composer composerParam = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    cache.Content(adapter, composerParam, gs0.x0(1));
                    return unit;
                }
            case 2:
                {
                    ItemState itemState = (ItemState) firstValue;
                    AccentColors matcher = (AccentColors) secondValue;
                    Composer composerParam = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    ItemRows.ItemRow(itemState, matcher, composerParam, gs0.x0(1));
                    return unit;
                }
            case 3:
                {
                    Modifier modifier = (Modifier) firstValue;
                    WrapperItem item = (WrapperItem) secondValue;
                    Composer composerParam = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    OrganizationsUi.OrganizationItem(modifier, item, composerParam, gs0.x0(1));
                    return unit;
                }
            case 4:
                {
                    java.util.Map builder = (java.util.Map) firstValue;
                    ckc merger = (ckc) secondValue;
                    // current is null when arg1 has no entry, so merger.X.apply is called with a
                    // null first argument in that case. Map.put returns the value it replaced, so
                    // the lambda returns the old value rather than the merged one. Example: with
                    // {a=2}, arg1 a and arg2 3, current is 2, the merged result is stored, and 2
                    // is returned.
                    Object current = builder.get(arg1);
                    return builder.put(arg1, merger.X.apply(current, arg2));
                }
            case 5:
                {
                    ekc target = (ekc) firstValue;
                    ekc source = (ekc) secondValue;
                    // arg2 is bundled with source into an IndexedLambda of kind 6, arg1 is passed
                    // alongside it, and whatever target.b returns is returned unchanged.
                    return target.b(new IndexedLambda(6, source, arg2), arg1);
                }
            case 6:
                // Kinds 6, 7 and 8 adapt a Function3 to a Function2 by fixing one argument from
                // second. Kind 6 puts it in the middle as f(a, second, b), kind 7 at the end as
                // f(a, b, second), and kind 8 at the front as f(second, a, b). Only kind 6 casts
                // it, to SymmetricKey, so a wrong type fails there before the call.
                return ((Function3) firstValue).invoke(arg1, (SymmetricKey) secondValue, arg2);
            case 7:
                return ((Function3) firstValue).invoke(arg1, arg2, secondValue);
            case 8:
                return ((Function3) firstValue).invoke(secondValue, arg1, arg2);
            case 9:
                {
                    String text = (String) firstValue;
                    Function1 callback = (Function1) secondValue;
                    Composer composerParam = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    ScreenHelpers.showTextSheet(text, callback, composerParam, gs0.x0(1));
                    return unit;
                }
            case 10:
                {
                    Modifier modifier = (Modifier) firstValue;
                    TextStyleKey icon = (TextStyleKey) secondValue;
                    Composer composerParam = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    ColorPalette.TintedIcon(modifier, icon, composerParam, gs0.x0(1));
                    return unit;
                }
            case 11:
                {
                    PermissionRequester requester = (PermissionRequester) firstValue;
                    Lifecycle.Event event = (Lifecycle.Event) secondValue;
                    Composer composerParam = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    SshAgentComposables.LifecycleResumeEffect(requester, event, composerParam, gs0.x0(1));
                    return unit;
                }
            case 12:
                {
                    Modifier modifier = (Modifier) firstValue;
                    KeyedItem item = (KeyedItem) secondValue;
                    Composer composerParam = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    ComposeUiHelpers3.ContentBox(modifier, item, composerParam, gs0.x0(1));
                    return unit;
                }
            case 13:
                {
                    Object scaffoldState = firstValue;
                    ComposableLambda content = (ComposableLambda) secondValue;
                    Composer composerParam = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    ScaffoldComposables.Scaffold(scaffoldState, content, composerParam, gs0.x0(385));
                    return unit;
                }
            case 14:
                {
                    ComposableLambda content = (ComposableLambda) firstValue;
                    Object scope = secondValue;
                    Composer composerParam = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    boolean needsCompose = (intValue & 3) != 2;
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    if (composer.shouldExecute(intValue & 1, needsCompose)) {
                        // Unlike the forwarding kinds, this body honours the skip check before
                        // calling content. On a skippable pass, content is not invoked at all and
                        // the group's previous output stays.
                        content.invoke(scope, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    MutableStateHolder expanded = (MutableStateHolder) firstValue;
                    kotlinx.collections.immutable.ImmutableList entries = (kotlinx.collections.immutable.ImmutableList) secondValue;
                    Composer composerParam = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    boolean needsCompose = (intValue & 3) != 2;
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    if (composer.shouldExecute(intValue & 1, needsCompose)) {
                        // tyl.a is a static field, so the icon is shared by every instance and
                        // every composition. Once builder.e() has produced it, all later calls
                        // skip the path building entirely.
                        TextStyleKey icon = tyl.a;
                        // Builds the vector icon once and caches it.
                        if (icon == null) {
                            // The 24-unit values passed here match the coordinates used below,
                            // which all lie between 0 and 24 on both axes.
                            MaterialIconVectorBuilder builder = new MaterialIconVectorBuilder("Outlined.QrCodeScanner", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = ncj.a;
                            SolidColor fill = new SolidColor(Color.BLACK);
                            PathBuilder path = new PathBuilder(1);
                            // The first subpath traces a 3-unit square. From (9.5, 6.5) it goes
                            // down 3 to y 9.5, left 3 to x 6.5, up 3 to y 6.5, and back across to
                            // x 9.5. The next subpath draws the 6-unit square from (5, 5) to (11,
                            // 11) around it.
                            path.moveTo(9.5F, 6.5F);
                            path.verticalLineToRelative(3.0F);
                            path.horizontalLineToRelative(-3.0F);
                            path.verticalLineToRelative(-3.0F);
                            path.horizontalLineTo(9.5F);
                            path.moveTo(11.0F, 5.0F);
                            path.horizontalLineTo(5.0F);
                            path.verticalLineToRelative(6.0F);
                            path.horizontalLineToRelative(6.0F);
                            path.verticalLineTo(5.0F);
                            wc3.B(path, 11.0F, 5.0F, 9.5F, 14.5F);
                            path.verticalLineToRelative(3.0F);
                            path.horizontalLineToRelative(-3.0F);
                            path.verticalLineToRelative(-3.0F);
                            path.horizontalLineTo(9.5F);
                            path.moveTo(11.0F, 13.0F);
                            path.horizontalLineTo(5.0F);
                            path.verticalLineToRelative(6.0F);
                            path.horizontalLineToRelative(6.0F);
                            path.verticalLineTo(13.0F);
                            path.lineTo(11.0F, 13.0F);
                            path.close();
                            path.moveTo(17.5F, 6.5F);
                            path.verticalLineToRelative(3.0F);
                            path.horizontalLineToRelative(-3.0F);
                            path.verticalLineToRelative(-3.0F);
                            path.horizontalLineTo(17.5F);
                            path.moveTo(19.0F, 5.0F);
                            path.horizontalLineToRelative(-6.0F);
                            path.verticalLineToRelative(6.0F);
                            path.horizontalLineToRelative(6.0F);
                            path.verticalLineTo(5.0F);
                            wc3.B(path, 19.0F, 5.0F, 13.0F, 13.0F);
                            path.horizontalLineToRelative(1.5F);
                            path.verticalLineToRelative(1.5F);
                            path.horizontalLineTo(13.0F);
                            path.verticalLineTo(13.0F);
                            path.close();
                            path.moveTo(14.5F, 14.5F);
                            path.horizontalLineTo(16.0F);
                            path.verticalLineTo(16.0F);
                            path.horizontalLineToRelative(-1.5F);
                            path.verticalLineTo(14.5F);
                            path.close();
                            path.moveTo(16.0F, 13.0F);
                            path.horizontalLineToRelative(1.5F);
                            path.verticalLineToRelative(1.5F);
                            path.horizontalLineTo(16.0F);
                            path.verticalLineTo(13.0F);
                            path.close();
                            wc3.C(path, 13.0F, 16.0F, 1.5F, 1.5F);
                            path.horizontalLineTo(13.0F);
                            path.verticalLineTo(16.0F);
                            path.close();
                            path.moveTo(14.5F, 17.5F);
                            path.horizontalLineTo(16.0F);
                            path.verticalLineTo(19.0F);
                            path.horizontalLineToRelative(-1.5F);
                            path.verticalLineTo(17.5F);
                            path.close();
                            wc3.C(path, 16.0F, 16.0F, 1.5F, 1.5F);
                            path.horizontalLineTo(16.0F);
                            path.verticalLineTo(16.0F);
                            path.close();
                            path.moveTo(17.5F, 14.5F);
                            path.horizontalLineTo(19.0F);
                            path.verticalLineTo(16.0F);
                            path.horizontalLineToRelative(-1.5F);
                            path.verticalLineTo(14.5F);
                            path.close();
                            path.moveTo(17.5F, 17.5F);
                            path.horizontalLineTo(19.0F);
                            path.verticalLineTo(19.0F);
                            path.horizontalLineToRelative(-1.5F);
                            path.verticalLineTo(17.5F);
                            path.close();
                            // The last four subpaths draw corner brackets, each 5 units along both
                            // edges and 2 units thick. Example: the one starting at (22, 7) goes
                            // left 2 to x 20, up to y 4, left 3 to x 17, up to y 2, right 5 to x
                            // 22, then closes back down to y 7.
                            path.moveTo(22.0F, 7.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineTo(4.0F);
                            path.horizontalLineToRelative(-3.0F);
                            path.verticalLineTo(2.0F);
                            path.horizontalLineToRelative(5.0F);
                            path.verticalLineTo(7.0F);
                            path.close();
                            path.moveTo(22.0F, 22.0F);
                            path.verticalLineToRelative(-5.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(3.0F);
                            path.horizontalLineToRelative(-3.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineTo(22.0F);
                            path.close();
                            path.moveTo(2.0F, 22.0F);
                            path.horizontalLineToRelative(5.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineTo(4.0F);
                            path.verticalLineToRelative(-3.0F);
                            path.horizontalLineTo(2.0F);
                            path.verticalLineTo(22.0F);
                            path.close();
                            path.moveTo(2.0F, 2.0F);
                            path.verticalLineToRelative(5.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineTo(4.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.verticalLineTo(2.0F);
                            path.horizontalLineTo(2.0F);
                            path.close();
                            MaterialIconVectorBuilder.d(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
                            icon = builder.e();
                            tyl.a = icon;
                        }
                        IconComposableHolder.a(48, 12, 0L, composer, icon, null, null);
                        // The handler is stored in the composer's slot on first composition and
                        // reused afterwards. Unlike kind 25, there is no changed check, so the
                        // stored handler stays tied to the expanded holder seen the first time.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new ActionHandler(expanded, 28);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onDismiss = (Function0) remembered;
                        ComposeUtils3.TextBanner(null, (Boolean) expanded.getValue(), onDismiss, qo9.I(1792018461, new ComposeContentLambda5(entries, 18), composer), composer, 3456, 1);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    DialogRoute defaults = (DialogRoute) firstValue;
                    UnitAdapter adapter = (UnitAdapter) secondValue;
                    Composer composerParam = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    defaults.Content(adapter, composerParam, gs0.x0(1));
                    return unit;
                }
            case 17:
                {
                    Ref.FloatRef sink = (Ref.FloatRef) firstValue;
                    FloatTransform transform = (FloatTransform) secondValue;
                    // arg2 is only type-checked. The update moves sink.element by the transformed
                    // difference: with progress 0.2, target 0.6 and an identity transform, the
                    // result is 0.6.
                    float floatValue = (Float) arg1;
                    ((Float) arg2).getClass();
                    // sink is a Kotlin Ref, so the new value is seen by the code that created it,
                    // and each call starts from the result left by the previous one.
                    float current = sink.element;
                    sink.element = transform.transform(floatValue - current) + current;
                    return unit;
                }
            case 18:
                {
                    SearchListState screenState = (SearchListState) firstValue;
                    FocusRequester fieldOption = (FocusRequester) secondValue;
                    Composer composerParam = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    boolean needsCompose = (intValue & 3) != 2;
                    int changedBit = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    if (composer.shouldExecute(changedBit, needsCompose)) {
                        HorizontalAlignment start = HorizontalAlignment.START;
                        ArrangementValue top = ArrangementConstants.c;
                        // This kind emits three nested layout nodes by hand: an outer column, a
                        // row inside it, and a text column inside the row. Each node follows the
                        // same order: startReusableNode, then createNode or useNode, then setting
                        // measure policy, composition locals, compound key and modifier. Every
                        // startReusableNode is paired with an endGroup(true), so adding or
                        // removing a node means keeping those calls matched.
                        RowMeasurePolicy columnPolicy = ColumnMeasurePolicyFactory.a(top, start, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier materialized = wq9.P(composer, modifier);
                        DefaultStyles.instance.getClass();
                        Function0 constructor = LayoutNodeSetters.b;
                        composer.startReusableNode();
                        // inserting is true while the composer is building new content, so a fresh
                        // node is made from constructor. Otherwise the node already at this
                        // position is reused.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = LayoutNodeSetters.f;
                        s6k.I(composer, setMeasurePolicy, columnPolicy);
                        Function2 setLocalMap = LayoutNodeSetters.e;
                        s6k.I(composer, setLocalMap, locals);
                        Integer integer = hashCode;
                        Function2 setCompositeKey = LayoutNodeSetters.g;
                        s6k.I(composer, setCompositeKey, integer);
                        Function1 compositeKeyHook = LayoutNodeSetters.h;
                        s6k.G(composer, compositeKeyHook);
                        Function2 setModifier = LayoutNodeSetters.d;
                        s6k.I(composer, setModifier, materialized);
                        Modifier rowModifier = rlg.g(modifier, 64.0F, 0.0F, 2);
                        VerticalAlignment centerVertically = VerticalAlignment.CENTER_VERTICALLY;
                        RowMeasurePolicy rowPolicy = zue.a(ArrangementConstants.a, centerVertically, composer, 48);
                        int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = wq9.P(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        s6k.I(composer, setMeasurePolicy, rowPolicy);
                        s6k.I(composer, setLocalMap, rowLocals);
                        // wc3.v receives the same key hash, setCompositeKey and compositeKeyHook
                        // that the outer column passed through separate s6k calls.
                        wc3.v(rowHashCode, composer, setCompositeKey, composer, compositeKeyHook);
                        s6k.I(composer, setModifier, rowMaterialized);
                        qo9.f(composer, rlg.p(modifier, 4.0F));
                        CoroutineUtil.Logo(null, composer, 0);
                        qo9.f(composer, rlg.p(modifier, 4.0F));
                        Modifier weighted = new WeightModifier(1.0F, true).then(new BareModifierElement(0));
                        RowMeasurePolicy textColumnPolicy = ColumnMeasurePolicyFactory.a(top, start, composer, 0);
                        int textHashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap textLocals = composer.currentCompositionLocalMap();
                        Modifier textMaterialized = wq9.P(composer, weighted);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        s6k.I(composer, setMeasurePolicy, textColumnPolicy);
                        s6k.I(composer, setLocalMap, textLocals);
                        wc3.v(textHashCode, composer, setCompositeKey, composer, compositeKeyHook);
                        s6k.I(composer, setModifier, textMaterialized);
                        String title = StringResourcesKt.stringResource(FieldRegistry.headerTitle.getValue(), composer, 0);
                        CompositionLocal themeLocal = TypographyLocal.local;
                        TextStyleInfo titleStyle = ((MaterialThemeValues) composer.consume(themeLocal)).typography.labelSmall;
                        long contentColor = ((Color) composer.consume(LocalContentColorHolder.a)).value;
                        qyh.c(title, null, d7h.p(ColorPalette.MediumEmphasisAlpha, contentColor), 0L, null, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 0,
                                24960, 110586);
                        qyh.c(StringResourcesKt.stringResource(FieldRegistry.headerSubtitle.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 2, false,
                                1, 0, ((MaterialThemeValues) composer.consume(themeLocal)).typography.titleMedium, composer, 0, 24960, 110590);
                        // Closes the text column opened by the third startReusableNode. The next
                        // endGroup closes the row, and the one after the search field closes the
                        // outer column.
                        composer.endGroup(true);
                        qo9.f(composer, rlg.p(modifier, 4.0F));
                        composer.endGroup(true);
                        // The item count and query are read from screenState while this body runs.
                        // The field therefore shows the size of the list held at that moment, for
                        // example 5 for a five-item list.
                        List items = screenState.items;
                        SearchFieldState search = screenState.search;
                        int size = items.size();
                        String query = (String) search.query.getValue();
                        String label = StringResourcesKt.stringResource(FieldRegistry.searchLabel.getValue(), composer, 0);
                        Flow focusRequester = search.focusRequester;
                        Integer count = size;
                        Function1 onQueryChange = search.onQueryChange;
                        xq9.f(query, label, false, fieldOption, focusRequester, null, null, null, count, false, SearchFieldSlots.leadingIcon, SearchFieldSlots.trailingIcon, onQueryChange, composer, 3078,
                                432, 1472);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    String text = (String) firstValue;
                    TextStyleInfo style = (TextStyleInfo) secondValue;
                    Composer composerParam = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    boolean needsCompose = (intValue & 3) != 2 ? true : falseFlag;
                    int changedBit = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    if (composer.shouldExecute(changedBit, needsCompose)) {
                        qyh.c(text, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, style, composer, 0, 12607872, 110590);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    Modifier modifier = (Modifier) firstValue;
                    BadgeInfo badge = (BadgeInfo) secondValue;
                    Composer composerParam = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    BrushPainter.showBadge(modifier, badge, composerParam, gs0.x0(1));
                    return unit;
                }
            case 21:
                {
                    // Both flows are read with getValue at call time, so each call snapshots the
                    // current name and size into a new SelectedFileInfo inside a copy of state.
                    // The response name is null-checked through getClass and is kept only when
                    // b7h.B0 returns false. Otherwise null is passed in its place.
                    MutableStateFlow nameState = (MutableStateFlow) firstValue;
                    MutableStateFlow sizeState = (MutableStateFlow) secondValue;
                    SettingsState state = (SettingsState) arg1;
                    FileResponse response = (FileResponse) arg2;
                    state.getClass();
                    response.getClass();
                    String value = (String) nameState.getValue();
                    Long size = (Long) sizeState.getValue();
                    String name = response.data.name;
                    name.getClass();
                    String nonBlankName = !b7h.B0(name) ? name : null;
                    return SettingsState.copy(state, null, null, null, null, null, null, null, null, null, false, false, null, null,
                            null, null, new SelectedFileInfo(value, nonBlankName, size), 98303);
                }
            case 22:
                {
                    MutableStateHolder expanded = (MutableStateHolder) firstValue;
                    SendListState listState = (SendListState) secondValue;
                    Composer composerParam = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    boolean needsCompose = (intValue & 3) != 2 ? true : falseFlag;
                    int changedBit = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    if (composer.shouldExecute(changedBit, needsCompose)) {
                        wq9.g(xe5.w(), null, null, null, composer, 0, 14);
                        Object remembered = composer.rememberedValue();
                        // Same remember pattern as kind 15, but with handler kind 29. The first
                        // composition sees the Empty sentinel, and the new handler is kept for
                        // later recompositions.
                        if (remembered == empty) {
                            remembered = new ActionHandler(expanded, 29);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onDismiss = (Function0) remembered;
                        ComposeUtils3.TextBanner(null, (Boolean) expanded.getValue(), onDismiss, qo9.I(1072006370, new ComposableSlot(listState, 1), composer), composer, 3456, 1);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    ListLayoutConfig scrollBehavior = (ListLayoutConfig) firstValue;
                    Object model = secondValue;
                    Composer composerParam = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    boolean needsCompose = (intValue & 3) != 2 ? true : falseFlag;
                    int changedBit = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    if (composer.shouldExecute(changedBit, needsCompose)) {
                        // Both slot lambdas receive the same model and are wrapped through qo9.I
                        // with fixed integer keys. scrollBehavior goes directly to
                        // ComposeTextField.
                        ComposableLambda titleContent = qo9.I(1796128959, new TitleLambda(model), composer);
                        ComposableLambda actionsContent = qo9.I(-460248470, new ActionsLambda(model, 1), composer);
                        ComposeHelpers4.ComposeTextField(titleContent, null, AppBarSingletons.navigationIcon, actionsContent, scrollBehavior, composer, 3462, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    StringResource titleResource = (StringResource) firstValue;
                    ArrayList list = (ArrayList) secondValue;
                    Composer composerParam = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    ComposeHelpers5.KeyList(titleResource, list, composerParam, gs0.x0(1));
                    return unit;
                }
            case 25:
                {
                    Context context = (Context) firstValue;
                    KeyguardEntry totpState = (KeyguardEntry) secondValue;
                    Composer composerParam = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    boolean needsCompose = (intValue & 3) != 2;
                    int changedBit = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    if (composer.shouldExecute(changedBit, needsCompose)) {
                        // Both changedInstance calls always run, because | does not short-circuit.
                        // A new BackupConfig is stored on first composition, or whenever either
                        // context or totpState differs from the instance seen last time.
                        boolean changed = composer.changedInstance(context) | composer.changedInstance(totpState);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new BackupConfig(20, context, totpState);
                            composer.updateRememberedValue(remembered);
                        }
                        AuthenticatorComposables.emitTotp((Function0) remembered, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    ListLayoutConfig scrollBehavior = (ListLayoutConfig) firstValue;
                    MenuState menuState = (MenuState) secondValue;
                    Composer composerParam = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    boolean needsCompose = (intValue & 3) != 2 ? true : falseFlag;
                    int changedBit = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    if (composer.shouldExecute(changedBit, needsCompose)) {
                        // Reading INSTANCE loads and initializes ItemPurchaseFlags before its
                        // static fields are passed on. getClass throws NullPointerException if
                        // INSTANCE is null.
                        ItemPurchaseFlags.INSTANCE.getClass();
                        ComposeHelpers4.ComposeTextField(ItemPurchaseFlags.THIRD_STORE, null, ItemPurchaseFlags.FIFTH_STORE, qo9.I(-842312401, new ComposeContentLambda5(menuState, 24), composer), scrollBehavior, composer, 3462, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    MutableStateHolder selection = (MutableStateHolder) firstValue;
                    List list = (List) secondValue;
                    Composer composerParam = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // Kinds 27, 28 and the default pass gs0.x0(7), and kind 13 passes gs0.x0(385),
                    // where the other forwarding kinds pass gs0.x0(1). These constants are fixed
                    // per kind and never depend on arg2.
                    ListComposables.SelectionList(selection, list, composerParam, gs0.x0(7));
                    return unit;
                }
            case 28:
                {
                    ComposableLambda content = (ComposableLambda) firstValue;
                    Function0 onBack = (Function0) secondValue;
                    Composer composerParam = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    MarkdownRichTextUtils.translateSettingItem(content, onBack, composerParam, gs0.x0(7));
                    return unit;
                }
            default:
                {
                    Modifier modifier = (Modifier) firstValue;
                    ContributorSource section = (ContributorSource) secondValue;
                    Composer composerParam = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // Reached for kind 29 and for any value outside 0 to 28.
                    MarkdownRichTextUtils.contributorsSection(modifier, section, composerParam, gs0.x0(7));
                    return unit;
                }
        }
    }

    /**
     * Takes the same captured values as the first constructor, in a different order, with kind
     * last. first and second are stored the same way, so both constructors can build equivalent
     * lambdas.
     */
    public SwitchLambda(Object first, Object second, int marker, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
