/*
 * Builds the editor sections for a send (file attachment, text, options) and its overall state,
 * all inside a StateHost context that owns every state flow, string lookup and message. PromptArgs
 * seeds each section: an existing send supplies initial values, and a freshly picked file supplies
 * the attachment. User actions from menu items, the pick button and toggles write back into the
 * host's state flows. Picked files always pass through applyPickedFile, which checks the size
 * before touching any state. Option fields turn their states into FieldModel flows through stateIn
 * on the host's coroutine scope, so the models live as long as that scope.
 */
package unnamed
import kotlinx.coroutines.flow.MutableStateFlow

import kotlin.time.Duration
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.plus
import kotlinx.datetime.toLocalDateTime
import unnamed.FieldArithmetic.formatDuration
import unnamed.SelectedFileInfo as FileSelection
import unnamed.LocalFileItem as FileMetadata
import unnamed.SendAttachment as Attachment
import unnamed.SendChoiceField as ChoiceField
import unnamed.SendFieldModel as FieldModel
import unnamed.SendFieldUiState as FieldUiState
import unnamed.SendFieldValue as FieldValue
import unnamed.SendFileSection as ItemStore
import unnamed.SendMenuBuilder as MenuBuilder
import unnamed.SendMessage as Message
import unnamed.SizeFormat.format as formatUnits
import unnamed.SubscriptionScreens.isWithinSizeLimit as isValidFileSize

/**
 * Holds no state of its own; every mutable value is created through the StateHost passed as
 * context.
 */
object FileAttachmentSupport {
    @JvmStatic
    context(scope: StateHost)
    /**
     * Has three outcomes. An existing send with an attached file gives a read-only attachment. An
     * existing send without one gives an empty store. Otherwise it gives an editable attachment
     * with a Choose/Remove menu and a pick button. In every non-empty case the same attachment is
     * both the store's primary item and the only list entry.
     */
    suspend fun loadFileAttachment(
        promptArgs: PromptArgs,
        getCachedFile: FilePickerLauncher<PickedFile>,
    ): ItemStore {
        val file = promptArgs.existingSend
        val cachedKeystore = promptArgs.pickedFile

        // An already uploaded file is shown read-only.
        file?.attachedFile?.let { attached ->
            val fileName = attached.fileName
            // Both values come from the same file. The second is wrapped in flowOf, so its info
            // flow emits once and never changes.
            val info = fileSizeInfo(attached)
            val shownInfo = fileSizeInfo(attached)
            val fileAttachmentState =
                scope.attachmentField(
                    key = "file.attachment",
                    value = fileName,
                    info = info,
                    infoFlow = flowOf(shownInfo),
                    onClear = {},
                )
            // EmptyMenu and a null pick button leave no way to replace or remove an already
            // uploaded file.
            val attachment = Attachment("file.attachment", EmptyMenu.Default, null, fileAttachmentState)
            return ItemStore(attachment, listOf(attachment))
        }

        // An existing send that has no attached file contributes nothing to the attachment
        // section.
        if (file != null) {
            return ItemStore(null, emptyList())
        }

        // A rejected size yields an all-null selection. With no picked file the result is also
        // all-null: either the size check fails, or cachedKeystore?.let returns null metadata.
        val selection =
            if (!isValidFileSize(cachedKeystore?.size)) {
                FileSelection(null, null, null)
            } else {
                // The selection keeps only uriString, name and size from this metadata. A null
                // picked name becomes "" in one constructor slot and stays null in the other.
                val metadata =
                    cachedKeystore?.let { picked ->
                        FileMetadata(
                            picked.uri,
                            picked.size,
                            picked.uri.value,
                            picked.name ?: "",
                            picked.name,
                        )
                    }
                FileSelection(metadata?.uriString, metadata?.name, metadata?.size)
            }

        val prefix = "file"
        val key = "file.attachment"
        // The error appears only when a file was actually picked and then rejected. A missing
        // picked file never triggers it, even if isValidFileSize(null) is false.
        if (cachedKeystore != null && !isValidFileSize(cachedKeystore.size)) {
            val message = scope.getString(Res.string.send_file_invalid)
            scope.showMessage(Message(level = MessageLevel.ERROR, text = message))
        }

        // The lambdas supply initial values for the "file.uri", "file.name" and "file.size"
        // states. The menu actions and applyPickedFile later write these same flows.
        val uriState = scope.savedState("$prefix.uri", AutoSaver) { selection.uri }
        val nameState = scope.savedState("$prefix.name", AutoSaver) { selection.name }
        // A text view of nameState. Remove and applyPickedFile write it alongside nameState so the
        // shown name matches.
        val nameText = scope.textState(nameState)
        val sizeState = scope.savedState("$prefix.size", AutoSaver) { selection.size }
        // Resolved once here and captured by both pick callbacks below.
        val errorMessage = scope.getString(Res.string.send_file_invalid)

        val size = selection.size
        // Built only from the initial selection, so a later pick does not change it. The uri falls
        // back to "send.file". The size is scaled in steps of 1024 with the unit letters and
        // suffix given. The two flags are the reverse of the pair used by fileSizeInfo.
        val info =
            FileInfo(
                selection.uri ?: "send.file",
                size?.let { formatUnits(it, 1024L, "KMGTPE", "iB") },
                false,
                true,
            )
        // The info flow is true only while both uri and size are non-null. For example, after
        // Remove or onClear sets them to null, it emits false.
        val fileAttachmentState =
            scope.attachmentField(
                key = key,
                value = selection.name ?: "",
                nameState = nameState,
                info = info,
                infoFlow = combine(uriState, sizeState) { uri, fileSize -> uri != null && fileSize != null },
                onClear = {
                    uriState.value = null
                    sizeState.value = null
                },
            )

        // Actions are gathered in their own builder and added to the menu as one section, and only
        // if that section is non-empty. Here it always holds two items.
        val menu = MenuBuilder()
        val actions = MenuBuilder()
        actions.add(
            MenuItem(
                title = ResourceText(Res.string.send_file_choose),
                action = {
                    getCachedFile.launch { picked ->
                        applyPickedFile(uriState, nameState, nameText, sizeState, scope, errorMessage, picked)
                    }
                },
            ),
        )
        // Clears all four values, including the text view, so no stale name stays visible.
        actions.add(
            MenuItem(
                title = ResourceText(Res.string.send_file_remove),
                action = {
                    uriState.value = null
                    nameState.value = null
                    nameText.value = ""
                    sizeState.value = null
                },
            ),
        )
        val actionItems = actions.build()
        if (!actionItems.isEmpty()) {
            appendSection(menu, actionItems)
        }
        val menuItems = menu.build()

        val pickLabel = scope.getString(Res.string.send_file_pick)
        // The button's handler receives a PickedFile directly and routes it through
        // applyPickedFile like the Choose item.
        val pickButton =
            ActionButton(
                { picked: PickedFile ->
                    applyPickedFile(uriState, nameState, nameText, sizeState, scope, errorMessage, picked)
                },
                pickLabel,
            )
        val attachment = Attachment(key, menuItems, pickButton, fileAttachmentState)
        return ItemStore(attachment, listOf(attachment))
    }

    @JvmStatic
    context(scope: StateHost)
    /**
     * Combines the repository's items with the executor status into one input flow and registers
     * it as the item "new_send". It passes the existing send's id when editing. The returned
     * NewSendState wraps a single item flow plus the embedding and file-mode flags.
     */
    suspend fun createSendState(
        promptArgs: PromptArgs,
        applicationContext: DataRepository,
        executorFactory: TaskExecutor,
        interceptorResultsStackValue: CacheStore,
    ): NewSendState {
        val isEmbedded = promptArgs.isEmbedded
        // Chosen by the mode's ordinal: ordinal 1 means a file send, ordinals 0 and 2 do not, and
        // any other ordinal throws NoWhenBranchMatchedException.
        val isFileSend =
            when (promptArgs.mode.ordinal) {
                0 -> false
                1 -> true
                2 -> false
                else -> throw NoWhenBranchMatchedException()
            }
        // Re-emits a new Triple whenever either the items or the status changes, and only after
        // both have emitted once. promptArgs stays fixed in every Triple.
        val sendInput =
            combine(
                applicationContext.items() as Flow<Any?>,
                executorFactory.status,
            ) { items, status -> Triple(promptArgs, items, status) }
        val file = promptArgs.existingSend
        // Without an existing send the item id is null; the identity lambda passes the input
        // through unchanged.
        val sendItem =
            scope.createItem(
                "new_send",
                sendInput,
                interceptorResultsStackValue.settings,
                file?.let { ItemId(it.id) },
                { it },
            )
        return NewSendState(
            arrayOf(itemFlow(scope, sendItem, isEmbedded)),
            isEmbedded,
            scope,
            isFileSend,
            sendItem,
        )
    }

    @JvmStatic
    context(scope: StateHost)
    /**
     * Builds a required text field and a hidden-by-default toggle and returns both, also as an
     * ordered list.
     */
    suspend fun loadTextSection(promptArgs: PromptArgs): TextSection {
        val loadedText = promptArgs.existingSend?.text
        val label = scope.getString(Res.string.send_text_label)
        // Text from promptArgs takes precedence over the existing send's stored text.
        val text = promptArgs.text ?: loadedText?.value

        // Two rules are joined. For example, "" fails both rules, while "   " passes the not-empty
        // rule and fails only the not-blank rule.
        val rules =
            ValidationRule({ value: String -> value.isNotEmpty() }, { Res.string.send_text_required })
                .and(ValidationRule({ value: String -> value.isNotBlank() }, { Res.string.send_text_blank }))
        val textField =
            scope.textField(
                key = "text",
                tag = "text",
                label = label,
                value = text,
                menu = EmptyMenu.Default,
                inputType = InputType.Text,
                validator = { value: String -> rules.validate(value) },
            )

        // Only an explicit true counts. A missing send, missing text or null flag all give false.
        val hiddenByDefault = promptArgs.existingSend?.text?.hidden == true
        val hiddenField =
            scope.toggleField(
                "text.hidden_by_default",
                hiddenByDefault,
                { it },
                { _ -> scope.markChanged() },
            )
        return TextSection(textField, hiddenField, listOf(textField, hiddenField))
    }

    @JvmStatic
    fun durationOrNull(millis: Long?): Duration? {
        if (millis == null) {
            return null
        }
        if (millis == Long.MAX_VALUE) {
            return Duration.INFINITE
        }
        return millis.milliseconds
    }

    @JvmStatic
    fun fileSizeInfo(file: AttachedFile): FileInfo =
        FileInfo(
            file.id,
            file.sizeLabel ?: file.size?.let { formatUnits(it, 1024L, "KMGTPE", "iB") },
            true,
            false,
        )

    @JvmStatic
    fun sendContext(config: SendConfig): SendContext = SendContext(config)

    @JvmStatic
    fun readDebugFlag() {
        val enabled = PlatformLevelBeta.supported
    }

    @JvmStatic
    fun isDebug(): Boolean = PlatformLevelBeta.supported

    @JvmStatic
    fun applyPickedFile(
        uriState: MutableStateFlow<String?>,
        nameState: MutableStateFlow<String?>,
        nameText: TextState?,
        sizeState: MutableStateFlow<Long?>,
        scope: StateHost,
        errorMessage: String,
        picked: PickedFile,
    ) {
        val size = picked.size
        if (!isValidFileSize(size)) {
            scope.showMessage(Message(level = MessageLevel.ERROR, text = errorMessage))
            return
        }
        val uri = picked.uri.value
        val name = picked.name ?: ""
        uriState.value = uri
        nameState.value = name
        if (nameText != null) {
            nameText.value = name
        }
        sizeState.value = size
    }

    @JvmStatic
    context(scope: StateHost)
    /**
     * Builds ten option fields and returns a flow of them in a fixed order. It also returns the
     * date, password and emails fields separately. The access model's stateIn waits for
     * accessPolicies to emit before the function can return.
     */
    suspend fun loadOptionsSection(
        promptArgs: PromptArgs,
        noteEnabled: Boolean,
        dateInput: DateInput,
        accessPolicies: AccessPolicySource,
    ): OptionsSection {
        // Preset choices shared by the deletion and expiration menus; the expiration menu adds a
        // "never" item after them.
        val durations = listOf(1.hours, 1.days, 2.days, 3.days, 7.days, 30.days)
        val prefix = "options"

        val maxAccessKey = "options.max_access_count"
        // Starts at null even when editing; the existing send's count is not loaded here.
        val maxAccessState = scope.state(maxAccessKey) { null }
        val maxAccessText = scope.textState(maxAccessKey)
        // The text is read from maxAccessText.value at each emission, not observed as a flow.
        // WhileSubscribed(1000L) keeps the upstream running for one second after the last
        // collector leaves, and Empty is the initial value.
        val maxAccessModel =
            FieldModel(
                countInput(maxAccessState, scope)
                    .map { count -> FieldUiState(value = count, text = maxAccessText.value) }
                    .stateIn(
                        scope.coroutineScope(),
                        SharingStarted.WhileSubscribed(1000L),
                        FieldUiState(value = FieldValue.Empty),
                    ),
                { it.value },
            )
        val maxAccessIconContent = iconLambda(maxAccessIcon())
        val maxAccessLabel = scope.getString(Res.string.send_max_access_count)
        val maxAccessField = InputField(maxAccessKey, maxAccessIconContent, maxAccessLabel, maxAccessModel)

        val accessKey = "$prefix.access"
        val accessLabel = scope.getString(Res.string.send_access)
        val accessState = scope.state(accessKey) { promptArgs.existingSend?.accessType }
        // The policy value is ignored in the result. Pairing with accessPolicies only makes the
        // current access re-emit whenever a policy emits.
        val accessFlow =
            combine(
                accessState,
                accessPolicies.map { policy -> policy to accessState.value },
            ) { access, _ -> FieldUiState(value = access) }
        // The single-argument stateIn suspends until the first value, which needs both accessState
        // and accessPolicies to have emitted.
        val accessModel = FieldModel(accessFlow.stateIn(scope.coroutineScope()), { it.value })
        val accessField = ChoiceField(accessModel, accessKey, accessLabel)

        val passwordKey = "$prefix.access.password"
        val hasPassword = promptArgs.existingSend?.hasPassword == true
        // The password field itself starts empty; an existing password is only signalled by this
        // hint.
        val passwordHint =
            if (hasPassword) {
                scope.getString(Res.string.send_password_set_hint)
            } else {
                null
            }
        val passwordState = scope.state(passwordKey) { null }
        val passwordText = scope.textState(passwordKey)
        val passwordModel =
            FieldModel(
                passwordInput(passwordState, scope)
                    .map { password -> FieldValue.of(password, passwordText.value) }
                    .stateIn(scope.coroutineScope(), SharingStarted.WhileSubscribed(1000L), FieldValue.Empty),
                { it },
            )
        val passwordField = PasswordField(passwordModel, passwordKey, passwordHint)

        val emailsKey = "$prefix.access.emails"
        val emailsError = scope.getString(Res.string.send_emails_error)
        val emailsHint = scope.getString(Res.string.send_emails_hint)
        val emailsLabel = scope.getString(Res.string.send_emails_label)
        // Seeded from the existing send. The first map turns null into an empty value before it
        // reaches the UI state.
        val emailsState = scope.state(emailsKey) { promptArgs.existingSend?.emails }
        val emailsText = scope.textState(emailsKey)
        val emailsModel =
            FieldModel(
                emailsState
                    .map { emails -> emails.orEmpty() }
                    .map { emails ->
                        FieldUiState(
                            value = emails,
                            text = emailsText.value,
                            hint = emailsHint,
                            error = emailsError,
                        )
                    }.stateIn(
                        scope.coroutineScope(),
                        SharingStarted.WhileSubscribed(1000L),
                        FieldUiState(value = FieldValue.Empty),
                    ),
                { it.value },
            )
        val emailsField = InputField(key = emailsKey, label = emailsLabel, model = emailsModel)

        val deletionDurationKey = "$prefix.deletion_date_as_duration"
        // Persisted as whole milliseconds and restored with .milliseconds. The initial value comes
        // from the existing send through durationOrNull.
        val deletionDurationState =
            scope.durationState(
                deletionDurationKey,
                { it.inWholeMilliseconds },
                { it.milliseconds },
                { durationOrNull(promptArgs.existingSend?.deletionMillis) },
            )
        val deletionMenu = MenuBuilder()
        // One menu item per preset, labelled with the host's formatter. Choosing an item stores
        // that duration in the deletion state.
        val deletionPresets =
            durations.map { duration ->
                val durationLabel = formatDuration(duration, scope.formatter)
                MenuItem(
                    title = PlainText(durationLabel),
                    action =
                        selectableAction(
                            { selected: Duration? -> deletionDurationState.value = selected },
                            duration,
                        ),
                )
            }
        val deletionPresetBuilder = MenuBuilder()
        deletionPresetBuilder.addAll(deletionPresets)
        val deletionPresetItems = deletionPresetBuilder.build()
        // With six presets this always holds, so the presets are always preceded by a divider.
        if (!deletionPresetItems.isEmpty()) {
            deletionMenu.add(MenuDivider())
            deletionMenu.addAll(deletionPresetItems)
        }
        val deletionCustomBuilder = MenuBuilder()
        // The custom item stores null. The deletion field then reports nothing selected, and the
        // date field below becomes the way to set the value.
        deletionCustomBuilder.add(
            MenuItem(
                title = ResourceText(Res.string.send_custom_duration),
                action = selectableAction({ _: Duration? -> deletionDurationState.value = null }, null),
            ),
        )
        val deletionCustomItems = deletionCustomBuilder.build()
        if (!deletionCustomItems.isEmpty()) {
            deletionMenu.add(MenuDivider())
            deletionMenu.addAll(deletionCustomItems)
        }
        val deletionMenuItems = deletionMenu.build()
        // Pairs the current duration with the fixed menu; the model exposes only the duration.
        val deletionChoices =
            deletionDurationState
                .map { duration -> duration to deletionMenuItems }
                .stateIn(scope.coroutineScope())
        val deletionDurationModel = FieldModel(deletionChoices, { it.first })
        val deletionIconContent = iconLambda(deletionIcon())
        val deletionLabel = scope.getString(Res.string.send_deletion_date)
        val deletionField =
            ChoiceField(deletionDurationKey, deletionIconContent, deletionLabel, deletionDurationModel)

        val deletionDateKey = "$prefix.deletion_date"
        // The limit is the current local time, 31 days ahead, in the system time zone. For
        // example, if it is now 10:00 on day D, the picker allows dates from D to D+31. The
        // validator flags D+31 at 10:01 but accepts D+31 at 09:00.
        val now = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault())
        val latestDeletion = LocalDateTime(now.date.plus(31, DateTimeUnit.DAY), now.time)
        val maxDaysMessage = scope.getString(Res.string.send_deletion_date_max_days, 31)
        val maxDaysHint = Hint(Severity.ERROR, maxDaysMessage)
        // Null when there is no existing send or it has no deletion date.
        val currentDeletion =
            promptArgs.existingSend?.deletionDate?.toLocalDateTime(TimeZone.currentSystemDefault())
        val deletionDateField =
            scope.dateField(
                deletionDateKey,
                currentDeletion,
                now.date..latestDeletion.date,
                dateInput,
                { date: LocalDateTime -> if (date > latestDeletion) maxDaysHint else null },
                { it },
                { it },
            )

        val expirationDurationKey = "$prefix.expiration_date_as_duration"
        // Same storage scheme as the deletion duration. A stored Long.MAX_VALUE reloads as
        // INFINITE through durationOrNull.
        val expirationDurationState =
            scope.durationState(
                expirationDurationKey,
                { it.inWholeMilliseconds },
                { it.milliseconds },
                { durationOrNull(promptArgs.existingSend?.expirationMillis) },
            )
        val expirationMenu = MenuBuilder()
        val expirationPresets =
            durations.map { duration ->
                val durationLabel = formatDuration(duration, scope.formatter)
                MenuItem(
                    title = PlainText(durationLabel),
                    action =
                        selectableAction(
                            { selected: Duration? -> expirationDurationState.value = selected },
                            duration,
                        ),
                )
            }
        // The INFINITE "never" choice stores Long.MAX_VALUE through inWholeMilliseconds.
        val never = Duration.INFINITE
        val neverLabel = formatDuration(never, scope.formatter)
        val neverItem =
            MenuItem(
                title = PlainText(neverLabel),
                action = selectableAction({ selected: Duration? -> expirationDurationState.value = selected }, never),
            )
        val expirationPresetBuilder = MenuBuilder()
        expirationPresetBuilder.addAll(expirationPresets)
        expirationPresetBuilder.add(neverItem)
        val expirationPresetItems = expirationPresetBuilder.build()
        if (!expirationPresetItems.isEmpty()) {
            expirationMenu.add(MenuDivider())
            expirationMenu.addAll(expirationPresetItems)
        }
        val expirationCustomBuilder = MenuBuilder()
        // As with deletion, the custom choice stores null and leaves the expiration date field to
        // supply the value.
        expirationCustomBuilder.add(
            MenuItem(
                title = ResourceText(Res.string.send_custom_expiration),
                action = selectableAction({ _: Duration? -> expirationDurationState.value = null }, null),
            ),
        )
        val expirationCustomItems = expirationCustomBuilder.build()
        if (!expirationCustomItems.isEmpty()) {
            expirationMenu.add(MenuDivider())
            expirationMenu.addAll(expirationCustomItems)
        }
        val expirationMenuItems = expirationMenu.build()
        val expirationChoices =
            expirationDurationState
                .map { duration -> duration to expirationMenuItems }
                .stateIn(scope.coroutineScope())
        val expirationDurationModel = FieldModel(expirationChoices, { it.first })
        val expirationIconContent = iconLambda(expirationIcon())
        val expirationLabel = scope.getString(Res.string.send_expiration_date)
        val expirationField =
            ChoiceField(expirationDurationKey, expirationIconContent, expirationLabel, expirationDurationModel)

        val expirationDateKey = "$prefix.expiration_date"
        val currentExpiration =
            promptArgs.existingSend?.expirationDate?.toLocalDateTime(TimeZone.currentSystemDefault())
        // Unlike the deletion date, this field gets no date range or validator here.
        val expirationDateField =
            scope.expirationDateField(expirationDateKey, currentExpiration, dateInput, { it }, { it })

        val hideEmailKey = "$prefix.hide_email"
        val hideEmail = promptArgs.existingSend?.hideEmail == true
        // Any change marks the host as changed.
        val hideEmailField = scope.toggleField(hideEmailKey, hideEmail, { it }, { _ -> scope.markChanged() })

        val noteKey = "$prefix.note"
        val existingNote = promptArgs.existingSend?.notes
        val noteState = scope.state(noteKey) { existingNote }
        val noteText = scope.textState(noteState)
        // WhileSubscribed(0L) stops the upstream as soon as the last collector leaves, unlike the
        // one-second grace used by the other fields.
        val noteModel =
            FieldModel(
                noteState
                    .map { note -> FieldValue.of(note, noteText.value) }
                    .stateIn(scope.coroutineScope(), SharingStarted.WhileSubscribed(0L), FieldValue.Empty),
                { it },
            )
        val noteField = NoteField(noteKey, noteModel, noteEnabled)

        // distinctUntilChanged makes each flow emit only when its selection flips between set and
        // unset, not on every value change.
        val deletionSelected = deletionField.model.state.map { it.first != null }.distinctUntilChanged()
        val expirationSelected = expirationField.model.state.map { it.first != null }.distinctUntilChanged()
        val accessSelected = accessField.model.state.map { it.value != null }.distinctUntilChanged()
        // The lambda ignores its inputs and always returns the same ten fields. Consumers
        // therefore get a new emission when a duration is chosen or cleared, or access is set or
        // cleared. Nothing is emitted until all three flows have emitted.
        val fields =
            combine(deletionSelected, expirationSelected, accessSelected) { _, _, _ ->
                listOf(
                    maxAccessField,
                    accessField,
                    passwordField,
                    emailsField,
                    deletionField,
                    deletionDateField,
                    expirationField,
                    expirationDateField,
                    hideEmailField,
                    noteField,
                )
            }
        return OptionsSection(deletionDateField, expirationDateField, passwordField, emailsField, fields)
    }

    @JvmStatic
    fun registerSendContext(
        registry: ContextRegistry,
        factory: SendContextFactory,
    ) {
        // The provider returns the given factory instance every time it is asked.
        registerProvider(registry, SendContext.Key) { factory }
    }
}
