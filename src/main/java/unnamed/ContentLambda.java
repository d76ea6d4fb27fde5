/*
 * Implements one three-argument function object whose behaviour is fixed by switchId. Each id maps
 * to one body that casts the captured object and the three arguments to the types it expects. Most
 * bodies are composable content: they read change flags from the third argument, ask the composer
 * whether to run, and then either emit UI or skip to the end of their group. Id 16 forwards an
 * error, id 25 applies a text selection and returns a Boolean, and id 26 forwards a pointer
 * position. Ids 27 and 28 delegate to the two private helpers, and every other id outside 0–28
 * runs the default body.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements the raw Function3, so invoke takes and returns plain Object values. The caller must
 * pass arguments whose runtime types match what the chosen id casts them to, or a
 * ClassCastException follows.
 */
public final class ContentLambda implements Function3 {
    /**
     * The single object that each body reads its data from, such as a state holder, a model or a
     * callback. Its expected type depends on switchId, so an id and a captured value must always
     * be paired consistently.
     */
    public final Object captured;
    /**
     * Picks the body that invoke runs. Values 0–28 have dedicated bodies, and anything else
     * reaches the default branch, which expects a ContentSource.
     */
    public final int switchId;

    /**
     * Both fields are final, so one instance always runs the same body over the same captured
     * object.
     */
    public ContentLambda(Object captured, int switchId) {
        this.switchId = switchId;
        this.captured = captured;
    }

    /**
     * Draws a close button and a go button in that order. Each button is tagged for tests and is
     * enabled only when its callback is non-null. Each click lambda reads its callback through an
     * updated-state holder, so a new callback passed on recomposition is picked up without
     * rebuilding the lambda. Returns Unit.
     */
    private final Object showActionButtons(Object scopeArg, Object composerArg, Object flagsArg) {
        ActionButtons buttons = (ActionButtons) captured;
        Function0 onClose = buttons.onClose;
        LayoutScope scope = (LayoutScope) scopeArg;
        Composer composerRef = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        // The body runs when bit 0 is set or bit 4 is clear. For example, flags 16 gives 16 & 0x11
        // = 16, so changed is false and the composer may skip. Flags 17 gives 17, so changed is
        // true.
        boolean changed = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        ComposerImpl composer = (ComposerImpl) composerRef;
        if (composer.shouldExecute(forceBit, changed)) {
            Function0 onGo = buttons.onGo;
            // Both callbacks are wrapped even when null, so the state holders exist on every pass
            // and the slot reads below line up the same way each time.
            MutableStateHolder closeState = FlowFactory3.rememberUpdatedState(onClose, composer);
            MutableStateHolder goState = FlowFactory3.rememberUpdatedState(onGo, composer);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier closeModifier = TagModifiers.testTag(modifier, "btn:close");
            // A null onClose still gets a click lambda, but the button is disabled, so the lambda
            // is never fired for a null callback.
            boolean closeEnabled = onClose != null;
            boolean closeChanged = composer.changed(closeState);
            // rememberedValue takes no key, so each read pairs with its slot by call order. The
            // close slot must be read before the go slot on every pass, and no read may be made
            // conditional outside a group.
            Object closeClick = composer.rememberedValue();
            Object emptySlot = Composer.Empty;
            // The lambda is rebuilt only when the state holder itself changes or the slot is still
            // empty on first composition. Otherwise the stored lambda is reused.
            if (closeChanged || closeClick == emptySlot) {
                closeClick = new UpdatedStateLambda(closeState);
                composer.updateRememberedValue(closeClick);
            }
            ComposeWidgets.textButton((Function0) closeClick, closeModifier, closeEnabled, null, null, null,
                    ButtonLabels.close, composer, 805306416, 504);
            // Same pattern as the close button, but the remembered click wraps the go state in a
            // ScopeHolderState with a second argument of 0.
            Modifier goModifier = TagModifiers.testTag(modifier, "btn:go");
            boolean goEnabled = onGo != null;
            boolean goChanged = composer.changed(goState);
            Object goClick = composer.rememberedValue();
            if (goChanged || goClick == emptySlot) {
                goClick = new ScopeHolderState(goState, 0);
                composer.updateRememberedValue(goClick);
            }
            ComposeWidgets.textButton((Function0) goClick, goModifier, goEnabled, null, null, null,
                    ButtonLabels.go, composer, 805306416, 504);
        } else {
            // When the composer reports nothing changed and no force bit is set, the previously
            // emitted content is kept unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows one chip per string in the captured ItemsHolder. Each chip is coloured with the
     * content colour derived from the current theme's colour scheme.
     */
    private final Object showItems(Object scopeArg, Object composerArg, Object flagsArg) {
        ItemsHolder holder = (ItemsHolder) captured;
        LayoutScope scope = (LayoutScope) scopeArg;
        Composer composerRef = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        boolean changed = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        ComposerImpl composer = (ComposerImpl) composerRef;
        if (composer.shouldExecute(forceBit, changed)) {
            // holder.items is cast to a list of strings, so any non-String element throws when the
            // loop reads it. An empty list emits no chips.
            for (String item : (List<String>) holder.items) {
                Chips.chip(0, 9,
                        ColorSchemes.contentColor(((MaterialThemeValues) composer.consume(ThemeLocals.localTheme)).colors),
                        composer, null, null, item);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // switchId selects which composable body this lambda runs.
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // These locals are shared by several cases. formattedSize starts as null for case 22,
        // result starts as true for case 25 and the default case, and emptySlot is the marker for
        // a slot that has never been written.
        int id = this.switchId;
        HorizontalArrangement startArrangement = Arrangements.start;
        String emptyText = "";
        Object emptySlot = Composer.Empty;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        String formattedSize = null;
        // Used only by the default case. It is the bit that is ORed in when the scope is
        // unchanged, matching the literal 2 used by the other cases.
        int unchangedBits = 2;
        boolean result = true;
        boolean alwaysFalse = false;
        Unit unit = Unit.INSTANCE;
        Object target = captured;
        // Each case returns Unit except case 25, which returns the Boolean result. The returns are
        // typed Object because of the raw Function3 signature.
        switch (id) {
            case 0:
                {
                    // Draws a small circular status dot. Its colour comes from the owner's status
                    // colours and depends on whether the theme's colour scheme is dark.
                    StatusDotOwner owner = (StatusDotOwner) target;
                    LayoutScope scope = (LayoutScope) first;
                    Composer composerRef = (Composer) second;
                    int flags = (Integer) third;
                    // getClass throws NullPointerException on a null scope, so this line acts as a
                    // non-null check on the first argument. The other cases use the same check.
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerRef;
                    if (composer.shouldExecute(flags & 1, changed)) {
                        // The theme is read from a composition local on each run, so a theme
                        // switch between dark and light recomposes this dot with the other colour.
                        long color = ColorSchemes.isDark(((MaterialThemeValues) composer.consume(ThemeLocals.localTheme)).colors)
                                ? owner.statusColors.dark
                                : owner.statusColors.light;
                        // The modifiers are chained as size 24, then a circle clip, then a
                        // background in the chosen colour with the badge shape, all applied to a
                        // single box.
                        Boxes.box(ModifierUtils.background(
                                ClipModifiers.clip(SizeModifiers.size(modifier, 24.0F), Shapes.circle), color,
                                BadgeParts.badgeShape), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Shows the captured avatar model clipped to a circle of size 24. The modifier
                    // chain and skip logic match case 0.
                    AvatarModel avatarModel = (AvatarModel) target;
                    LayoutScope scope = (LayoutScope) first;
                    Composer composerRef = (Composer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerRef;
                    if (composer.shouldExecute(flags & 1, changed)) {
                        Avatars.avatar(ClipModifiers.clip(SizeModifiers.size(modifier, 24.0F), Shapes.circle),
                                avatarModel, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Emits one chip per element of group.chips, and each chip is placed in the
                    // given layout scope.
                    ChipGroup group = (ChipGroup) target;
                    LayoutScope scope = (LayoutScope) first;
                    Composer composerRef = (Composer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    // When bits 1–2 carry no information about the scope, the composer is asked
                    // directly. It sets 4 when the scope changed and 2 when it is the same. For
                    // example, flags 16 with an unchanged scope becomes 18.
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) composerRef).changed(scope) ? 4 : 2;
                    }
                    // With the 0x13 mask the body can skip only when bits 1 and 4 are set and bit
                    // 0 is clear. For example, 18 & 0x13 = 18 gives changed false, while 20 & 0x13
                    // = 16 gives changed true.
                    boolean changed = (flags & 0x13) != 18;
                    int forceBit = flags & 1;
                    ComposerImpl composer = (ComposerImpl) composerRef;
                    if (composer.shouldExecute(forceBit, changed)) {
                        // The counter goes negative only after int overflow, and in that case
                        // throwIndexOverflow raises an exception before any chip is drawn for that
                        // element. The throw null after it is never reached normally.
                        int index = 0;
                        for (Object chip : group.chips) {
                            int next = index + 1;
                            if (index < 0) {
                                CollectionHelpers.throwIndexOverflow();
                                throw null;
                            }
                            // Only bits 1–3 of the flags, which carry the scope's change state,
                            // are passed on to each chip.
                            ComposeUtils3.chip(scope, (ChipModel) chip, composer, flags & 0xe);
                            index = next;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Shows labelled content in an item scope. The label body is a composable
                    // lambda built from the captured string resource.
                    StringResource resource = (StringResource) target;
                    ItemContentScope scope = (ItemContentScope) first;
                    Composer composerRef = (Composer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) composerRef).changed(scope) ? 4 : 2;
                    }
                    boolean changed = (flags & 0x13) != 18;
                    int forceBit = flags & 1;
                    ComposerImpl composer = (ComposerImpl) composerRef;
                    if (composer.shouldExecute(forceBit, changed)) {
                        // composableLambda is given a fixed key, so the same lambda instance is
                        // reused across passes at this position. The scope bits are forwarded with
                        // 0x30 ORed in.
                        MaterialParts.labeledContent(scope,
                                ComposableLambdas.composableLambda(-1962432466, new TextLambda(resource, 9),
                                        composer),
                                null, 0L, false, composer, flags & 0xe | 0x30, 14);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Passes the captured section state to the item list view. The skip logic is
                    // the two-bit form used by case 0.
                    SectionState content = (SectionState) target;
                    LayoutScope scope = (LayoutScope) first;
                    Composer composerRef = (Composer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerRef;
                    if (composer.shouldExecute(flags & 1, changed)) {
                        MessageBlocks.ItemList(content, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Draws the rows of the captured sheet item as an item list. The skip rules
                    // match case 4.
                    SheetItem section = (SheetItem) target;
                    LayoutScope scope = (LayoutScope) first;
                    Composer composerRef = (Composer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerRef;
                    if (composer.shouldExecute(flags & 1, changed)) {
                        ComposeUtils3.itemList(section.rows, composer, 0, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Same body as case 5, but it reads the rows from an Attachment instead.
                    Attachment attachment = (Attachment) target;
                    LayoutScope scope = (LayoutScope) first;
                    Composer composerRef = (Composer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerRef;
                    if (composer.shouldExecute(flags & 1, changed)) {
                        ComposeUtils3.itemList(attachment.rows, composer, 0, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Shows the settings panel for the captured state in a section scope. The
                    // first argument of the panel is passed as null.
                    AddScreenFileDropState settings = (AddScreenFileDropState) target;
                    SectionScope scope = (SectionScope) first;
                    Composer composerRef = (Composer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerRef;
                    if (composer.shouldExecute(flags & 1, changed)) {
                        SettingsViews.settingsPanel(null, settings, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Identical in logic to case 2, but the chips come from a ChipStrip.
                    ChipStrip strip = (ChipStrip) target;
                    LayoutScope scope = (LayoutScope) first;
                    Composer composerRef = (Composer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) composerRef).changed(scope) ? 4 : 2;
                    }
                    boolean changed = (flags & 0x13) != 18;
                    int forceBit = flags & 1;
                    ComposerImpl composer = (ComposerImpl) composerRef;
                    if (composer.shouldExecute(forceBit, changed)) {
                        int index = 0;
                        for (Object chip : strip.chips) {
                            int next = index + 1;
                            if (index < 0) {
                                CollectionHelpers.throwIndexOverflow();
                                throw null;
                            }
                            ComposeUtils3.chip(scope, (ChipModel) chip, composer, flags & 0xe);
                            index = next;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Builds an account row. The leading slot is filled only when the state has
                    // leading content, and the trailing slot is always filled.
                    AccountRowState state = (AccountRowState) target;
                    ItemContentScope scope = (ItemContentScope) first;
                    Composer composerRef = (Composer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) composerRef).changed(scope) ? 4 : 2;
                    }
                    boolean changed = (flags & 0x13) != 18;
                    int forceBit = flags & 1;
                    ComposerImpl composer = (ComposerImpl) composerRef;
                    if (composer.shouldExecute(forceBit, changed)) {
                        ComposableLambda leading;
                        // Both branches open and close a replace group with distinct keys. This
                        // keeps the group structure different for each branch, so the composer can
                        // tell them apart when leadingContent switches between null and non-null.
                        if (state.leadingContent != null) {
                            composer.startReplaceGroup(4191631);
                            leading = ComposableLambdas.composableLambda(-549664478,
                                    new AccountSlotLambda(state, 0), composer);
                            composer.endGroup(false);
                        } else {
                            // The empty group exists only to mark the no-leading branch. It emits
                            // nothing, and the row then receives a null leading slot.
                            composer.startReplaceGroup(4498810);
                            composer.endGroup(false);
                            leading = null;
                        }
                        // The second slot uses AccountSlotLambda with variant 1 under its own
                        // fixed key. The flags forward the scope bits with 0x180 ORed in.
                        AccountRows.ShowAccountRow(scope, leading,
                                ComposableLambdas.composableLambda(660633212, new AccountSlotLambda(state, 1),
                                        composer),
                                composer, flags & 0xe | 0x180, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    // Shows a picker between two spacers of height 16. The options come from a
                    // collected flow, and selection changes go through an updated-state callback.
                    PickerSection section = (PickerSection) target;
                    SectionScope scope = (SectionScope) first;
                    Composer composerRef = (Composer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerRef;
                    if (composer.shouldExecute(flags & 1, changed)) {
                        // The spacers are emitted before and after the picker, so the picker is
                        // framed by equal vertical gaps.
                        ComposableLambdas.spacer(composer, SizeModifiers.height(modifier, 16.0F));
                        // collectAsState turns section.options into state, so a new emission on
                        // that flow recomposes the picker with the new options.
                        MutableStateHolder optionsState = FlowFactory3.collectAsState(section.options, composer, 0);
                        MutableStateHolder onSelectState = FlowFactory3.rememberUpdatedState(section.onSelect, composer);
                        PickerSelection selection = section.selection;
                        boolean selectChanged = composer.changed(onSelectState);
                        Object onSelect = composer.rememberedValue();
                        // The remembered selection lambda is recreated only when the updated-state
                        // holder changes or on first composition. Callback changes are read
                        // through the holder.
                        if (selectChanged || onSelect == emptySlot) {
                            onSelect = new UpdatedStateLambda(onSelectState);
                            composer.updateRememberedValue(onSelect);
                        }
                        // Horizontal padding comes from LocalMetrics at call time, and the
                        // vertical padding argument is 0. The picker is given 1.0F as its next
                        // argument.
                        Pickers.picker(optionsState, selection, (Function1) onSelect,
                                PaddingModifiers.paddingWithDefaults(modifier,
                                        LocalMetrics.current(composer).horizontalPadding, 0.0F, 2),
                                1.0F, composer, 24576, 0);
                        ComposableLambdas.spacer(composer, SizeModifiers.height(modifier, 16.0F));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    // Shows a preview only for one item kind. The first argument is an ItemKind
                    // rather than a scope, and its ordinal is used for change detection.
                    PreviewState preview = (PreviewState) target;
                    ItemKind kind = (ItemKind) first;
                    Composer composerRef = (Composer) second;
                    int flags = (Integer) third;
                    kind.getClass();
                    // An enum value's ordinal is stable, so comparing the ordinal tells the
                    // composer whether the kind changed between passes.
                    if ((flags & 6) == 0) {
                        int ordinal = kind.ordinal();
                        flags |= ((ComposerImpl) composerRef).changed(ordinal) ? 4 : 2;
                    }
                    boolean changed = (flags & 0x13) != 18;
                    ComposerImpl composer = (ComposerImpl) composerRef;
                    if (composer.shouldExecute(flags & 1, changed)) {
                        // The switch map translates the ordinal into a case number. Only case 1
                        // draws the preview.
                        switch (FilterSwitchMaps.$SwitchMap$unnamed$ItemKind[kind.ordinal()]) {
                            case 1:
                                composer.startReplaceGroup(755119124);
                                Previews.preview(preview, composer, 0);
                                composer.endGroup(false);
                                break;
                            // Other kinds still open and close an empty group with their own key,
                            // so the group structure differs from the preview branch.
                            default:
                                composer.startReplaceGroup(755121230);
                                composer.endGroup(false);
                                break;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    // Builds a column of three info rows describing a backup: when it last ran,
                    // whether a destination is set, and whether backup is enabled. The first
                    // argument is a Unit and is only null-checked.
                    BackupStatus plan = (BackupStatus) target;
                    Unit scope = (Unit) first;
                    Composer composerRef = (Composer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerRef;
                    if (composer.shouldExecute(flags & 1, changed)) {
                        // Padding is applied through the defaults helper with values 0, 4, 0, 0
                        // and a trailing 13. The column uses top arrangement and start alignment.
                        Modifier padded = PaddingModifiers.paddingEachWithDefaults(ModifierCompanion.INSTANCE, 0.0F,
                                4.0F, 0.0F, 0.0F, 13);
                        LayoutMeasurePolicy policy = Columns.measurePolicy(Arrangements.top, HorizontalAlignment.START, composer,
                                0);
                        // The compound key hash, the composition-local map and the materialized
                        // modifier are read before the node starts. They are then written into the
                        // node by the setters below.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierUtils.materialize(composer, padded);
                        DefaultStyles.instance.getClass();
                        Function0 factory = UiNodeOps.constructor;
                        // A new layout node is created only while the composer is inserting. On
                        // recomposition the existing node is reused, and the setters update it in
                        // place.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The setters run in a fixed order: measure policy, locals, key hash, a
                        // check step, then modifier. The node group opened above is closed by
                        // endGroup(true) only after all children are emitted.
                        NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, policy);
                        NodeUpdater.set(composer, UiNodeOps.setLocalMap, locals);
                        Integer hashValue = keyHash;
                        NodeUpdater.set(composer, UiNodeOps.setKeyHash, hashValue);
                        NodeUpdater.apply(composer, UiNodeOps.checkNode);
                        NodeUpdater.set(composer, UiNodeOps.setModifier, materialized);
                        // Each label and value is resolved from string resources at composition
                        // time, so a change of locale recomposes the rows.
                        String lastTitle = StringResourcesKt.stringResource(
                                BackupStrings.lastBackupLabel.getValue(), composer, 0);
                        // Format may return null, and in that case the row shows the empty string
                        // instead of a missing value.
                        String formatted = Formatters.format(plan.lastBackup);
                        InfoRows.infoRow(lastTitle, formatted != null ? formatted : emptyText, composer, 0);
                        String destinationTitle = StringResourcesKt.stringResource(
                                BackupStrings.destinationLabel.getValue(), composer, 0);
                        String destination = plan.destination;
                        if (destination == null) {
                            destination = null;
                        }
                        String destinationText;
                        // A null or zero-length destination shows the "not set" text. Any
                        // non-empty destination shows the "set" text, and the destination string
                        // itself is not displayed.
                        if (destination != null && destination.length() != 0) {
                            composer.startReplaceGroup(947827709);
                            destinationText = StringResourcesKt.stringResource(
                                    BackupStrings.destinationSetText.getValue(), composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(947719426);
                            destinationText = StringResourcesKt.stringResource(
                                    CommonStrings.notSetText.getValue(), composer, 0);
                            composer.endGroup(false);
                        }
                        InfoRows.infoRow(destinationTitle, destinationText, composer, 0);
                        String statusTitle = StringResourcesKt.stringResource(
                                BackupStrings.statusLabel.getValue(), composer, 0);
                        String statusText;
                        // Each branch has its own replace-group key around a single string lookup,
                        // so toggling enabled swaps groups instead of reusing a slot.
                        if (plan.enabled) {
                            composer.startReplaceGroup(948233902);
                            statusText = StringResourcesKt.stringResource(
                                    BackupStrings.enabledText.getValue(), composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(948392653);
                            statusText = StringResourcesKt.stringResource(
                                    BackupStrings.disabledText.getValue(), composer, 0);
                            composer.endGroup(false);
                        }
                        InfoRows.infoRow(statusTitle, statusText, composer, 0);
                        // Closes the column node opened by startReusableNode. The true argument
                        // marks a node group, unlike the false used for the inner replace groups.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    // Emits one action chip per element of group.actions, walking the ArrayList by
                    // index rather than with an iterator.
                    ActionGroup group = (ActionGroup) target;
                    LayoutScope scope = (LayoutScope) first;
                    Composer composerRef = (Composer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) composerRef).changed(scope) ? 4 : 2;
                    }
                    boolean changed = (flags & 0x13) != 18;
                    int forceBit = flags & 1;
                    ComposerImpl composer = (ComposerImpl) composerRef;
                    if (composer.shouldExecute(forceBit, changed)) {
                        ArrayList actions = group.actions;
                        int size = actions.size();
                        int position = 0;
                        int index = 0;
                        // position walks the list bounds captured at entry. index only feeds the
                        // overflow guard, which throws once the counter wraps negative.
                        while (position < size) {
                            Object action = actions.get(position);
                            position++;
                            int next = index + 1;
                            if (index < 0) {
                                CollectionHelpers.throwIndexOverflow();
                                throw null;
                            }
                            // Each element is cast to FlatItemAction, so a foreign element type
                            // throws a ClassCastException here.
                            ComposeUtils3.actionChip(scope, (FlatItemAction) action, composer, flags & 0xe);
                            index = next;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    // Shows the captured preview image's source model, with the fourth argument
                    // set to true. The skip logic is the two-bit form.
                    PreviewImage image = (PreviewImage) target;
                    LayoutScope scope = (LayoutScope) first;
                    Composer composerRef = (Composer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    int forceBit = flags & 1;
                    ComposerImpl composer = (ComposerImpl) composerRef;
                    if (composer.shouldExecute(forceBit, changed)) {
                        Images.image(image.source.model, null, null, true, null, composer, 48, 52);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    // Draws a card with the default title and body slots every time it is called.
                    // Unlike the other composable cases, it makes no skip check.
                    SheetContent content = (SheetContent) target;
                    AnimatedContentScope scope = (AnimatedContentScope) first;
                    Composer composerRef = (Composer) second;
                    ((Integer) third).getClass();
                    // These getClass calls throw NullPointerException on a null scope or content,
                    // and the unboxing cast of the third argument does the same on null. Content
                    // itself is not passed to the card.
                    scope.getClass();
                    content.getClass();
                    // Most card parameters are null or zero. The composer is passed as the base
                    // Composer reference, not cast to ComposerImpl.
                    PaddingModifiers.card(null, 0.0F, 0L, 0L, 0, false, null, DefaultSlots.title, null,
                            DefaultSlots.body, null, null, null, false, composerRef, 818085888, 0, 13663);
                    return unit;
                }
            case 16:
                {
                    // A non-UI callback: it receives a throwable, an unused second argument and a
                    // coroutine context.
                    ErrorListener sink = (ErrorListener) target;
                    Throwable error = (Throwable) first;
                    kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) third;
                    // Only the throwable reaches the listener. The context is cast, so a third
                    // argument of the wrong type still throws before onError is called.
                    sink.onError(error);
                    return unit;
                }
            case 17:
                {
                    // Shows a badge whose text is the number of items in the captured owner.
                    ContentOwner source = (ContentOwner) target;
                    LayoutScope scope = (LayoutScope) first;
                    Composer composerRef = (Composer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerRef;
                    if (composer.shouldExecute(flags & 1, changed)) {
                        int size = source.items.size();
                        Integer count = size;
                        // The count becomes null only for a negative size, and in that case the
                        // badge text is null. For example, 3 items gives the text "3" and an empty
                        // list gives "0".
                        if (size < 0) {
                            count = null;
                        }
                        BadgeParts.badgeText(count != null ? String.valueOf(count.intValue()) : null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    // Shows a list built from the latest snapshot of the source's state flow, in
                    // an item scope.
                    ListSource source = (ListSource) target;
                    ItemContentScope scope = (ItemContentScope) first;
                    Composer composerRef = (Composer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) composerRef).changed(scope) ? 4 : 2;
                    }
                    boolean changed = (flags & 0x13) != 18;
                    int forceBit = flags & 1;
                    ComposerImpl composer = (ComposerImpl) composerRef;
                    if (composer.shouldExecute(forceBit, changed)) {
                        // The initial value is a snapshot with an empty list, so before the flow's
                        // first emission the list is drawn with no entries rather than failing.
                        ListViews.list(scope,
                                ((EntriesSnapshot) StateUtils.collectAsStateWithInitial(source.state,
                                        new EntriesSnapshot(kotlin.collections.CollectionsKt.emptyList()), null, composer, 48, 2).getValue()).entries,
                                null, composer, flags & 0xe, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    // Shows a check icon toggle whose checked state comes from the captured toggle
                    // state. The interaction source is remembered by the helper.
                    ToggleChipState toggle = (ToggleChipState) target;
                    LayoutScope scope = (LayoutScope) first;
                    Composer composerRef = (Composer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerRef;
                    if (composer.shouldExecute(flags & 1, changed)) {
                        // The first argument of the toggle is null and the fourth is true. The
                        // flags passed are fixed constants rather than being derived from this
                        // lambda's flags.
                        MaterialParts.iconToggle(null, toggle.checked, MaterialParts.rememberInteraction(composer),
                                true, IconSlots.check, composer, 27648, 1);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    // Shows a progress bar. When active is true it draws a determinate bar that
                    // animates toward the captured progress, and otherwise it draws an
                    // indeterminate bar.
                    Float progress = (Float) target;
                    boolean active = (Boolean) first;
                    Composer composerRef = (Composer) second;
                    int flags = (Integer) third;
                    // The Boolean argument's change state fills bits 1–2 the same way the scope
                    // does in the other cases. It sets 4 when it changed and 2 when it did not.
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) composerRef).changed(active) ? 4 : 2;
                    }
                    boolean changed = (flags & 0x13) != 18;
                    ComposerImpl composer = (ComposerImpl) composerRef;
                    if (composer.shouldExecute(flags & 1, changed)) {
                        // Each branch sits in its own replace group, so switching between
                        // determinate and indeterminate replaces the content rather than reusing
                        // its slots.
                        if (active) {
                            composer.startReplaceGroup(-1617520203);
                            Object stateSlot = composer.rememberedValue();
                            // The float state is created once with 0 and kept across passes. It is
                            // only recreated if the group is dropped, for example after the bar
                            // becomes inactive and then active again.
                            if (stateSlot == emptySlot) {
                                stateSlot = StateUtils.mutableFloatState(0.0F);
                                composer.updateRememberedValue(stateSlot);
                            }
                            MutableStateHolder progressState = (MutableStateHolder) stateSlot;
                            // A null progress leaves the state at its last value. For example,
                            // progress 0.4 followed by null keeps the bar animating toward 0.4,
                            // and starting with null shows 0.
                            if (progress != null) {
                                progressState.setValue(progress);
                            }
                            // The bar animates from its current value toward the new target, so
                            // each new progress value is approached smoothly instead of jumping.
                            State animated = FloatAnimations.animateFloat(
                                    ((Number) progressState.getValue()).floatValue(), null, null, composer, 0, 30);
                            boolean animatedChanged = composer.changed(animated);
                            Object progressLambda = composer.rememberedValue();
                            // The remembered lambda reads the animated state, and it is rebuilt
                            // only when that state object changes. Animation frames alone do not
                            // rebuild it.
                            if (animatedChanged || progressLambda == emptySlot) {
                                progressLambda = new AnimatedProgress(animated, 2);
                                composer.updateRememberedValue(progressLambda);
                            }
                            LinearProgressIndicators.determinate((Function0) progressLambda,
                                    SizeModifiers.fillMaxWidth(modifier, 1.0F), 0L, 0L, 0, 0.0F, null, composer, 48);
                            composer.endGroup(false);
                        } else {
                            // Both bars fill the full width. The indeterminate branch needs no
                            // remembered state.
                            composer.startReplaceGroup(-1616776606);
                            LinearProgressIndicators.indeterminate(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0L, 0L, 0, 0.0F,
                                    composer, 6);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    // Draws a hint row with an info icon and a caption text on a small-shaped
                    // container, then fades in coloured content while the hint is visible.
                    HintState hint = (HintState) target;
                    LayoutScope scope = (LayoutScope) first;
                    Composer composerRef = (Composer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    int forceBit = flags & 1;
                    ComposerImpl composer = (ComposerImpl) composerRef;
                    if (composer.shouldExecute(forceBit, changed)) {
                        // All theme values are read before the row node starts. The colours used
                        // later by the fading content are captured here too.
                        long iconColor = ThemeAccess.colors(composer).iconColor;
                        long containerColor = ThemeAccess.colors(composer).containerColor;
                        long accent = ColorSchemes.accentColor(ThemeAccess.colors(composer), composer);
                        long contentColor = ColorSchemes.contentColor(ThemeAccess.colors(composer));
                        PaintProvider shape = ThemeAccess.shapes(composer).small;
                        ModifierCompanion rowModifier = ModifierCompanion.INSTANCE;
                        // The container colour and the small shape are applied as the background
                        // before the padding of 4 on each side, so the padding sits inside the
                        // coloured area.
                        Modifier padded = PaddingModifiers.paddingEach(
                                ModifierUtils.background(rowModifier, containerColor, shape), 4.0F, 4.0F, 4.0F, 4.0F);
                        LayoutMeasurePolicy policy = RowMeasure.rowPolicy(startArrangement, VerticalAlignment.CENTER_VERTICALLY,
                                composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierUtils.materialize(composer, padded);
                        DefaultStyles.instance.getClass();
                        Function0 factory = UiNodeOps.constructor;
                        // The row node is built in the same order as the column in case 12. It is
                        // created only while inserting and reused otherwise.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, policy);
                        NodeUpdater.set(composer, UiNodeOps.setLocalMap, locals);
                        Integer hashValue = keyHash;
                        NodeUpdater.set(composer, UiNodeOps.setKeyHash, hashValue);
                        NodeUpdater.apply(composer, UiNodeOps.checkNode);
                        NodeUpdater.set(composer, UiNodeOps.setModifier, materialized);
                        // The icon is size 14 and tinted with the theme's icon colour. A spacer of
                        // width 4 separates it from the text.
                        Modifier iconModifier = SizeModifiers.size(rowModifier, 14.0F);
                        Icons.icon(432, 0, iconColor, composer, IconVectors.info(), iconModifier, null);
                        ComposableLambdas.spacer(composer, SizeModifiers.width(rowModifier, 4.0F));
                        Texts.text(StringResourcesKt.stringResource(MiscStrings.hintText.getValue(),
                                composer, 0), rowModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ThemeAccess.typography(composer).caption, composer, 48, 0, 131068);
                        // This closes the row node before fadeContent is emitted, so the fading
                        // content is a sibling of the row and not one of its children.
                        composer.endGroup(true);
                        // Passing Unit while visible and null while hidden is what drives the
                        // fade. The content lambda receives the content and accent colours read
                        // above.
                        ComposeWidgets.fadeContent(hint.visible ? unit : null, null,
                                ComposableLambdas.composableLambda(-1138463809,
                                        new ColorSlotLambda(contentColor, accent), composer),
                                composer, 384, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    // Draws a row with the item's name taking the remaining width and its
                    // formatted size after it, shown in caption style with reduced alpha.
                    NamedValue item = (NamedValue) target;
                    LayoutScope scope = (LayoutScope) first;
                    Composer composerRef = (Composer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    // This gives the same value as the plain two-bit test used elsewhere: true
                    // unless bits 0 and 4 are exactly 16.
                    boolean changed = (flags & 0x11) != 16 ? true : alwaysFalse;
                    int forceBit = flags & 1;
                    ComposerImpl composer = (ComposerImpl) composerRef;
                    if (composer.shouldExecute(forceBit, changed)) {
                        Modifier padded = PaddingModifiers.padding(modifier,
                                LocalMetrics.current(composer).horizontalPadding, 10.0F);
                        LayoutMeasurePolicy policy = RowMeasure.rowPolicy(startArrangement, VerticalAlignment.CENTER_VERTICALLY,
                                composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierUtils.materialize(composer, padded);
                        DefaultStyles.instance.getClass();
                        Function0 factory = UiNodeOps.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, policy);
                        NodeUpdater.set(composer, UiNodeOps.setLocalMap, locals);
                        Integer hashValue = keyHash;
                        NodeUpdater.set(composer, UiNodeOps.setKeyHash, hashValue);
                        NodeUpdater.apply(composer, UiNodeOps.checkNode);
                        NodeUpdater.set(composer, UiNodeOps.setModifier, materialized);
                        // A weight of 1 with fill true makes the name take all the width the size
                        // text leaves free.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        String name = item.name;
                        Number size = item.size;
                        // A null name shows as the empty string. Both texts use medium font
                        // weight.
                        String label = name == null ? "" : name;
                        FontWeightValue fontWeight = FontWeightValue.MEDIUM;
                        Texts.text(label, weight, 0L, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262012);
                        ComposableLambdas.spacer(composer, SizeModifiers.width(modifier, 8.0F));
                        // The formatted size is remembered and recomputed only when the size value
                        // changes or on first composition.
                        boolean sizeChanged = composer.changed(size);
                        Object sizeSlot = composer.rememberedValue();
                        if (sizeChanged || sizeSlot == emptySlot) {
                            // A null size leaves formattedSize at its initial null, and that null
                            // is stored in the slot and later shown as the empty string.
                            if (size != null) {
                                formattedSize = SizeFormat.format(size.longValue());
                            }
                            composer.updateRememberedValue(formattedSize);
                            sizeSlot = formattedSize;
                        }
                        String sizeText = (String) sizeSlot;
                        String shownSize = sizeText == null ? "" : sizeText;
                        TextStyleInfo style = ((MaterialThemeValues) composer.consume(ThemeLocals.localTheme)).typography.caption;
                        // The size text uses the current content colour with the secondary alpha
                        // applied, so it follows whatever colour the enclosing content sets.
                        long contentColor = ((Color) composer.consume(ContentColorLocals.LOCAL)).value;
                        Texts.text(shownSize, null, Color.withAlpha(MaterialParts.secondaryAlpha, contentColor),
                                0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 130938);
                        // Closes the row node after both texts and the spacer have been emitted
                        // into it.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    // Shows the request's title, and below it the subtitle in body style with
                    // secondary alpha when the subtitle is present.
                    ConfirmationRequest item = (ConfirmationRequest) target;
                    ItemContentScope scope = (ItemContentScope) first;
                    Composer composerRef = (Composer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    int forceBit = flags & 1;
                    ComposerImpl composer = (ComposerImpl) composerRef;
                    if (composer.shouldExecute(forceBit, changed)) {
                        Texts.text(item.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 262142);
                        // The subtitle branch and the empty branch use separate group keys, so the
                        // subtitle appearing or disappearing swaps groups cleanly.
                        if (item.subtitle != null) {
                            composer.startReplaceGroup(-299788072);
                            String subtitle = item.subtitle;
                            TextStyleInfo style = ((MaterialThemeValues) composer.consume(ThemeLocals.localTheme)).typography.bodyText;
                            long contentColor = ((Color) composer.consume(ContentColorLocals.LOCAL)).value;
                            Texts.text(subtitle, null, Color.withAlpha(MaterialParts.secondaryAlpha, contentColor),
                                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-299516512);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    // Draws one entry view per item, each inside a movable group keyed by the
                    // entry's key.
                    EnumItem list = (EnumItem) target;
                    LayoutScope scope = (LayoutScope) first;
                    Composer composerRef = (Composer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    int forceBit = flags & 1;
                    ComposerImpl composer = (ComposerImpl) composerRef;
                    if (composer.shouldExecute(forceBit, changed)) {
                        ArrayList entries = list.items;
                        int size = entries.size();
                        int position = 0;
                        while (position < size) {
                            Object element = entries.get(position);
                            position++;
                            EnumItemEntry entry = (EnumItemEntry) element;
                            // Keying the group by entry.key lets each entry's remembered slots
                            // follow the key rather than its position, so reordering the list
                            // keeps per-entry state. Duplicate keys would share one group key.
                            composer.startMovableGroup(-2027951516, entry.key);
                            EntryViews.entry(entry, composer, 6);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    // Applies a new selection; returns whether it was accepted.
                    TextFieldNode node = (TextFieldNode) target;
                    // start and end are unboxed from the first two arguments, and the third tells
                    // whether they already use original-text offsets.
                    int start = (Integer) first;
                    int end = (Integer) second;
                    boolean relativeToOriginal = (Boolean) third;
                    // When the offsets are not in original coordinates, each one is mapped back
                    // through the offset mapping before any check, so the comparisons below use
                    // original offsets.
                    if (!relativeToOriginal) {
                        start = node.offsetMapping.transformedToOriginal(start);
                    }
                    if (!relativeToOriginal) {
                        end = node.offsetMapping.transformedToOriginal(end);
                    }
                    // With selection disabled the call does nothing and returns false.
                    if (node.selectionEnabled) {
                        long selection = node.value.selection;
                        int rangeDefault = SelectionRanges.defaultValue;
                        // The current selection packs start in the high 32 bits and end in the low
                        // 32 bits. For example, (3L << 32) | 7 means start 3 and end 7. An
                        // identical request returns false without any change.
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            int min = Math.min(start, end);
                            HandleState none = HandleState.None;
                            // Both offsets must lie within 0 and the text length. For example, on
                            // "hello" a range from 2 to 9 fails because 9 > 5.
                            if (min >= 0 && Math.max(start, end) <= node.value.value.text.length()) {
                                // Selection mode is entered only for a non-empty range given in
                                // transformed offsets. Collapsed ranges and original-offset
                                // requests hide the toolbar and clear the handles instead.
                                if (!relativeToOriginal && start != end) {
                                    node.selectionManager.enterSelectionMode(true);
                                } else {
                                    SelectionManager manager = node.selectionManager;
                                    manager.showToolbar(false);
                                    manager.setHandleState(none);
                                }
                                // The new value keeps the current text and replaces only the
                                // selection range. It is reported through onValueChange rather
                                // than being stored here.
                                node.textState.onValueChange.invoke(new TextFieldValue(node.value.value,
                                        CollectionUtils.textRange(start, end), null));
                            } else {
                                // An out-of-range request also hides the toolbar and clears the
                                // handles before returning false, so no stale selection UI is left
                                // showing.
                                SelectionManager manager = node.selectionManager;
                                manager.showToolbar(false);
                                manager.setHandleState(none);
                                result = false;
                            }
                        } else {
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                    // Returns true only when the range was in bounds, differed from the current
                    // one and selection was enabled.
                    return result;
                }
            case 26:
                {
                    // A pointer callback: it receives a previous change, a current change and an
                    // offset delta.
                    Function1 callback = (Function1) target;
                    PointerChange previous = (PointerChange) first;
                    PointerChange current = (PointerChange) second;
                    OffsetValue delta = (OffsetValue) third;
                    long position = current.position;
                    // Only the current change's position is passed on, wrapped in a new
                    // OffsetValue. The previous change and the delta do not affect the call.
                    callback.invoke(new OffsetValue(position));
                    return unit;
                }
            case 27:
                // Ids 27 and 28 use the same three arguments as the inline cases, but their bodies
                // live in the helpers.
                return showActionButtons(first, second, third);
            case 28:
                return showItems(first, second, third);
            default:
                {
                    // Runs for every id not matched above. The captured object must be a
                    // ContentSource, and it is shown as labelled content just like case 3.
                    ContentSource source = (ContentSource) target;
                    ItemContentScope scope = (ItemContentScope) first;
                    Composer composerRef = (Composer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    // unchangedBits is 2, so this is the same scope-change fill as in case 2: 4
                    // when changed and 2 when unchanged.
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) composerRef).changed(scope) ? 4 : unchangedBits;
                    }
                    // result is still true here, so changed is false only when the masked bits
                    // equal 18, which matches the other three-bit cases.
                    boolean changed = (flags & 0x13) == 18 ? false : result;
                    int forceBit = flags & 1;
                    ComposerImpl composer = (ComposerImpl) composerRef;
                    if (composer.shouldExecute(forceBit, changed)) {
                        MaterialParts.labeledContent(scope,
                                ComposableLambdas.composableLambda(-1709546909, new SlotLambda(source, 12),
                                        composer),
                                null, 0L, false, composer, flags & 0xe | 0x30, 14);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
