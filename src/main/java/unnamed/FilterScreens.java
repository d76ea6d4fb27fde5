/*
 * Compose functions for the cipher-filter form and its rows. CipherSection pulls the services from
 * the Kodein container and remembers a producer built from them. It runs that producer as
 * suspended state under the key "cipher_add", collects file-picker side effects once content
 * exists, and pushes the loaded items into a remembered FormScreenState before calling
 * FilterContent. FilterContent lays out a scrolling scaffold with a top bar, file-drag handling
 * and an optional save button. FilterRow renders one section, with an icon and a label chosen from
 * the section's ItemKind by resolveIcon and resolveColor, which must map kinds in step. Each
 * composable follows the restart-group protocol: start a group, skip when the changed bits allow
 * it, and register a callback that recomposes with the same arguments.
 */
package unnamed;

import kotlin.collections.EmptyList;




import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.List;
import java.util.Objects;
import kotlinx.collections.immutable.ImmutableList;

public abstract class FilterScreens {

    public static TextStyleKey icon;

    /**
     * i carries the caller's changed bits for model; the function adds its own bits after
     * comparing model by identity.
     */
    public static final void CipherSection(final CipherFilterModel model, Composer composer, int i)
    {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1713564121);
        // Four is added when model differs from the last composition and 2 when it is the same.
        // With i = 0 and an unchanged model, changed is 2, so changed & 3 equals 2 and the body
        // may be skipped; a changed model gives 4, and 4 & 3 = 0 forces execution.
        int changed = i | (composerImpl.changedInstance(model) ? 4 : 2);
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            DirectDI dependencyScope = LocalDI.direct(composerImpl, -1914727884, composerImpl);
            // Each lookup builds a full generic type token from an anonymous TypeReference, so
            // that Kodein matches the binding by its exact type; requireNonNull throws if no token
            // comes back, and the null second argument asks for an untagged binding.
            CipherFilterService cipherFilterService = (CipherFilterService) dependencyScope.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<CipherFilterService>() {}.getSuperType())), CipherFilterService.class), null);
            CipherService cipherService = (CipherService) dependencyScope.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<CipherService>() {}.getSuperType())), CipherService.class), null);
            FolderService folderService = (FolderService) dependencyScope.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<FolderService>() {}.getSuperType())), FolderService.class), null);
            AccountService accountService = (AccountService) dependencyScope.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<AccountService>() {}.getSuperType())), AccountService.class), null);
            CollectionService collectionService = (CollectionService) dependencyScope.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<CollectionService>() {}.getSuperType())), CollectionService.class), null);
            OrganizationService organizationService = (OrganizationService) dependencyScope.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<OrganizationService>() {}.getSuperType())), OrganizationService.class), null);
            ProfileService profileService = (ProfileService) dependencyScope.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ProfileService>() {}.getSuperType())), ProfileService.class), null);
            TagService tagService = (TagService) dependencyScope.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<TagService>() {}.getSuperType())), TagService.class), null);
            FilterNameService filterNameService = (FilterNameService) dependencyScope.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<FilterNameService>() {}.getSuperType())), FilterNameService.class), null);
            DispatcherService dispatcherService = (DispatcherService) dependencyScope.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<DispatcherService>() {}.getSuperType())), DispatcherService.class), null);
            TranslatorService translatorService = (TranslatorService) dependencyScope.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<TranslatorService>() {}.getSuperType())), TranslatorService.class), null);
            MessageService messageService = (MessageService) dependencyScope.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<MessageService>() {}.getSuperType())), MessageService.class), null);
            ClipboardService clipboardService = (ClipboardService) dependencyScope.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ClipboardService>() {}.getSuperType())), ClipboardService.class), null);
            NavigationService navigationService = (NavigationService) dependencyScope.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<NavigationService>() {}.getSuperType())), NavigationService.class), null);
            SettingsService settingsService = (SettingsService) dependencyScope.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<SettingsService>() {}.getSuperType())), SettingsService.class), null);
            ClockService clockService = (ClockService) dependencyScope.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ClockService>() {}.getSuperType())), ClockService.class), null);
            TotpService totpService = (TotpService) dependencyScope.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<TotpService>() {}.getSuperType())), TotpService.class), null);
            AttachmentService attachmentService = (AttachmentService) dependencyScope.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<AttachmentService>() {}.getSuperType())), AttachmentService.class), null);
            EncryptionService encryptionService = (EncryptionService) dependencyScope.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<EncryptionService>() {}.getSuperType())), EncryptionService.class), null);
            // True when the model or any of the eighteen services handed to the producer changed
            // identity. The non-short-circuit | makes every changedInstance call run, so each one
            // reads and writes its own slot in the same order on every composition.
            boolean z = composerImpl.changedInstance(filterNameService) | composerImpl.changedInstance(model)
                    | composerImpl.changedInstance(cipherService) | composerImpl.changedInstance(folderService)
                    | composerImpl.changedInstance(accountService) | composerImpl.changedInstance(collectionService)
                    | composerImpl.changedInstance(organizationService) | composerImpl.changedInstance(cipherFilterService)
                    | composerImpl.changedInstance(profileService) | composerImpl.changedInstance(tagService)
                    | composerImpl.changedInstance(navigationService) | composerImpl.changedInstance(dispatcherService)
                    | composerImpl.changedInstance(translatorService) | composerImpl.changedInstance(totpService)
                    | composerImpl.changedInstance(encryptionService) | composerImpl.changedInstance(messageService)
                    | composerImpl.changedInstance(settingsService) | composerImpl.changedInstance(clockService)
                    | composerImpl.changedInstance(attachmentService);
            Object o = composerImpl.rememberedValue();
            Object empty = Composer.Empty;
            // The producer is rebuilt only when an input changed or on first composition, when the
            // slot still holds Composer.Empty.
            if (z || o == empty) {
                o = new CipherAddProducer(filterNameService, model, cipherService, folderService, accountService,
                        collectionService, organizationService, cipherFilterService, profileService, tagService,
                        navigationService, dispatcherService, translatorService, totpService, encryptionService,
                        messageService, settingsService, clockService, attachmentService, null);
                composerImpl.updateRememberedValue(o);
            }
            Function2 producer = (Function2) o;
            // The state starts as AppListState.LOADING and is then driven by the producer, keyed
            // by the string "cipher_add".
            AppListState state = (AppListState) RememberUtils.rememberSuspended("cipher_add", AppListState.LOADING, producer, composerImpl, 4);
            composerImpl.endGroup(false);
            AddState content = (AddState) StateFactory.unwrapResult(state);
            if (content != null) {
                // The two branches use distinct replace-group keys, so switching between having
                // content and not having it replaces the collector's slots instead of reusing
                // them.
                composerImpl.startReplaceGroup(-1192365853);
                SideEffectHandler.collect(content.sideEffects.filePickerIntentFlow, composerImpl, 0);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1192267831);
                composerImpl.endGroup(false);
            }
            Object o1 = composerImpl.rememberedValue();
            // This value is remembered with no key, so it is created once from the negated
            // args.flag and is not rebuilt if the model's args change later.
            if (o1 == empty) {
                CipherFilterArgs args = model.args;
                FormScreenState created = new FormScreenState(!args.flag);
                composerImpl.updateRememberedValue(created);
                o1 = created;
            }
            FormScreenState screenState = (FormScreenState) o1;
            AddState current = (AddState) StateFactory.unwrapResult(state);
            List items;
            if (current != null) {
                items = current.items;
            } else {
                items = null;
            }
            // With no AddState the items fall back to an empty list; the value is written on every
            // composition, so the form always mirrors the latest state.
            List list = items == null ? EmptyList.INSTANCE : items;
            screenState.items.setValue(list);
            FilterContent(screenState, state, composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in this scope can trigger recomposition;
        // otherwise the callback reruns this function with the same model and flags.
        NodeHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.callback = new RestartLambda(i, 8, model);
        }
    }

    /**
     * The modifier argument is not applied to the rendered content; the chip shows action.label at
     * full width with 16 horizontal padding.
     */
    public static final void FilterChip(Modifier modifier, FilterChipModel action, Composer composer, int i)
    {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1809887362);
        // Six is always set in the low bits, and 32 or 16 records whether action changed. With i =
        // 0 and the same action, changed is 22 and 22 & 0x13 = 18, so the body may skip; a changed
        // action gives 38 and 38 & 0x13 = 2, so the body runs.
        int changed = i | 6 | (composerImpl.changed(action) ? 32 : 16);
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FilterChipContent.render(
                    0,
                    composerImpl,
                    SizeModifiers.fillMaxWidth(PaddingModifiers.horizontalPadding(composerImpl, companion, 16.0F, 0.0F, 2), 1.0F),
                    action.label
            );
            // After running, the restart callback receives ModifierCompanion; on the skip path it
            // keeps the caller's modifier.
            modifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.callback = new ComposeDispatchLambda(modifier, action, i, 4);
        }
    }

    public static final void FilterContent(final FormScreenState screenState, final AppListState state, Composer composer, int i)
    {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-232131640);
        // Only state is compared; screenState adds no change bits of its own here.
        int changed = i | (composerImpl.changed(state) ? 32 : 16);
        boolean z = true;
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // The remembered scroll behavior is shared by the nested-scroll modifier and the top
            // bar, which links list scrolling to the bar.
            ListLayoutConfig scrollBehavior = ScrollBehaviors.remember(composerImpl);
            AddState content = (AddState) StateFactory.unwrapResult(state);
            FabState noFab = null;
            AddScreenFileDropState action;
            if (content != null) {
                action = content.fileDrag;
            } else {
                action = null;
            }
            // Lambdas created earlier can read the current drag action through this holder without
            // being recreated.
            MutableStateHolder actionState = FlowFactory3.rememberUpdatedState(action, composerImpl);
            boolean actionChanged = composerImpl.changed(action);
            Object o = composerImpl.rememberedValue();
            Object empty = Composer.Empty;
            // The flag is reset to FALSE whenever the drag action changes identity, including when
            // it appears or goes away.
            if (actionChanged || o == empty) {
                o = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(o);
            }
            MutableStateHolder flagState = (MutableStateHolder) o;
            // The action handler is enabled only while the loaded content offers file-drag
            // handling.
            boolean hasAction = action != null;
            boolean flagStateChanged = composerImpl.changed(flagState);
            Object o1 = composerImpl.rememberedValue();
            if (flagStateChanged || o1 == empty) {
                o1 = new StateSetter(flagState, 0);
                composerImpl.updateRememberedValue(o1);
            }
            Function1 onFlagChange = (Function1) o1;
            boolean actionStateChanged = composerImpl.changed(actionState);
            Object o2 = composerImpl.rememberedValue();
            if (actionStateChanged || o2 == empty) {
                o2 = new StateSetter(actionState, 2);
                composerImpl.updateRememberedValue(o2);
            }
            Function1 onAction = (Function1) o2;
            // The drag handler is applied first and the nested-scroll connection after it, with no
            // dispatcher passed.
            Modifier modifier = ModifierUtils.nestedScroll(
                    ActionModifiers.actionHandler(ModifierCompanion.INSTANCE, hasAction, onFlagChange, onAction, composerImpl, 6),
                    scrollBehavior.getNestedScrollConnection(),
                    null
            );
            composerImpl.startReplaceGroup(259876497);
            AddState current = (AddState) StateFactory.unwrapResult(state);
            Function0 onConfirm;
            if (current != null) {
                onConfirm = current.onSave;
            } else {
                onConfirm = null;
            }
            // A FabState exists only when the content has an onSave callback; otherwise null is
            // stored and no confirm button is shown.
            MutableStateHolder fabState = FlowFactory3.rememberUpdatedState(onConfirm != null ? new FabState(onConfirm, null) : noFab, composerImpl);
            composerImpl.endGroup(false);
            SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new AlignmentLambda(15));
            ComposableLambda topBar = ComposableLambdas.composableLambda(846223767, new TopBarContentLambda(scrollBehavior, state, 0), composerImpl);
            // True when bits 4-6 of changed equal 32, meaning state was marked as changed, either
            // by the comparison above or by the caller.
            boolean stateChanged = (changed & 0x70) != 32 ? false : z;
            // The list-content lambda captures screenState, state and flagState, so it is rebuilt
            // whenever flagState or state changes.
            boolean recreate = composerImpl.changed(flagState) | stateChanged;
            Object o3 = composerImpl.rememberedValue();
            if (recreate || o3 == empty) {
                o3 = new LambdaDispatcher(screenState, state, flagState, 3);
                composerImpl.updateRememberedValue(o3);
            }
            Function1 listContent = (Function1) o3;
            ScaffoldLayouts.scaffoldList(modifier, scrollBehavior, topBar, null, null, fabState, ComposableSingletons.listHeader, 0,
                    null, true, 0L, null, 0L, null, null, arrangement, null, listContent, composerImpl,
                    806879616, 196608, 97688);
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.callback = new ContentRestartLambda(screenState, state, i, 0);
        }
    }

    /**
     * The modifier argument is not applied; the body passes the account, organization, collection
     * and folder sections of the ownership content, plus its click handler, to SectionGroup.
     */
    public static final void FilterDetails(Modifier modifier, AddState addState, Composer composer, int i)
    {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(982234803);
        // Same bit scheme as FilterChip, but addState is compared by identity through
        // changedInstance.
        int j = i | 6 | (composerImpl.changedInstance(addState) ? 32 : 16);
        if (composerImpl.shouldExecute(j & 1, (j & 0x13) != 18)) {
            OwnershipSections content = addState.ownership.content;
            MessageBlocks.SectionGroup(
                    content.account,
                    content.organization,
                    content.collection,
                    content.folder,
                    content.onClick,
                    composerImpl,
                    6
            );
            modifier = ModifierCompanion.INSTANCE;
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle recomposeScopeImpl = composerImpl.endRestartGroup();
        if (recomposeScopeImpl != null) {
            recomposeScopeImpl.callback = new ComposeDispatchLambda(modifier, addState, i, 5);
        }
    }

    /**
     * Looks up the switch-map slot for the kind's ordinal: null gives the default icon, slot value
     * 1 the primary icon and 2 the archive icon. Any other value calls Unreachable.fail, and null
     * is returned if that call returns. resolveColor uses the same branches.
     */
    public static final TextStyleKey resolveIcon(ItemKind itemKind) {
        int i;
        if (itemKind == null) {
            i = -1;
        } else {
            i = FilterSwitchMaps.$SwitchMap$unnamed$ItemKind[itemKind.ordinal()];
        }
        if (i != -1) {
            if (i != 1) {
                if (i == 2) {
                    return ArchiveIcons.getArchiveIcon();
                }
                Unreachable.fail();
                return null;
            }
            return StateUtils.primaryIcon();
        }
        return CommonUtils.defaultIcon();
    }

    /**
     * Builds a single entry that pairs a key shortcut with a flow wrapper over a one-value flow of
     * TRUE and parts 0 and 1 of the keyset, then hands that entry to combineSources for the state
     * host.
     */
    public static final void applyChartStyle(StateHost stateHost, StreamingKeyset streamingKeyset)
    {
        Pair[] entries = new Pair[1];
        KeysetPart first = new KeysetPart(streamingKeyset, 0);
        KeysetPart second = new KeysetPart(streamingKeyset, 1);
        KeyShortcut shortcut = new KeyShortcut(4, ModifierKeys.DEFAULT);
        Boolean b = Boolean.TRUE;
        FlowFromList flow = new FlowFromList(b, 3);
        FlowTransformWrapper wrapper = new FlowTransformWrapper(flow, first, second, 0);
        entries[0] = new Pair(shortcut, wrapper);
        IconUtilsKt.combineSources(stateHost, entries);
    }

    public static final void FilterRow(Modifier modifier, final FilterSection section, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2063129632);
        int changed = (composerImpl.changedInstance(section) ? 32 : 16) | i;
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // The column node is emitted inline: startNode, then a new node on first insertion or
            // reuse of the existing one, then Updater writes the measure policy, locals, key hash
            // and modifier into it.
            RowMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, HorizontalAlignment.START, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composerImpl, modifier);
            Function0 factory = UiNodeSetters.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
            Updater.set(composerImpl, UiNodeSetters.SET_COMPOSITION_LOCALS, localMap);
            Integer keyHash = compositeKeyHash;
            Updater.set(composerImpl, UiNodeSetters.SET_COMPOSITE_KEY_HASH, keyHash);
            Updater.init(composerImpl, UiNodeSetters.INIT);
            Updater.set(composerImpl, UiNodeSetters.SET_MODIFIER, materialized);

            StringResource title = section.title;
            ItemKind kind = section.kind;
            SectionHeaders.sectionTitle(title, null, null, null, ComposableSingletons.titleStyle, composerImpl, 24576, 14);

            Spacers.spacer(composerImpl, SizeModifiers.height(ModifierCompanion.INSTANCE, 8.0F));

            MutableStateHolder itemsState = FlowFactory3.rememberUpdatedState(section.items, composerImpl);

            int noKind = -1;
            // The kind is keyed by its ordinal, with -1 for null, so the icon is resolved again
            // only when the kind changes.
            boolean kindChanged = composerImpl.changed(kind == null ? -1 : kind.ordinal());
            Object object = composerImpl.rememberedValue();
            Object empty = Composer.Empty;
            ComposableLambda iconContent = null;
            if (kindChanged || object == empty) {
                TextStyleKey resolved = resolveIcon(kind);
                // the default icon means there is nothing to show
                if (resolved != CommonUtils.defaultIcon()) {
                    object = resolved;
                } else {
                    object = null;
                }
                // Storing null here leaves iconContent null below, so the item has no leading
                // icon.
                composerImpl.updateRememberedValue(object);
            }
            TextStyleKey kindIcon = (TextStyleKey) object;
            // A second changed check is needed because each call consumes its own slot; it guards
            // the remembered label.
            boolean kindChanged2 = composerImpl.changed(kind != null ? kind.ordinal() : noKind);
            Object nextSlot = composerImpl.rememberedValue();
            if (kindChanged2 || nextSlot == empty) {
                nextSlot = resolveColor(kind);
                composerImpl.updateRememberedValue(nextSlot);
            }
            StringResource label = (StringResource) nextSlot;
            Object object2 = composerImpl.rememberedValue();
            // Built once with no key. It stays linked to itemsState, which rememberUpdatedState
            // refreshes with section.items on every composition, so later item changes reach it
            // without a rebuild.
            if (object2 == empty) {
                CollectFlowCoroutine suspendLambda = new CollectFlowCoroutine(2, null);
                object2 = ImmutableLists.toImmutableList(SequenceUtils.map(new IterableOrIteratorSequence(suspendLambda, 1), new StateSetter(itemsState, 1)));
                composerImpl.updateRememberedValue(object2);
            }
            ImmutableList items = (ImmutableList) object2;
            if (kindIcon != null) {
                IconContent iconLambda = new IconContent(kindIcon, null, 0);
                iconContent = new ComposableLambda(-1782533304, true, iconLambda);
            }
            LayoutKit.flatItem(
                    null,
                    0.0F,
                    0L,
                    0L,
                    0,
                    false,
                    ComposableLambdas.composableLambda(-1362354781, new TitleLambda(label, 3), composerImpl),
                    items,
                    null,
                    iconContent,
                    ComposableSingletons.trailingContent,
                    null,
                    null,
                    false,
                    composerImpl,
                    14155776,
                    6,
                    14655
            );
            // endGroup(true) closes the node opened by startNode above.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }

        NodeHandle update = composerImpl.endRestartGroup();
        if (update != null) {
            update.callback = new ComposeDispatchLambda(modifier, section, i, 6);
        }
    }

    /**
     * Draws a full-width column holding a row with two weighted placeholders separated by an 8
     * spacer, followed by a third placeholder at fraction 0.35. The weights 1.5 and 1.0 split the
     * row's remaining width 60/40, so 200 units left after the spacer become 120 and 80.
     */
    public static final void WeightedRow(Modifier modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(592381692);
        int changed = i | 6;
        Modifier companion;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            companion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = LayoutKit.symmetricPaddingWithDefaults(
                    LayoutKit.symmetricPadding(SizeModifiers.fillMaxWidth(companion, 1.0F), 8.0F, 2.0F), 0.0F, 8.0F, 1);
            RowMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                    new SpacedArrangement(8.0F, false, new AlignmentLambda(23)), HorizontalAlignment.START, composerImpl, 6);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierUtils.materialize(composerImpl, columnModifier);
            Function0 factory = UiNodeSetters.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            Updater.set(composerImpl, setMeasurePolicy, columnPolicy);
            Function2 setCompositionLocals = UiNodeSetters.SET_COMPOSITION_LOCALS;
            Updater.set(composerImpl, setCompositionLocals, columnLocals);
            Integer keyHash = columnKeyHash;
            Function2 setCompositeKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            Updater.set(composerImpl, setCompositeKeyHash, keyHash);
            Function1 init = UiNodeSetters.INIT;
            Updater.init(composerImpl, init);
            Function2 setModifier = UiNodeSetters.SET_MODIFIER;
            Updater.set(composerImpl, setModifier, columnMaterialized);

            Modifier rowModifier = LayoutKit.sidePadding(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 0.0F, 8.0F, 0.0F, 11);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(
                    new SpacedArrangement(8.0F, true, new AlignmentLambda(15)), VerticalAlignment.CENTER_VERTICALLY, composerImpl, 6);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierUtils.materialize(composerImpl, rowModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, rowPolicy);
            Updater.set(composerImpl, setCompositionLocals, rowLocals);
            UpdaterHelpers.setKeyHashAndInit(rowKeyHash, composerImpl, setCompositeKeyHash, composerImpl, init);
            Updater.set(composerImpl, setModifier, rowMaterialized);

            float firstWeight = 1.5F;
            // The constant passes the check, which enforces the rule that a weight must be
            // positive; a value above Float.MAX_VALUE would be clamped to it.
            if (!(1.5F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            MessageBlocks.ProgressPlaceholder(
                    new WeightModifier(1.5F > Float.MAX_VALUE ? Float.MAX_VALUE : firstWeight, true), 0.5F, composerImpl, 48);

            Spacers.spacer(composerImpl, SizeModifiers.width(companion, 8.0F));

            float secondWeight = 1.0F;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            MessageBlocks.ProgressPlaceholder(
                    LayoutKit.sidePadding(
                            new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : secondWeight, true),
                            0.0f,
                            0.0f,
                            8.0f,
                            0.0f,
                            11
                    ),
                    0.75f,
                    composerImpl,
                    48
            );
            // Closes the row node; the third placeholder therefore sits in the column under the
            // row.
            composerImpl.endGroup(true);
            MessageBlocks.ProgressPlaceholder(
                    LayoutKit.sidePadding(
                            companion,
                            0.0f,
                            0.0f,
                            8.0f,
                            0.0f,
                            11
                    ),
                    0.35f,
                    composerImpl,
                    54
            );

            // Closes the column node.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
            // On the skip path the caller's modifier is kept for the restart callback.
            companion = modifier;
        }
        NodeHandle scope = composerImpl.endRestartGroup();

        if (scope != null) {
            scope.callback = new ModifierRestartLambda(companion, i, 0);
        }
    }

    /**
     * Uses the same branches as resolveIcon but returns labels: null gives noneLabel, 1
     * primaryLabel and 2 archiveLabel. FilterRow remembers both results under the same ordinal
     * key, so the two methods must stay aligned.
     */
    public static final StringResource resolveColor(ItemKind itemKind) {
        int i;
        if (itemKind == null) {
            i = -1;
        } else {
            i = FilterSwitchMaps.$SwitchMap$unnamed$ItemKind[itemKind.ordinal()];
        }
        if (i != -1) {
            if (i != 1) {
                if (i == 2) {
                    return ExtraResources.archiveLabel.getValue();
                }
                Unreachable.fail();
                return null;
            }
            return BaseResources.primaryLabel.getValue();
        }
        return BaseResources.noneLabel.getValue();
    }

    /** The filter content slot under the (modifier, composer, changed) form (ComposeLambdaDispatcher2 kind 21, built by no file); its body is in no file: composes nothing. */
    public static final void FilterContent(Modifier modifier, Composer composer, int changed) {
    }
}
