/*
 * Builds the item editor screen's output stream for creating, editing or merging an item. invoke
 * reads a settings flag, derives owner, vault and group flows, then builds one section per
 * concern: type-specific parts, list sections for extras, URIs, attachments, custom fields and
 * tags, plus title, favourite, reprompt and a notes block. A shared mutable kind flow and a shared
 * FieldRegistry tie these sections together. Their flows are combined into a validity flow and a
 * de-duplicated save state, and FormBuilder assembles the final screen together with the
 * attachment selection.
 */
package unnamed

import unnamed.ItemFormSettings as SettingProvider
import unnamed.ItemFormSettingsImpl as SettingProviderImpl
import unnamed.EditorAccountSource as AccountSource
import unnamed.EditorGroupSource as GroupSource
import unnamed.EditorNavigator as Navigator
import unnamed.EditorItemKind as ItemKind
import unnamed.EditorFieldRegistry as FieldRegistry
import unnamed.EditorDefaults as DefaultValues
import unnamed.EditorInitialValues as InitialValues
import unnamed.MergeEditorStrings as MergeStrings
import unnamed.EmptyFormDefaults as EmptyDefaults
import unnamed.UnsetFormValue as UnsetValue
import unnamed.FormLists as ListFactory
import unnamed.EditorAttachment as AttachmentEntry
import unnamed.StoredEditorAttachment as StoredAttachment
import unnamed.PendingEditorAttachment as PendingAttachment
import unnamed.ScreenScope as ItemFormScope
import unnamed.ScreenScopeImpl as ItemFormSession
import unnamed.Stream as DataFlow
import unnamed.StateFlows as FieldFlows

/**
 * Implements the suspending function type from ItemFormScope to DataFlow, so an instance is
 * invoked directly with a scope. The constructor only stores dependencies, and each call to invoke
 * builds a fresh set of flows.
 */
class ResponseBuilderCoroutine(
    private val settings: SettingProvider,
    private val args: ItemEditorArgs,
    private val vaults: VaultSource,
    private val accounts: AccountSource,
    private val memberships: MembershipSource,
    private val folders: FolderSource,
    private val collections: CollectionSource,
    private val groups: GroupSource,
    private val sync: SyncSource,
    private val types: TypeRegistry,
    private val clock: ClockSource,
    private val secretCodec: SecretCodec,
    private val codeGenerator: CodeGenerator,
    private val picker: PickerLauncher,
    private val events: FormEvents,
    private val actions: FormActions,
    private val domainMatcher: DomainMatcher,
    private val appInfo: AppInfoSource,
    private val navigator: Navigator,
) : suspend (ItemFormScope) -> DataFlow {

    /**
     * Expects scope to be an ItemFormSession and settings to be a SettingProviderImpl. Either cast
     * fails with ClassCastException otherwise, and so does the Boolean cast if the setting's first
     * value is not a Boolean.
     */
    override suspend fun invoke(scope: ItemFormScope): DataFlow {
        val merge = args.merge
        val session = scope as ItemFormSession
        val handle = session.handle()
        // The resulting flag is passed to notePart and NoteSection.
        val enabled = FlowOps.awaitFirst((settings as SettingProviderImpl).observe()) as Boolean
        // One registry instance is handed to secretPart, FieldValidation and AttachmentPicker, so
        // all three work against the same set of registered fields.
        val registry = FieldRegistry()
        // ownerFlow is reused by the vault and group flows, by SaveStateCombiner and by the final
        // pair combine.
        val ownerFlow = ItemFormSections.ownerFlow(scope, args, vaults, accounts, memberships, folders, collections)
        val vaultFlow = FlowOps.distinctValues(FlowOps.combinePair(vaults.observe(), ownerFlow, TypeCombiners(1)))
        val groupFlow = FlowOps.distinctValues(FlowOps.combinePair(groups.observe(), ownerFlow, TypeCombiners(0)))

        // When merging, a warning is shown if any of the merged items has attachments
        val mergeActionFlow = if (merge != null) {
            // If the merge lists no items, or none of them has attachments, no warning is created.
            val warning = if (merge.items().any { !it.attachments().isEmpty() }) {
                MergeWarning(session.getString(MergeStrings.attachmentWarning))
            } else {
                null
            }
            val postAction = scope.fieldState("merge.post_action", DefaultValues(16))
            MergeActionFlow(postAction, args, warning, postAction, 1)
        } else {
            // Without a merge, this flow holds null, so the downstream combiners receive null for
            // the merge action.
            FlowOps.mutableFlowOf(null)
        }

        val loginPart = ItemFormSections.loginPart(scope, args, vaultFlow, handle, types, clock)
        val cardPart = ItemFormSections.cardPart(scope, args)
        val identityPart = ItemFormSections.identityPart(scope, args)
        val notePart = ItemFormSections.notePart(scope, args, enabled)
        val secretPart = ItemFormSections.secretPart(scope, args, secretCodec, codeGenerator, picker, registry, events)

        // An explicit kind in args wins, then the kind of the existing item, then ItemKind.None.
        // For example, editing a stored card with no kind argument yields the card's kind.
        val kind = args.kind() ?: args.item()?.kind ?: ItemKind.None
        // Mutable and shared by the sections combiner, the misc flow, KindFieldAction,
        // FieldCallbacks, the title suggestion and the save state, so a kind change reaches all of
        // them.
        val kindFlow = FlowOps.mutableFlowOf(kind)
        val validation = FieldValidation(registry)

        val extrasActions = ListFactory.of(AddActions(0))
        // A new item has no extras, so the section starts from EmptyDefaults.list.
        val extras = args.item()?.extras?.entries ?: EmptyDefaults.list
        val extrasSection = ItemFormSections.listSection(
            scope, actions, extras, ItemKeySelectors(23), events, extrasActions, ItemFactories(2, null, scope),
        )

        val uriActions = ListFactory.of(UriAddAction(events, domainMatcher, appInfo))
        val uris = args.item()?.uris() ?: EmptyDefaults.list
        val prefillUri = args.prefill()?.uri()
        val prefillPackage = args.prefill()?.packageName()
        val prefillDomain = args.prefill()?.webDomain()
        // Each prefill value may be null when args carries no prefill.
        val uriEntries = UriEntries.build(uris, prefillUri, prefillPackage, prefillDomain)
        val uriSection = ItemFormSections.keyedListSection(
            scope, actions, "uri", uriEntries, ItemKeySelectors(24), events, uriActions,
            ItemFactories(4, null, scope), ItemCallbacks(1, null, scope),
        )

        val selection = StateOps.mutable(null)
        val attachmentActions = ListFactory.of(AddActions(2))
        val attachments: Iterable<AttachmentEntry> = args.item()?.attachments() ?: EmptyDefaults.list
        // Pending attachments whose file reference cannot be parsed are left out
        val attachmentRows = ListOps.withoutNulls(attachments.map { entry ->
            when (entry) {
                is StoredAttachment -> StoredAttachmentRow(
                    StoredAttachmentRef(entry.id),
                    AttachmentMeta.name(entry),
                    AttachmentMeta.size(entry)?.let { ByteSizes.formatSi(it.toLong()) } ?: "",
                )
                is PendingAttachment -> {
                    // runCatching turns any exception thrown while parsing the path into null,
                    // which removes the entry from the rows.
                    val file = runCatching { FileRefs.parse(entry.path()) }.getOrNull()
                    if (file == null) {
                        null
                    } else {
                        PendingAttachmentRow(
                            PendingAttachmentRef(entry.id, file, AttachmentMeta.size(entry), entry.mimeType()),
                            AttachmentMeta.name(entry),
                            AttachmentMeta.size(entry)?.let { ByteSizes.formatSi(it.toLong()) } ?: "",
                        )
                    }
                }
            }
        })
        val attachmentSection = ItemFormSections.keyedListSection(
            scope, actions, "attachment", attachmentRows, ItemKeySelectors(25), events, attachmentActions,
            ItemFactories(0, null, scope), AttachmentPicker(scope, groupFlow, selection, picker, registry, null, 1),
        )

        // The kind-dependent sections are derived from kindFlow through SectionsCombiner, which
        // holds every part built above.
        val sectionsFlow = FlowOps.transformLatestOf(
            kindFlow,
            SectionsCombiner(null, extrasSection, uriSection, cardPart, identityPart, notePart, secretPart, loginPart),
        )

        // The note text is read once from the note part's current content when the section is
        // created.
        val noteSection = NoteSection("misc.note", notePart.content().value(), enabled)
        val noteKeys = ItemKeySelectors(26)
        val noteState = noteSection.state().flow()
        val noteInput = ItemFormSections.textSection(
            scope, "misc.note", "note", args, noteKeys, MappedFlow(noteState, 7), false, NoteCallbacks(noteSection, 1),
        )
        // nonNullList removes any null entries before the misc block is built.
        val miscSections = ArrayOps.nonNullList(arrayOf<FormSection>(HeaderSection("misc"), noteSection, noteInput))
        val miscFlow = SectionListFlow(FlowOps.distinctValues(MappedFlow(kindFlow, 8)), miscSections, 1)

        val favourite = scope.fieldState("favourite", InitialValues(args, 2))
        val favouriteFlow = FieldStateFlow(favourite, favourite, 2)

        val repromptLabel = session.getString(EditorStrings.repromptLabel)
        val repromptHint = session.getString(EditorStrings.repromptHint)
        val reprompt = scope.fieldState("reprompt", InitialValues(args, 3))
        // The reprompt field is shared into the session's scope as state, starting from UnsetValue
        // until the field flow emits.
        val repromptState = SharingOps.shareAsState(
            FieldStateFlow(reprompt, reprompt, 3), session.scope(), SharingPolicy(0L, Long.MAX_VALUE), UnsetValue(),
        )
        val repromptSection = RepromptSection("reprompt", repromptLabel, repromptHint, MappedState(repromptState, StateMappers(0, 25)))
        val repromptToggles = ListFactory.of(repromptSection).map { section ->
            if (section == null) {
                throw MissingValueException()
            }
            ToggleFlow(section.state().flow(), section, 0)
        }
        // The branches cover an empty list, a single toggle and several toggles. With the one
        // reprompt section listed above, the single-flow mapping is used.
        val repromptFlow = when (repromptToggles.size) {
            0 -> FlowOps.mutableFlowOf(EmptyListHolder.instance)
            1 -> MappedFlow(ListOps.firstOf(repromptToggles), 6)
            else -> CombinedArrayFlow(ListOps.copyOf(repromptToggles).toTypedArray<DataFlow>(), 4)
        }

        val fieldActions = ListFactory.ofAll(
            arrayOf<FieldAction>(TextFieldAction(false), TextFieldAction(true), SectionFieldAction(), KindFieldAction(kindFlow)),
        )
        val customFields = args.item()?.customFields() ?: EmptyDefaults.list
        // Uses session rather than scope; after the cast on entry they are the same object.
        val fieldSection = ItemFormSections.keyedListSection(
            session, actions, "field", customFields, ItemKeySelectors(21), events, fieldActions,
            ItemFactories(1, null, session), FieldCallbacks(session, kindFlow, null, 2),
        )

        val tagActions = ListFactory.of(AddActions(1))
        val tags = args.item()?.tags ?: EmptyDefaults.list
        val tagSection = ItemFormSections.keyedListSection(
            scope, actions, "tag", tags, ItemKeySelectors(20), events, tagActions,
            ItemFactories(3, null, scope), ItemCallbacks(0, null, scope),
        )

        val title = scope.fieldState("title", InitialValues(args, 4))
        val titleStatus = session.status("title")
        // The title source combines the stored title field with kindFlow, so TitleSuggestion runs
        // again when either one changes.
        val titleSource = FlowOps.combineSuspending(
            FieldFlows.observe(title, session), kindFlow, TitleSuggestion(session, titleStatus, null, 0),
        )
        // Unlike reprompt, this state uses a 1000L policy value and starts from
        // Placeholders.pending.
        val titleState = SharingOps.shareAsState(
            titleSource, session.scope(), SharingPolicy(1000L, Long.MAX_VALUE), Placeholders.pending,
        )
        val titleSection = TitleSection(MappedState(titleState, StateMappers(0, 26)))
        val titleKeys = ItemKeySelectors(22)
        val titleInput = ItemFormSections.textSection(
            session, "title", "title", args, titleKeys, MappedFlow(titleSection.state().flow(), 9), false,
            TitleCallbacks(titleSection, 10),
        )
        val headerSections = ArrayOps.nonNullList(arrayOf<Any?>(titleSection, titleInput))

        // A merge takes precedence: the merge title is used even when args also reports editing.
        val screenTitle = if (merge == null) {
            if (args.isEditing()) {
                session.getString(EditorStrings.editTitle)
            } else {
                session.getString(EditorStrings.createTitle)
            }
        } else {
            session.getString(EditorStrings.mergeTitle)
        }

        // Validity is computed from all five section groups at once, so a change in any one of
        // them produces a new validity value.
        val validity = TransformedFlow(
            CombinedArrayFlow(arrayOf<DataFlow>(sectionsFlow, fieldSection, tagSection, attachmentSection, miscFlow), 2),
            ValidityCombiner(actions, null, 1),
            2,
        )
        val validityFlow = MappedFlow(validity, 15)
        // The header list is fixed at this point: title, title input and the reprompt section
        // appended last.
        val headerState = FlowOps.mutableFlowOf(ListOps.plus(headerSections, repromptSection))
        // The save state combines validity and header with kind, favourite, owner and merge
        // action.
        val latest = FlowOps.transformLatestOf(
            CombinedArrayFlow(arrayOf<DataFlow>(validityFlow, MappedFlow(headerState, 15)), 3),
            SaveStateCombiner(null, kindFlow, favourite, ownerFlow, mergeActionFlow),
        )
        // distinctValues suppresses consecutive equal save states, so identical recomputations do
        // not re-emit.
        val saveState = FlowOps.distinctValues(LatestMapper(latest, 1))
        // Ownership and merge action are first paired into one flow so that five inputs reach
        // FormBuilder. The result is then paired with the attachment selection, so a new selection
        // also triggers a new emission.
        return FlowOps.combinePair(
            FlowOps.combineFive(
                repromptFlow,
                favouriteFlow,
                FlowOps.combinePair(ownerFlow, mergeActionFlow, PairCombiners(2)),
                validity,
                saveState,
                FormBuilder(actions, headerSections, screenTitle, validation, args, navigator, scope, null),
            ),
            selection,
            PairCombiners(3),
        )
    }
}
