/*
 * Assembles the login screen's state as one combined flow each time it is invoked with a session.
 * `invoke` creates saved values for email, password, client secret, failed-request fingerprint and
 * region, and builds server URL text fields through `urlField`, all following one shared server
 * flow. It also builds an editable custom header list. The form state is shared in the view scope.
 * Header rows, form items, region state and form state are merged into sections. Five flows
 * finally go to `LoginStateCombiner` together with the holders, channels and repository it needs.
 * Both methods cast the session to `DefaultSourceSession`, so any other implementation fails with
 * a `ClassCastException`.
 */
package unnamed

/**
 * Builds the login screen state: the saved credential fields, the server region choice,
 * the server URL form items and the custom headers, combined into a single flow.
 */
class LoginConfigurer(
    private val loginArgs: LoginArgs,
    private val eventLogger: EventLogger,
    private val serverResolver: ServerResolver,
    private val dispatchable: Dispatchable2,
) : suspend (SourceSession) -> Any? {

    override suspend fun invoke(scope: SourceSession): Any? {
        val configSource = SourceKv()
        val pageConfigSource = SourceKv()
        val session = scope as DefaultSourceSession
        val repository = session.repository()

        // --- Email ---
        val emailChannel = session.savedValue("login.email", InitialValue(loginArgs, 0))
        val emailHolder = session.holder(emailChannel)
        val emailFlow = emailStateFlow(SavedValueFlow(emailChannel, 4), session)

        // --- Password ---
        val passwordChannel = session.savedValue("login.password", StateInitializer(loginArgs, 17))
        val passwordHolder = session.holder(passwordChannel)
        val passwordFlow = passwordStateFlow(SavedValueFlow(passwordChannel, 4), session)

        // --- Client secret ---
        val clientSecretChannel = session.savedValue("login.client_secret", StateInitializer(loginArgs, 18))
        val clientSecretHolder = session.holder(clientSecretChannel)

        // The fingerprint has its own saved key. Its value drives `FingerprintHandler` below and
        // is also handed to `LoginStateCombiner`.
        val fingerprintChannel = session.savedValue(
            "login.failed_identity_request_fingerprint",
            StateInitializer(16)
        )

        // --- Server region ---
        // The stored region is preselected only when no server URL and no custom header is configured
        val defaultRegion = DefaultRegion
        // Example: if all six URLs are blank and no headers exist, the environment's region is
        // wrapped in `SelectedRegion`. If only `iconsUrl` is set, `DefaultRegion` is used instead.
        val initialRegion = if (loginArgs.environment().baseUrl.isBlank()
            && loginArgs.environment().identityUrl.isBlank()
            && loginArgs.environment().webVaultUrl.isBlank()
            && loginArgs.environment().apiUrl.isBlank()
            && loginArgs.environment().iconsUrl.isBlank()
            && loginArgs.environment().notificationsUrl.isBlank()
            && loginArgs.environment().customHeaders.isEmpty()
        ) {
            SelectedRegion(loginArgs.environment().region)
        } else {
            defaultRegion
        }
        // The same `initialRegion` seeds both the saved value and `regionFlow`, so the two start
        // from matching values.
        val regionChannel = session.savedValue("login.region", ConstantInitializer(initialRegion, 23))
        val regionFlow = MappedFlow(regionChannel, initialRegion, 14)

        // All known regions plus the default choice, offered only when region selection is enabled
        val regionOptions = if (loginArgs.regionSelectionEnabled) {
            toOptionList(
                toOptionList(ServerRegion.ALL.asSequence().map(RegionOptionMapper(22)))
                    .add(defaultRegion)
                    .asSequence()
                    .map(StateMapper(regionChannel, 1))
            )
        } else {
            EmptyOptions.EMPTY
        }
        val regionSelection = MappedFlow(regionFlow, regionOptions, 15)
        // `distinctValues` passes on only values that differ from the previous one, so the URL
        // fields and headers that follow `serverFlow` skip repeated equal server states.
        val serverFlow = distinctValues(MappedFlow(repository.state, loginArgs, 16))

        // --- Server URL form ---
        val baseUrlField = urlField(
            session, serverFlow, serverResolver, "login.server.base.url",
            session.resolve(LoginStrings.baseUrlLabel), InitialValue(loginArgs, 1), FieldRule(0, 27)
        )
        // The identity and base URL fields are kept in variables because each is used twice: as a
        // form item and as an input to `FingerprintHandler`.
        val identityUrlField = urlField(
            session, serverFlow, serverResolver, "login.server.custom.identity_url",
            session.resolve(LoginStrings.identityUrlLabel), InitialValue(loginArgs, 2), FieldRule(0, 28)
        )
        // This exact list object goes to the sections flow via `flowOfValue` and to
        // `LoginStateCombiner`.
        val formItems = listOf(
            baseUrlField,
            FormText("login.server.base.description", session.resolve(LoginStrings.baseDescription)),
            FormSectionTitle("login.server.custom.section", session.resolve(LoginStrings.customSection)),
            urlField(
                session, serverFlow, serverResolver, "login.server.custom.web_vault_url",
                session.resolve(LoginStrings.webVaultUrlLabel), InitialValue(loginArgs, 3), FieldRule(0, 29)
            ),
            urlField(
                session, serverFlow, serverResolver, "login.server.custom.api_url",
                session.resolve(LoginStrings.apiUrlLabel), InitialValue(loginArgs, 4), FieldCheck(0)
            ),
            identityUrlField,
            urlField(
                session, serverFlow, serverResolver, "login.server.custom.icons_url",
                session.resolve(LoginStrings.iconsUrlLabel), InitialValue(loginArgs, 5), FieldCheck(1)
            ),
            FormText("login.server.custom.description", session.resolve(LoginStrings.customDescription)),
        )

        // The fingerprint pipeline is shared in the view scope. This matters because it is
        // consumed twice inside `formState`; sharing lets both uses read one upstream rather than
        // starting it per collector.
        val fingerprintEvents = shareFlow(
            transformLatestFlow(
                fingerprintChannel,
                FingerprintHandler(null, baseUrlField, identityUrlField, emailChannel, passwordChannel)
            ),
            session.viewScope(),
            WhileSubscribedStart(0L, Long.MAX_VALUE),
            1
        )
        // `formState` is shared as well, because `sections` (through `SharedScopeFlow`) and the
        // final `combineFive` both collect it.
        val formState = shareFlow(
            combineFour(
                emailFlow,
                passwordFlow,
                combineTwo(
                    combineTwo(clientSecretChannel, fingerprintEvents, SessionCombiner(session, null, 0)),
                    fingerprintEvents,
                    CombineStep(0)
                ),
                FormCombiner()
            ),
            session.viewScope(),
            WhileSubscribedStart(0L, Long.MAX_VALUE),
            1
        )

        // --- Custom headers ---
        val headerItems = listOf(HeaderFlowItem(serverFlow))
        val headerTitle = flowOfValue(listOf(HeaderTitle("header", session.resolve(LoginStrings.headerLabel))))
        val customHeaders = loginArgs.environment().customHeaders
        RegionOptionMapper(24)
        val onAdd = ScopeAction(5, null, session)
        val onEdit = HeaderAction(7, null, session, headerTitle, false)
        // Every configured header is keyed by a freshly generated id
        val headerFlow = editableListFlow(
            session,
            "header",
            eventLogger,
            HeaderEntries(
                customHeaders
                    .associateBy { randomId().toString() }
                    .map { (key, value) -> CustomHeaderEntry(value, key, "header") }
            ),
            ItemsAction(headerItems, null),
            ItemsLambda(1, headerItems),
            onAdd,
            onEdit
        )

        // Header rows, form items, region state and form state are combined in this array order.
        // `ListFlattener` then turns the combined values into the section list.
        val headerRows = ListFlowMapper(headerFlow, 1)
        val formItemsFlow = flowOfValue(formItems)
        val sections = transformLatestFlow(
            ArrayCombineFlow(
                arrayOf<ValueStream>(
                    headerRows,
                    ListFlowMapper(formItemsFlow, 1),
                    StateMapFlow(regionChannel, 26),
                    SharedScopeFlow(1, formState, session)
                ),
                8
            ),
            ListFlattener(2)
        )
        // `distinctValues` suppresses repeated equal section lists, and the same is done for
        // region state on the next line.
        val sectionsFlow = distinctValues(WrappedFlow(sections, 5))
        val regionStateFlow = distinctValues(StateMapFlow(regionFlow, 27))
        // The header list is paired with the region selection, so the final combiner gets both in
        // one value.
        val headerWithRegion = combineTwo(headerFlow, regionSelection, PairMapper(5))
        // The combined flow is the result of `invoke`. Besides the five flows,
        // `LoginStateCombiner` receives the holders, channels, form items and repository, so it
        // can read and update field values directly.
        return combineFive(
            formState,
            regionStateFlow,
            sectionsFlow,
            headerWithRegion,
            repository.state,
            LoginStateCombiner(
                session,
                emailHolder,
                passwordHolder,
                configSource,
                pageConfigSource,
                formItems,
                loginArgs,
                clientSecretHolder,
                dispatchable,
                repository,
                fingerprintChannel,
                null
            )
        )
    }

    /**
     * `urlField` creates one server URL field and is called once per URL in `invoke`.
     */
    companion object {
        /** Creates a saved server URL text field whose state follows [serverFlow]. */
        @JvmStatic
        suspend fun urlField(
            scope: SourceSession,
            serverFlow: ValueStream,
            resolver: ServerResolver,
            key: String,
            label: Any?,
            initial: Function0<*>,
            rule: Function2<*, *, *>,
        ): FormTextField {
            // The text is saved under the field key plus ".text". For example,
            // "login.server.base.url" stores its text under "login.server.base.url.text", while
            // the returned `FormTextField` keeps the unsuffixed key.
            val textKey = "$key.text"
            val init = InitializerAdapter(1, initial)
            val session = scope as DefaultSourceSession
            val textChannel = session.savedWithSaver(textKey, TextStateSaver.DEFAULT, init)
            val textHolder = session.holder(textChannel)
            // The text flow gets the holder and the resolver together with the saved channel, and
            // is then combined with `serverFlow`. So each text update is paired with the latest
            // server state.
            val textFlow = TextStateFlow(textChannel, session, textHolder, resolver, 5)
            val combined = CombinedFlow(textFlow, serverFlow, CombineStep(3, 1, null))
            val labeled = LabeledFlow(combined, label, 0)
            // The labeled flow is turned into state in `session.stateScope`, not the view scope
            // that `invoke` uses for its shared flows.
            val state = stateInAwait(labeled, session.stateScope, SharingModes.DEFAULT)
            // The validation rule is applied through `FieldMapper` to each state value, and the
            // result backs the field, whose input type is URL.
            return FormTextField(key, InputType.URL, MappedValueFlow(state, FieldMapper(0, rule)))
        }
    }
}
