/*
 * Renders one of many Jetpack Compose content bodies, chosen by an integer kind, against a payload
 * object that the chosen branch casts to the type it needs. Kinds 22, 23 and 25 to 28 go to
 * private helpers, kinds 0 to 21 and 24 are handled inline in invoke, and every other kind falls
 * to the default branch. Most branches follow the same steps: null-check the receiver, sometimes
 * add the receiver's change bits to the flags, ask the composer whether to run, then either emit
 * the body or call skipToGroupEnd. Several branches turn a count into a Severity and pass it with
 * a string resource to PageComposables.severityRow. Kind 19 builds further instances of this class
 * with kind 24 to draw the badge on each tooltip anchor.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import java.util.List;

/** Composable content lambda; {@code kind} selects which body runs and {@code payload} carries its state. */
public final class ContentLambda6 implements Function3 {

    /**
     * The object each branch casts to its own type on every call. Kind 28, for example, needs an
     * UnsecureWebsitesState and the default branch needs a MetricsHolder. A payload that does not
     * match its kind is not caught here and only fails with a ClassCastException when the content
     * is composed.
     */
    public final Object payload;
    /**
     * Selects the branch in invoke: 0 to 28 each have a case, and any other value, negative
     * numbers included, runs the default branch that expects a MetricsHolder payload.
     */
    public final int kind;

    /**
     * Stores both values unchecked; pairing a kind with a payload of the right type is up to the
     * caller.
     */
    public ContentLambda6(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Body for kind 22: an ExpiringItems count above zero gives an INFO row and any other count,
     * zero or negative, gives OK. For example, count 3 gives INFO and count 0 gives OK.
     */
    private final Object renderInfoIcon(Object receiver, Object composerArg, Object flagsArg) {
        ExpiringItems expiringItems = (ExpiringItems) payload;
        LayoutScope layoutScope = (LayoutScope) receiver;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // Calling getClass on a null receiver throws NullPointerException, so a missing scope
        // fails here before anything is composed.
        layoutScope.getClass();
        // Record whether the scope argument changed when the caller left it undetermined
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) composer).changed(layoutScope) ? 4 : 2;
        }
        // The mask 0x13 keeps bits 0, 1 and 4, and the result is 18 only when bit 0 is clear, bit
        // 4 is set and bits 1-2 hold 2. Trace: incoming flags 16 with an unchanged scope becomes
        // 18, so notSkippable is false. Incoming flags 16 with a changed scope becomes 20, and 20
        // & 0x13 = 16, so notSkippable is true.
        boolean notSkippable = (flags & 0x13) != 18;
        int lowBit = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The body runs only when shouldExecute accepts bit 0 and the notSkippable result;
        // otherwise skipToGroupEnd skips the rest of the current group and emits nothing new.
        if (composerImpl.shouldExecute(lowBit, notSkippable)) {
            Severity severity;
            // A null severity stands for no findings and becomes Severity.OK in the severityRow
            // call below.
            if (expiringItems.count > 0) {
                severity = Severity.INFO;
            } else {
                severity = null;
            }
            // flags & 0xe forwards only bits 1-3, the scope change state worked out above, as
            // severityRow's own flag argument. The label is looked up through the lazy value and
            // resolved by stringResource within this composition.
            PageComposables.severityRow(layoutScope, severity == null ? Severity.OK : severity, StringResourcesKt.stringResource(LazyRegistry2.expiringItemsLabel.getValue(), composerImpl, 0), composerImpl, flags & 0xe);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 23: the same steps as kind 22, but a WeakSshKeys count above zero gives a
     * WARNING row instead of INFO. Count 1 gives WARNING and count 0 gives OK.
     */
    private final Object renderWarningIcon(Object receiver, Object composerArg, Object flagsArg) {
        WeakSshKeys weakSshKeys = (WeakSshKeys) payload;
        LayoutScope layoutScope = (LayoutScope) receiver;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        layoutScope.getClass();
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) composer).changed(layoutScope) ? 4 : 2;
        }
        boolean notSkippable = (flags & 0x13) != 18;
        int lowBit = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(lowBit, notSkippable)) {
            Severity severity;
            // Only a strictly positive count raises the row; zero and negative counts both fall
            // through to OK.
            if (weakSshKeys.count > 0) {
                severity = Severity.WARNING;
            } else {
                severity = null;
            }
            PageComposables.severityRow(layoutScope, severity == null ? Severity.OK : severity, StringResourcesKt.stringResource(LazyRegistry2.weakSshKeysLabel.getValue(), composerImpl, 0), composerImpl, flags & 0xe);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 25: a NoticeCountState count above zero gives INFO and anything else gives OK.
     * The label comes from TypographyTokens2, not LazyRegistry2.
     */
    private final Object renderInfoLabel(Object receiver, Object composerArg, Object flagsArg) {
        NoticeCountState noticeState = (NoticeCountState) payload;
        LayoutScope layoutScope = (LayoutScope) receiver;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        layoutScope.getClass();
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) composer).changed(layoutScope) ? 4 : 2;
        }
        boolean notSkippable = (flags & 0x13) != 18;
        int lowBit = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(lowBit, notSkippable)) {
            Severity severity;
            if (noticeState.count > 0) {
                severity = Severity.INFO;
            } else {
                severity = null;
            }
            PageComposables.severityRow(layoutScope, severity == null ? Severity.OK : severity, StringResourcesKt.stringResource(TypographyTokens2.noticeCountLabel.getValue(), composerImpl, 0), composerImpl, flags & 0xe);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 26: a RowScopeHolderData count above zero gives WARNING and anything else
     * gives OK, labelled by the rowDataLabel resource.
     */
    private final Object renderWarningLabel(Object receiver, Object composerArg, Object flagsArg) {
        RowScopeHolderData rowData = (RowScopeHolderData) payload;
        LayoutScope layoutScope = (LayoutScope) receiver;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        layoutScope.getClass();
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) composer).changed(layoutScope) ? 4 : 2;
        }
        boolean notSkippable = (flags & 0x13) != 18;
        int lowBit = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(lowBit, notSkippable)) {
            Severity severity;
            if (rowData.count > 0) {
                severity = Severity.WARNING;
            } else {
                severity = null;
            }
            PageComposables.severityRow(layoutScope, severity == null ? Severity.OK : severity, StringResourcesKt.stringResource(LazyRegistry2.rowDataLabel.getValue(), composerImpl, 0), composerImpl, flags & 0xe);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 27: an ExpiringItemsTag count above zero gives INFO and anything else gives
     * OK, labelled by the expiringTagLabel resource from TypographyTokens2.
     */
    private final Object renderInfoTag(Object receiver, Object composerArg, Object flagsArg) {
        ExpiringItemsTag tagData = (ExpiringItemsTag) payload;
        LayoutScope layoutScope = (LayoutScope) receiver;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        layoutScope.getClass();
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) composer).changed(layoutScope) ? 4 : 2;
        }
        boolean notSkippable = (flags & 0x13) != 18;
        int lowBit = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(lowBit, notSkippable)) {
            Severity severity;
            if (tagData.count > 0) {
                severity = Severity.INFO;
            } else {
                severity = null;
            }
            PageComposables.severityRow(layoutScope, severity == null ? Severity.OK : severity, StringResourcesKt.stringResource(TypographyTokens2.expiringTagLabel.getValue(), composerImpl, 0), composerImpl, flags & 0xe);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 28: the only helper with more than two outcomes, sorting an
     * UnsecureWebsitesState count into four severity bands.
     */
    private final Object renderCountBadge(Object receiver, Object composerArg, Object flagsArg) {
        UnsecureWebsitesState badgeState = (UnsecureWebsitesState) payload;
        LayoutScope layoutScope = (LayoutScope) receiver;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        layoutScope.getClass();
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) composer).changed(layoutScope) ? 4 : 2;
        }
        boolean notSkippable = (flags & 0x13) != 18;
        int lowBit = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(lowBit, notSkippable)) {
            int count = badgeState.count;
            // Bands are tested from the top down and every bound is exclusive. Count 2500 gives
            // ERROR, 2000 and 600 give WARNING, 500 and 1 give INFO, and 0 or any negative count
            // gives OK.
            PageComposables.severityRow(layoutScope, count > 2000 ? Severity.ERROR : count > 500 ? Severity.WARNING : count > 0 ? Severity.INFO : Severity.OK,
                    StringResourcesKt.stringResource(LazyRegistry2.unsecureWebsitesLabel.getValue(), composerImpl, 0), composerImpl, flags & 0xe);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Each inline branch casts the payload and the receiver to its own types,
     * and the composer argument is always cast to ComposerImpl. The result is Unit.INSTANCE except
     * on the kind 19 path that reaches Unreachable.fail, which returns null.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        int kind = this.kind;
        // Kinds 20 and 21 set this local to null to fall back to OK. Because it is a fresh local
        // on each call, that change never carries over to a later call or touches the enum
        // constant.
        Severity error = Severity.ERROR;
        Severity ok = Severity.OK;
        // The sentinel rememberedValue returns when the slot holds nothing yet; a match means the
        // remembered object must be built for the first time.
        Object emptyMarker = Composer.Empty;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Value OR-ed into the flags when the receiver reports no change, the same 2 the helpers
        // use.
        int two = 2;
        Unit unit = Unit.INSTANCE;
        boolean isTrue = true;
        Object value = payload;
        switch (kind) {
            case 0:
                {
                    // Kind 0: a header row with a title and, when CountFormatter yields a value, a
                    // "(count)" suffix.
                    HeaderState headerState = (HeaderState) value;
                    LayoutScope layoutScope = (LayoutScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    layoutScope.getClass();
                    // Same change-bit fill-in as the helpers: bits 1-2 become 4 for a changed
                    // scope and 2 for an unchanged one, but only when the caller left them both
                    // clear.
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) composer).changed(layoutScope) ? 4 : two;
                    }
                    boolean notSkippable = (flags & 0x13) != 18;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags & 1, notSkippable)) {
                        // weight 1.0F with fill false lets the title take the remaining row width,
                        // leaving room at the end for the count text.
                        Modifier modifier1 = layoutScope.weight(modifier, 1.0F, false);
                        TextComposable.text(StringResourcesKt.stringResource(ErrorStrings.headerTitle.getValue(), composerImpl, 0), modifier1, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1,
                                0, null, composerImpl, 0, 24576, 245756);
                        // CountFormatter decides whether a count is shown at all; a null result
                        // leaves the header with just its title.
                        Integer count = CountFormatter.format(headerState.count, composerImpl);
                        if (count != null) {
                            // Both outcomes open a replace group under different keys, and the
                            // empty one in the else branch keeps the group structure distinct when
                            // the header switches between showing and hiding the count.
                            composerImpl.startReplaceGroup(-1550366721);
                            ComposableLambdas.spacer(composerImpl, PaddingFactory.width(modifier, 4.0F));
                            // For example, a formatted count of 12 becomes the text "(12)".
                            String countText = "(" + count + ")";
                            // The current content color is read from the composition local and
                            // combined by Color.multiplyAlpha with the secondary emphasis value,
                            // so the suffix looks dimmer than the title.
                            long contentColor = ((Color) composerImpl.consume(ContentColorKey.key)).value;
                            TextComposable.text(countText, null, Color.multiplyAlpha(ColorPalette.secondaryEmphasis, contentColor), 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composerImpl, 0,
                                    24576, 245754);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(-1549930427);
                            composerImpl.endGroup(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    break;
                }
            case 1:
                {
                    // Kind 1: a filters section made of a title, a reset switch and the filter
                    // list, with a ModifierScaler receiver.
                    SshAgentFiltersState filtersState = (SshAgentFiltersState) value;
                    ModifierScaler content = (ModifierScaler) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    content.getClass();
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) composer).changed(content) ? 4 : two;
                    }
                    boolean notSkippable = (flags & 0x13) != 18;
                    int lowBit = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(lowBit, notSkippable)) {
                        // Horizontal padding comes from the current Dimens; the other padding
                        // value is fixed at 8.
                        Modifier modifier1 = PaddingModifierFunctions.padding(modifier, Dimens.current(composerImpl).horizontalSpacing, 8.0F);
                        String title = StringResourcesKt.stringResource(TextResources.filtersTitle.getValue(), composerImpl, 0);
                        CompositionLocal typographyKey = TypographyLocal.key;
                        // The theme is read from the same composition local twice, once for the
                        // text style and once for the section color.
                        TextStyleInfo style = ((MaterialThemeValues) composerImpl.consume(typographyKey)).typography.sectionStyle;
                        TextComposable.text(title, modifier1, ((MaterialThemeValues) composerImpl.consume(typographyKey)).colors.sectionColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 0, 0,
                                131064);
                        // The reset control comes before the list, so it sits above the filters in
                        // the emitted order.
                        SwitchTarget.show(filtersState.onReset, null, composerImpl, 0);
                        // flags & 0xe forwards the receiver change bits computed above to
                        // renderList.
                        ComponentHelpers.renderList(content, filtersState.filters, null, composerImpl, flags & 0xe, 2);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    break;
                }
            case 2:
                {
                    // Kind 2: an icon button whose click handler is built from the AlertData
                    // payload. This and several later branches skip the receiver change check and
                    // use the 0x11 mask instead.
                    AlertData sortOption = (AlertData) value;
                    LayoutScope layoutScope = (LayoutScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    layoutScope.getClass();
                    // (flags & 0x11) is 16 only when bit 4 is set and bit 0 is clear. Flags 16
                    // gives notSkippable false, while flags 17 gives 17 and flags 0 gives 0, and
                    // both of those make it true.
                    boolean notSkippable = (flags & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags & 1, notSkippable)) {
                        // The handler is rebuilt only when the payload changed or the slot is
                        // still empty, so recompositions with the same AlertData reuse the stored
                        // Sorter2.
                        boolean changed = composerImpl.changed(sortOption);
                        Object item = composerImpl.rememberedValue();
                        if (changed || item == emptyMarker) {
                            item = new Sorter2(sortOption, 11);
                            composerImpl.updateRememberedValue(item);
                        }
                        // The remembered object is passed as the Function0 click callback together
                        // with a fixed icon palette value.
                        IconButtons.iconButton((Function0) item, null, false, null, null, PaletteHelpers.variantFourteen, composerImpl, 1572864, 62);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    break;
                }
            case 3:
                {
                    // Kind 3: no skip check at all. The incoming flags are only unboxed, which
                    // throws on null, and the held content is invoked with flags 0 on every call.
                    SlotContentHolder scrollHolder = (SlotContentHolder) value;
                    LayoutScope scope = (LayoutScope) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    scope.getClass();
                    scrollHolder.content.invoke(composer, 0);
                    break;
                }
            case 4:
                {
                    // Kind 4: runs the entry's content with flags 0 whenever the composer allows
                    // execution, and adds nothing of its own around it.
                    AppListEntry badgeHolder = (AppListEntry) value;
                    LayoutScope layoutScope = (LayoutScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    layoutScope.getClass();
                    boolean notSkippable = (flags & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags & 1, notSkippable)) {
                        badgeHolder.content.invoke(composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    break;
                }
            case 5:
                {
                    // Kind 5: a single text line whose string comes from Title.resolve in this
                    // composition, with no modifier or style overrides.
                    Title title = (Title) value;
                    LayoutScope content = (LayoutScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    content.getClass();
                    boolean notSkippable = (flags & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags & 1, notSkippable)) {
                        TextComposable.text(Title.resolve(title, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0,
                                262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    break;
                }
            case 6:
                {
                    // Kind 6: wraps the optional content in a surface, and emits nothing when the
                    // content is null.
                    ContentHolder contentHolder = (ContentHolder) value;
                    LayoutScope layoutScope = (LayoutScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    layoutScope.getClass();
                    boolean notSkippable = (flags & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags & 1, notSkippable)) {
                        Function2 content = contentHolder.content;
                        if (content != null) {
                            composerImpl.startReplaceGroup(1246725480);
                            // The content is wrapped in a ComposableLambdaWrapper and a composable
                            // lambda so the surface can call it as its own slot.
                            ColorPalette.surface(null, 0L, null, ComposableLambdas.composableLambda(-1204444522, new ComposableLambdaWrapper(3, content), composerImpl), composerImpl, 3072, 7);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(1246816775);
                            composerImpl.endGroup(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    break;
                }
            case 7:
                {
                    // Kind 7: a labeled row whose label text is the chip holder's label. Its
                    // leading content is a separate lambda built from the same holder.
                    ChipHolder chipHolder = (ChipHolder) value;
                    WeightModifierFactory factory = (WeightModifierFactory) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    factory.getClass();
                    boolean notSkippable = (flags & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags & 1, notSkippable)) {
                        ComposableLambda labelContent = ComposableLambdas.composableLambda(205585434, new ComposableSwitchLambda2(chipHolder, 29), composerImpl);
                        String label = chipHolder.label;
                        PaddingModifierFunctions.labeledRow(ModifierCompanion.INSTANCE, labelContent, label, null, null, composerImpl, 3126, 48);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    break;
                }
            case 8:
                {
                    // Kind 8: forwards the scope holder and the FlatItemAction receiver to
                    // ComposeUtils3.scopeItem.
                    ScopeHolder scopeHolder = (ScopeHolder) value;
                    FlatItemAction item = (FlatItemAction) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    item.getClass();
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) composer).changed(item) ? 4 : two;
                    }
                    boolean notSkippable = (flags & 0x13) != 18;
                    int lowBit = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(lowBit, notSkippable)) {
                        // The shift moves the receiver change bits from bits 1-3 up to bits 4-6,
                        // because the receiver is the second argument of scopeItem. For example,
                        // flags 4 becomes 32, and 32 & 0x70 stays 32.
                        ComposeUtils3.scopeItem(scopeHolder, item, composerImpl, flags << 3 & 0x70);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    break;
                }
            case 9:
                {
                    // Kind 9: a list item with a headline, optional supporting text and an
                    // optional full progress bar below it in the shortcut's color.
                    ListActionItem action = (ListActionItem) value;
                    LayoutScope content = (LayoutScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    content.getClass();
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) composer).changed(content) ? 4 : two;
                    }
                    boolean notSkippable = (flags & 0x13) != 18;
                    int lowBit = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(lowBit, notSkippable)) {
                        ComposableLambda headline = ComposableLambdas.composableLambda(-1297609732, new ListActionText(action, 0), composerImpl);
                        String text = action.text;
                        ActionShortcut shortcut = action.shortcut;
                        ComposableLambda supporting;
                        // Supporting content exists only when the action has text; otherwise
                        // listItem gets null and shows just the headline.
                        if (text != null) {
                            composerImpl.startReplaceGroup(-544335542);
                            supporting = ComposableLambdas.composableLambda(1627700888, new ListActionText(action, 1), composerImpl);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(-544229243);
                            composerImpl.endGroup(false);
                            supporting = null;
                        }
                        // The receiver change bits are forwarded together with a fixed 0x30 in
                        // listItem's flag argument.
                        ColorPalette.listItem(content, headline, supporting, 0L, false, composerImpl, flags & 0xe | 0x30, 12);
                        // With a shortcut present, a 4-unit spacer separates the list item from a
                        // progress bar drawn at 1.0F, its full value.
                        if (shortcut != null) {
                            composerImpl.startReplaceGroup(-544125393);
                            ComposableLambdas.spacer(composerImpl, PaddingFactory.height(modifier, 4.0F));
                            SshHistoryRowHolder.progress(1.0F, shortcut.color, null, composerImpl, 0, 4);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(-543846703);
                            composerImpl.endGroup(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    break;
                }
            case 10:
                {
                    // Kind 10: a breadcrumb trail. The number of items and each item's position
                    // choose how that item is drawn.
                    BreadcrumbModel listHolder = (BreadcrumbModel) value;
                    FlatItemAction item = (FlatItemAction) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    Alignment alignment = HorizontalAlignment.CENTER_HORIZONTALLY;
                    item.getClass();
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) composer).changed(item) ? 4 : two;
                    }
                    boolean notSkippable = (flags & 0x13) != 18;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags & 1, notSkippable)) {
                        // This padding is shared by the clickable rows and the last item of a
                        // multi-item trail, but not by a single-item trail.
                        Modifier modifier1 = PaddingModifierFunctions.padding(modifier, 8.0F, 4.0F);
                        // The surface color behind each clickable row is computed once, before the
                        // loop, from the theme colors.
                        long surfaceColor = PaddingModifierFunctions.tonalColor(((MaterialThemeValues) composerImpl.consume(TypographyLocal.key)).colors, 1.0F);
                        List items = listHolder.items;
                        int index = 0;
                        for (Object element : items) {
                            int nextIndex = index + 1;
                            // index can only go negative after wrapping past Integer.MAX_VALUE,
                            // and that case ends with throwIndexOverflow.
                            if (index < 0) {
                                CollectionUtils.throwIndexOverflow();
                                throw null;
                            }
                            ResultItem resultItem = (ResultItem) element;
                            // Trace with three items: indices 0 and 1 become clickable rows with a
                            // chevron, and index 2, the last, is plain padded text. A single item
                            // is plain text with no padding, and an empty list emits nothing.
                            if (items.size() > 1 && index != items.size() - 1) {
                                composerImpl.startReplaceGroup(1229339107);
                                // rememberUpdatedState keeps the latest onClick in a holder, so
                                // the remembered callback stays the same object while still
                                // calling the current handler.
                                MutableStateHolder stateHolder = FlowFactory3.rememberUpdatedState(resultItem.onClick, composerImpl);
                                // The row is clipped to the theme's item shape and then filled
                                // with the surface color.
                                Modifier modifier2 = BackupSettingsFunctions.background(ClipModifiers.clip(modifier, ((MaterialThemeValues) composerImpl.consume(TypographyLocal.key)).shapes.itemShape), surfaceColor, Shapes.rectangle);
                                boolean changed = composerImpl.changed(stateHolder);
                                Object callback = composerImpl.rememberedValue();
                                if (changed || callback == emptyMarker) {
                                    // The callback is rebuilt only when the state holder itself
                                    // changes or the slot is empty.
                                    callback = new ScopeHolderState(stateHolder, 12);
                                    composerImpl.updateRememberedValue(callback);
                                }
                                // The padding is chained after clickable, so it sits inside the
                                // clickable and background area.
                                Modifier modifier3 = FlowLayouts.clickable(modifier2, false, null, null, (Function0) callback, 15).then(modifier1);
                                // The row puts space between the text and the chevron and uses the
                                // centre alignment chosen above.
                                LayoutMeasurePolicy measurePolicy = RememberedValues.rowMeasurePolicy(StyleProvider.spaceBetween, alignment, composerImpl, 54);
                                int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                                CompositionLocalMap scopeLocals = composerImpl.currentCompositionLocalMap();
                                Modifier modifier4 = BackupSettingsFunctions.materialize(composerImpl, modifier3);
                                DefaultStyles.instance.getClass();
                                Function0 factory = ComposeKeys.constructor;
                                // Node emission: a reusable node is started, then created from the
                                // constructor when inserting or reused otherwise. This must come
                                // before the setters below, which write into that node.
                                composerImpl.startReusableNode();
                                if (composerImpl.inserting) {
                                    composerImpl.createNode(factory);
                                } else {
                                    composerImpl.useNode();
                                }
                                // Measure policy, composition locals, key hash, attach callback
                                // and modifier are applied to the node in turn.
                                ChannelFactory.set(composerImpl, ComposeKeys.setMeasurePolicy, measurePolicy);
                                ChannelFactory.set(composerImpl, ComposeKeys.setLocals, scopeLocals);
                                Integer keyHash = hashCode;
                                ChannelFactory.set(composerImpl, ComposeKeys.setKeyHash, keyHash);
                                ChannelFactory.update(composerImpl, ComposeKeys.onAttach);
                                ChannelFactory.set(composerImpl, ComposeKeys.setModifier, modifier4);
                                // Weight 1.0F gives the text all the row space left after the
                                // spacer and the 18-unit chevron.
                                WeightModifier sizing = new WeightModifier(1.0F, false);
                                TextComposable.text(resultItem.text, sizing, 0L, 0L, null, null, 0L, null, 0L, 2, false, 5, 0, null, composerImpl, 0,
                                        24960, 241660);
                                ComposableLambdas.spacer(composerImpl, PaddingFactory.width(modifier, 8.0F));
                                TextStyleKey styleKey = BackupSettingsFunctions.chevronIcon();
                                Modifier modifier5 = PaddingFactory.size(modifier, 18.0F);
                                long contentColor = ((Color) composerImpl.consume(ContentColorKey.key)).value;
                                Icons.icon(432, 0, Color.multiplyAlpha(ColorPalette.iconEmphasis, contentColor), composerImpl, styleKey, modifier5, null);
                                // endGroup(true) closes the node opened by startReusableNode, and
                                // the endGroup(false) after it closes the replace group.
                                composerImpl.endGroup(true);
                                composerImpl.endGroup(false);
                            } else if (items.size() == 1) {
                                // For a one-item trail the text is drawn bare, with neither the
                                // padding nor the click handling.
                                composerImpl.startReplaceGroup(1230606232);
                                Modifier spacer = ModifierCompanion.INSTANCE;
                                TextComposable.text(resultItem.text, spacer, 0L, 0L, null, null, 0L, null, 0L, 2, false, 5, 0, null, composerImpl, 0,
                                        24960, 241660);
                                composerImpl.endGroup(false);
                            } else {
                                composerImpl.startReplaceGroup(1230889417);
                                // The last item of a multi-item trail keeps the shared padding so
                                // it lines up with the rows before it, but it is not clickable and
                                // has no chevron.
                                Modifier modifier2 = ModifierCompanion.INSTANCE.then(modifier1);
                                TextComposable.text(resultItem.text, modifier2, 0L, 0L, null, null, 0L, null, 0L, 2, false, 5, 0, null, composerImpl, 0,
                                        24960, 241660);
                                composerImpl.endGroup(false);
                            }
                            index = nextIndex;
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    break;
                }
            case 11:
                {
                    // Kind 11: the receiver must be Unit. The note content is drawn inside a
                    // full-width surface container built by NoteContentLambda.
                    NoteData noteData = (NoteData) value;
                    Unit kotlinUnit = (Unit) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    kotlinUnit.getClass();
                    boolean notSkippable = (flags & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags & 1, notSkippable)) {
                        ProgressBarKt.SurfaceContainer(PaddingFactory.fillMaxWidth(modifier, 1.0F), ComposableLambdas.composableLambda(-1205432494, new NoteContentLambda(noteData, 0), composerImpl), composerImpl, 54);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    break;
                }
            case 12:
                {
                    // Kind 12: shows the loaded items, and an empty list in every other phase.
                    ResultScreenState screenState = (ResultScreenState) value;
                    LayoutScope layoutScope = (LayoutScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    layoutScope.getClass();
                    boolean notSkippable = (flags & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags & 1, notSkippable)) {
                        ResultPhase phase = screenState.phase;
                        LoadedPhase loadedPhase;
                        // Only a LoadedPhase carries items, so any other phase, null included,
                        // leaves loadedPhase null.
                        if (phase instanceof LoadedPhase) {
                            loadedPhase = (LoadedPhase) phase;
                        } else {
                            loadedPhase = null;
                        }
                        // A loaded phase whose item list is null is also turned into EmptyList, so
                        // itemList never receives null.
                        List list = (List) (loadedPhase != null ? loadedPhase.items : null);
                        ComposeUtils3.itemList(list == null ? EmptyList.INSTANCE : list, composerImpl, 0, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    break;
                }
            case 13:
                {
                    // Kind 13: one labeled row per entry, each labelled with its title resolved
                    // through Title.resolve and using the shared empty content lambda.
                    LabeledFieldGroup fieldGroup = (LabeledFieldGroup) value;
                    WeightModifierFactory factory = (WeightModifierFactory) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    factory.getClass();
                    boolean notSkippable = (flags & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags & 1, notSkippable)) {
                        for (LabeledFieldEntry fieldEntry : (Iterable<LabeledFieldEntry>) fieldGroup.entries) {
                            String label = Title.resolve(fieldEntry.title, composerImpl);
                            String valueText = Title.resolveOrNull(null, composerImpl);
                            PaddingModifierFunctions.labeledRow(ModifierCompanion.INSTANCE, EmptyContentLambdas.content, label, valueText, null, composerImpl, 196662, 16);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    break;
                }
            case 14:
                {
                    // Kind 14: hands the vault state and the receiver change bits to
                    // VaultComposables.section.
                    VaultState vaultState = (VaultState) value;
                    LayoutScope layoutScope = (LayoutScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    layoutScope.getClass();
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) composer).changed(layoutScope) ? 4 : two;
                    }
                    boolean notSkippable = (flags & 0x13) != 18;
                    int lowBit = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(lowBit, notSkippable)) {
                        VaultComposables.section(layoutScope, vaultState, composerImpl, flags & 0xe);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    break;
                }
            case 15:
                {
                    // Kind 15: a 72-unit box with a top-start measure policy, emitted as its own
                    // node, holding an image built from the pairing code.
                    PairCodes pairCodes = (PairCodes) value;
                    LayoutScope layoutScope = (LayoutScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    boolean notSkippable = (flags & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags & 1, notSkippable)) {
                        Modifier modifier1 = PaddingFactory.size(modifier, 72.0F);
                        BoxPolicy measurePolicy2 = LayerRenderer.boxMeasurePolicy(AlignmentBias.TOP_START, false);
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap scopeLocals = composerImpl.currentCompositionLocalMap();
                        Modifier modifier2 = BackupSettingsFunctions.materialize(composerImpl, modifier1);
                        DefaultStyles.instance.getClass();
                        Function0 factory = ComposeKeys.constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ChannelFactory.set(composerImpl, ComposeKeys.setMeasurePolicy, measurePolicy2);
                        ChannelFactory.set(composerImpl, ComposeKeys.setLocals, scopeLocals);
                        Integer keyHash = hashCode;
                        ChannelFactory.set(composerImpl, ComposeKeys.setKeyHash, keyHash);
                        ChannelFactory.update(composerImpl, ComposeKeys.onAttach);
                        ChannelFactory.set(composerImpl, ComposeKeys.setModifier, modifier2);
                        String code = pairCodes.code;
                        // The image is wrapped to its content size and then sized at 96 units
                        // inside the 72-unit box.
                        ImageHolder.image(6, composerImpl, PaddingFactory.size(PaddingFactory.wrapContentSize(modifier, 1), 96.0F), code);
                        // Closes the node started above.
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    break;
                }
            case 16:
                {
                    // Kind 16: draws WifiStatusIcon for the payload icon type, with no modifier.
                    WifiStatusIconType emptyMarker8 = (WifiStatusIconType) value;
                    LayoutScope layoutScope = (LayoutScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    boolean notSkippable = (flags & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags & 1, notSkippable)) {
                        TextIconUtils.WifiStatusIcon(null, emptyMarker8, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    break;
                }
            case 17:
                {
                    // Kind 17: one copy button for each value.
                    CopyValues copyValues = (CopyValues) value;
                    WeightModifierFactory factory = (WeightModifierFactory) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    factory.getClass();
                    boolean notSkippable = (flags & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags & 1, notSkippable)) {
                        for (String text : copyValues.values) {
                            // A movable group keyed by the text keeps each button's remembered
                            // callback tied to its value when the list is reordered.
                            composerImpl.startMovableGroup(-846640831, text);
                            // Both checks are OR-ed with a non-short-circuit operator so each one
                            // runs on every pass. Either a new CopyValues instance or a new text
                            // rebuilds the click lambda.
                            boolean changed = composerImpl.changedInstance(copyValues) | composerImpl.changed(text);
                            Object item = composerImpl.rememberedValue();
                            if (changed || item == emptyMarker) {
                                item = new ClickLambda(23, copyValues, text);
                                composerImpl.updateRememberedValue(item);
                            }
                            CopyButtons.button(text, (Function0) item, composerImpl, 6);
                            composerImpl.endGroup(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    break;
                }
            case 18:
                {
                    // Kind 18: an optional primary progress bar followed by one bar for each flow.
                    ProgressGroup progressGroup = (ProgressGroup) value;
                    WeightModifierFactory factory = (WeightModifierFactory) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    factory.getClass();
                    boolean notSkippable = (flags & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags & 1, notSkippable)) {
                        // The null test reads the field, and the bar reads it again into a local,
                        // so the primary bar is drawn only when it is present.
                        if (progressGroup.primary != null) {
                            composerImpl.startReplaceGroup(1527622088);
                            ProgressBarValue primary = progressGroup.primary;
                            SshHistoryRowHolder.progress(primary.progress, primary.color, null, composerImpl, 0, 4);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(1527822937);
                            composerImpl.endGroup(false);
                        }
                        for (kotlinx.coroutines.flow.Flow flow : (List<kotlinx.coroutines.flow.Flow>) progressGroup.flows) {
                            // Each flow is collected as state within this composition; a null
                            // current value emits only an empty group for that flow.
                            ProgressBarValue progressValue = (ProgressBarValue) FlowFactory3.collectAsState(flow, composerImpl, 0).getValue();
                            if (progressValue != null) {
                                composerImpl.startReplaceGroup(-1767032994);
                                SshHistoryRowHolder.progress(progressValue.progress, progressValue.color, null, composerImpl, 0, 4);
                                composerImpl.endGroup(false);
                                continue;
                            }
                            // Reached only after a null value, since the non-null path ends with
                            // continue; the empty group keeps the structure distinct from the bar
                            // branch.
                            composerImpl.startReplaceGroup(-1766830223);
                            composerImpl.endGroup(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    break;
                }
            case 19:
                {
                    // Kind 19: one clickable row per entry, each with a progress bar for its
                    // level, a tooltip that carries a badge and an optional added-count text.
                    PwnedEntryList pwned = (PwnedEntryList) value;
                    WeightModifierFactory factory = (WeightModifierFactory) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    factory.getClass();
                    boolean notSkippable = (flags & 0x11) != 16;
                    int lowBit = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(lowBit, notSkippable)) {
                        for (PwnedEntry entry : pwned.entries) {
                            int count = entry.count;
                            int addedCount = entry.addedCount;
                            PwnedEntryLevel level = entry.level;
                            Function0 onClick = entry.onClick;
                            // Entries without a count are not shown
                            if (count == 0) {
                                continue;
                            }
                            // Wrapping onClick in updated state lets the remembered click lambda
                            // stay stable while still calling the latest handler.
                            MutableStateHolder stateHolder = FlowFactory3.rememberUpdatedState(onClick, composerImpl);
                            CompositionLocal typographyKey = TypographyLocal.key;
                            long surfaceColor = PaddingModifierFunctions.tonalColor(((MaterialThemeValues) composerImpl.consume(typographyKey)).colors, 1.0F);
                            Modifier modifier1 = BackupSettingsFunctions.background(ClipModifiers.clip(modifier, ((MaterialThemeValues) composerImpl.consume(typographyKey)).shapes.itemShape), surfaceColor, Shapes.rectangle);
                            // A null onClick still builds the callback, but clickable is enabled
                            // only when a handler exists.
                            boolean clickEnabled = onClick != null;
                            boolean changed = composerImpl.changed(stateHolder);
                            Object item = composerImpl.rememberedValue();
                            if (changed || item == emptyMarker) {
                                item = new ScopeHolderState(stateHolder, 19);
                                composerImpl.updateRememberedValue(item);
                            }
                            // Padding of 8 on every side goes inside the clickable background
                            // area.
                            Modifier modifier2 = PaddingModifierFunctions.padding(FlowLayouts.clickable(modifier1, clickEnabled, null, null, (Function0) item, 14), 8.0F, 8.0F, 8.0F, 8.0F);
                            Alignment alignment = HorizontalAlignment.CENTER_HORIZONTALLY;
                            LayoutMeasurePolicy measurePolicy = RememberedValues.rowMeasurePolicy(StyleProvider.start, alignment, composerImpl, 48);
                            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                            CompositionLocalMap scopeLocals = composerImpl.currentCompositionLocalMap();
                            Modifier modifier3 = BackupSettingsFunctions.materialize(composerImpl, modifier2);
                            DefaultStyles.instance.getClass();
                            Function0 factory2 = ComposeKeys.constructor;
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(factory2);
                            } else {
                                composerImpl.useNode();
                            }
                            ChannelFactory.set(composerImpl, ComposeKeys.setMeasurePolicy, measurePolicy);
                            ChannelFactory.set(composerImpl, ComposeKeys.setLocals, scopeLocals);
                            Integer keyHash = hashCode;
                            ChannelFactory.set(composerImpl, ComposeKeys.setKeyHash, keyHash);
                            ChannelFactory.update(composerImpl, ComposeKeys.onAttach);
                            ChannelFactory.set(composerImpl, ComposeKeys.setModifier, modifier3);
                            // Level ordinal maps to bar progress: 0 gives 0.0, 1 gives 0.2, 2
                            // gives 0.5, 3 gives 0.9 and 4 gives 1.0. For example, ordinal 2 draws
                            // a half-filled bar.
                            int ordinal = level.ordinal();
                            float progress;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        if (ordinal != 3) {
                                            if (ordinal != 4) {
                                                // An ordinal above 4 reaches Unreachable.fail; if
                                                // that returns, invoke returns null instead of Unit
                                                // and the open node is left unclosed.
                                                Unreachable.fail();
                                                return null;
                                            }
                                            progress = 1.0F;
                                        } else {
                                            progress = 0.9F;
                                        }
                                    } else {
                                        progress = 0.5F;
                                    }
                                } else {
                                    progress = 0.2F;
                                }
                            } else {
                                progress = 0.0F;
                            }
                            // The bar color comes from the entry count through Badge.colorFor,
                            // while its fill comes from the level.
                            SshHistoryRowHolder.progress(progress, Badge.colorFor(entry.count, composerImpl, 0), null, composerImpl, 0, 4);
                            ComposableLambdas.spacer(composerImpl, PaddingFactory.width(modifier, 8.0F));
                            String label = StringResourcesKt.stringResource(SeverityLabels.labelFor(level), composerImpl, 0);
                            // The tooltip anchor is a new instance of this class with kind 24,
                            // given this entry as its payload, so it draws the "+" badge. The
                            // tooltip text is the level's label.
                            Objects2.tooltip(390, 2, ComposableLambdas.composableLambda(-36752198, new ContentLambda6(entry, 24), composerImpl), composerImpl,
                                    ComposableLambdas.composableLambda(764179516, new TextContentLambda(label, 29), composerImpl), null);
                            // A positive added count is also shown as white text beside the
                            // tooltip; zero or negative shows nothing.
                            if (addedCount > 0) {
                                composerImpl.startReplaceGroup(-83148647);
                                Modifier modifier4 = PaddingModifierFunctions.padding(modifier, 2.0F, 0.0F, 2);
                                TextComposable.text(String.valueOf(addedCount), modifier4, Color.WHITE, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                        null, composerImpl, 432, 0, 262136);
                                composerImpl.endGroup(false);
                            } else {
                                composerImpl.startReplaceGroup(-82908800);
                                composerImpl.endGroup(false);
                            }
                            // Closes this entry's row node, so each loop pass opens and closes
                            // exactly one node.
                            composerImpl.endGroup(true);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    break;
                }
            case 20:
                {
                    // Kind 20: a CriticalCountState count above zero gives an ERROR row and
                    // anything else gives OK.
                    CriticalCountState criticalState = (CriticalCountState) value;
                    LayoutScope layoutScope = (LayoutScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    layoutScope.getClass();
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) composer).changed(layoutScope) ? 4 : two;
                    }
                    // Same test as the other branches, written as a conditional that yields false
                    // for 18 and isTrue, always true, otherwise.
                    boolean notSkippable = (flags & 0x13) == 18 ? false : isTrue;
                    int lowBit = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(lowBit, notSkippable)) {
                        // Nulling the local error makes the call below pick ok. Count 0 shows OK
                        // and count 5 shows ERROR.
                        if (criticalState.count <= 0) {
                            error = null;
                        }
                        PageComposables.severityRow(layoutScope, error != null ? error : ok, StringResourcesKt.stringResource(LazyRegistry2.criticalCountLabel.getValue(), composerImpl, 0), composerImpl,
                                flags & 0xe);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    break;
                }
            case 21:
                {
                    // Kind 21: the same steps as kind 20, but reading AlertCountState and labelled
                    // by the alertCountLabel resource.
                    AlertCountState alertState = (AlertCountState) value;
                    LayoutScope layoutScope = (LayoutScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    layoutScope.getClass();
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) composer).changed(layoutScope) ? 4 : two;
                    }
                    boolean notSkippable = (flags & 0x13) == 18 ? false : isTrue;
                    int lowBit = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(lowBit, notSkippable)) {
                        if (alertState.count <= 0) {
                            error = null;
                        }
                        PageComposables.severityRow(layoutScope, error != null ? error : ok, StringResourcesKt.stringResource(LazyRegistry2.alertCountLabel.getValue(), composerImpl, 0), composerImpl,
                                flags & 0xe);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    break;
                }
            // Kinds 22 and 23 return their helper's result directly and skip the shared return at
            // the end.
            case 22:
                return renderInfoIcon(receiver, composerArg, flagsArg);
            case 23:
                return renderWarningIcon(receiver, composerArg, flagsArg);
            case 24:
                {
                    // Kind 24: the badge drawn as the tooltip anchor for a single PwnedEntry,
                    // built by kind 19.
                    PwnedEntry pwnedEntry = (PwnedEntry) value;
                    BadgeScope badgeScope = (BadgeScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    badgeScope.getClass();
                    boolean notSkippable = (flags & 0x11) != 16;
                    int lowBit = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(lowBit, notSkippable)) {
                        int addedCount = pwnedEntry.addedCount;
                        // The added count is boxed so it can be set to null when it is not
                        // positive; zero or negative counts give the badge null text.
                        Number number = addedCount;
                        if (addedCount <= 0) {
                            number = null;
                        }
                        // A positive count is passed with "+" to StringUtils.prefixed. For
                        // example, addedCount 3 is passed as 3 and "+".
                        BadgeKt.countBadge(number != null ? StringUtils.prefixed(number.intValue(), "+") : null, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    break;
                }
            // Kinds 25 to 28 also return their helper's result straight away.
            case 25:
                return renderInfoLabel(receiver, composerArg, flagsArg);
            case 26:
                return renderWarningLabel(receiver, composerArg, flagsArg);
            case 27:
                return renderInfoTag(receiver, composerArg, flagsArg);
            case 28:
                return renderCountBadge(receiver, composerArg, flagsArg);
            // Every kind without its own case lands here and must carry a MetricsHolder payload.
            default:
                {
                    MetricsHolder metricsHolder = (MetricsHolder) value;
                    LayoutScope layoutScope = (LayoutScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    layoutScope.getClass();
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) composer).changed(layoutScope) ? 4 : two;
                    }
                    boolean notSkippable = (flags & 0x13) == 18 ? false : isTrue;
                    int lowBit = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(lowBit, notSkippable)) {
                        Severity severity;
                        // A count above zero gives INFO; zero or a negative count falls back to
                        // ok.
                        if (metricsHolder.count > 0) {
                            severity = Severity.INFO;
                        } else {
                            severity = null;
                        }
                        PageComposables.severityRow(layoutScope, severity != null ? severity : ok, StringResourcesKt.stringResource(LazyRegistry2.metricsLabel.getValue(), composerImpl, 0), composerImpl,
                                flags & 0xe);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    break;
                }
        }
        // The shared exit for all inline branches, each of which ends with break.
        return unit;
    }
}
