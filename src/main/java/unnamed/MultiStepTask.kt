/*
 * Runs one of several suspendable jobs, chosen by a stage number fixed at construction. The
 * secondary constructors pack their arguments into the shared input, service and extra slots, and
 * invoke casts those slots back to the types its stage expects. The jobs apply set actions, import
 * a wordlist, start biometric enrollment, create an email alias over HTTP, pass a loaded pair to a
 * handler, update an account selection and remove an account. A slot whose type does not match its
 * stage fails at the cast.
 */
package unnamed

import java.util.Collections
import java.util.LinkedHashSet
import kotlin.reflect.typeOf
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.coroutines.flow.first
import io.ktor.client.request.header
import io.ktor.http.contentType
import io.ktor.http.takeFrom
import io.ktor.http.isSuccess
import io.ktor.client.call.body
import kotlin.coroutines.Continuation

class MultiStepTask private constructor(
    private val stage: Int,
    private val input: Any,
    private val service: Any?,
    private val extra: Any?,
) : suspend () -> Any? {

    /**
     * Stage 0 stores the secondary items in the service slot and the actions in extra, and
     * runStageZero reads them back from there.
     */
    constructor(
        primaryItems: LinkedHashSet<*>,
        actions: SetActions,
        secondaryItems: LinkedHashSet<*>,
    ) : this(0, primaryItems, secondaryItems, actions)

    constructor(setup: BiometricsSetup) : this(2, setup, null, null)

    /**
     * The caller picks the stage here, so input and service must match the types that stage casts
     * them to.
     */
    constructor(input: Any, service: Any, stage: Int) : this(stage, input, service, null)

    constructor(completion: Continuation<*>?, input: Any, service: Any, stage: Int) : this(stage, input, service, null)

    constructor(stage: Int, service: ServiceHandle, input: Any, extra: Any) : this(stage, input, service, extra)

    /**
     * Stage 6 has no branch of its own and falls to runDefaultStage, as does any stage number
     * above 5 or below 0.
     */
    constructor(step: PreRemovalStep, remover: AccountRemover, accountId: Id) : this(6, step, remover, accountId)

    override suspend fun invoke(): Any? {
        return when (stage) {
            0 -> runStageZero(input as LinkedHashSet<*>)
            1 -> runStageOne(service as DependencyHolder, input as WordlistImport)
            2 -> runStageTwo(input as BiometricsSetup)
            3 -> runStageThree(input as SavedArguments)
            4 -> runStageFour(input)
            5 -> runStageFive(input as SelectionRequest)
            else -> runDefaultStage(input as PreRemovalStep)
        }
    }

    /**
     * Applies the primary action before the secondary one, each only when its set has items; with
     * an empty secondary set it returns right after the primary step.
     */
    private suspend fun runStageZero(primaryItems: LinkedHashSet<*>): Unit {
        val secondaryItems = service as LinkedHashSet<*>
        val actions = extra as SetActions
        if (primaryItems.isNotEmpty()) {
            actions.primary(primaryItems)()
        }
        if (secondaryItems.isEmpty()) {
            return
        }
        actions.secondary(secondaryItems)()
    }

    private suspend fun runStageOne(
        handler: DependencyHolder,
        request: WordlistImport,
    ): Unit {
        val name = request.name
        // The source type decides the loader: a file goes through settings and a URL through
        // network. Either result is invoked and cast to a list of lines.
        val words = when (val source = request.source) {
            is FileWordlist -> (handler.settings.invoke(source.value) as suspend () -> Any?)()
            is UrlWordlist -> (handler.network.invoke(source.value) as suspend () -> Any?)()
        } as List<String>
        // Entries longer than 512 characters mean the input is not a wordlist.
        if (words.any { it.length > 512 }) {
            Failures.failCheck("Failed to parse the wordlist!")
        }
        val store = handler.keyStore as WordlistStore
        val dao = store.daoProvider.get() as WordlistDao
        val dispatcher = store.dispatcher
        // The save action gets the store's DAO and dispatcher along with the wordlist name and its
        // lines.
        WordlistSaveAction(dao, dispatcher, null, name, words, 19)()
    }

    private suspend fun runStageTwo(setup: BiometricsSetup): Any? {
        // Takes the first emitted vault status and the current session; enabling needs both a
        // session and an unlocked vault.
        val vaultStatus = setup.vault.status.first() as VaultStatus
        val session = (setup.sessions as LiveSessions).current.first() as Session?
        if (session == null) {
            Failures.failRequirement("Can not enable biometrics without a live session.")
        }
        if (vaultStatus !is UnlockedVault) {
            Failures.failRequirement("Can not enable biometrics without a live session.")
        }
        val provider = setup.biometrics.get() as BiometricProvider
        // Queries biometric support. Only a supported device gets a prompt; any other result ends
        // in IllegalArgumentException.
        val support = MergedSuspendCall(null, provider, 2)() as BiometricSupport
        if (support is BiometricSupported) {
            val mode = BiometricMode.ENABLE
            val request = PromptRequest(mode, DefaultPrompt, null, 11)
            val prompt = FlowBuilders.create(PromptBlock(request, support, null, 5))
            // The enrollment carries the prompt flow plus a finisher that holds the vault status,
            // setup, prompt and session for completing the enable step.
            return BiometricEnrollment(prompt, EnrollmentFinisher(vaultStatus, setup, prompt, session, 1))
        }
        throw IllegalArgumentException("Can not enable biometrics on an unsupported device.")
    }

    @OptIn(io.ktor.utils.io.InternalAPI::class)
    private suspend fun runStageThree(arguments: SavedArguments): Any? {
        // Reads the API key from the saved arguments; it is then sent in a Token authorization
        // header.
        val apiKey = arguments.get("apiKey")
            ?: Failures.failRequirement("API key is required for creating an email alias.")
        val apiToken = apiKey as String
        val httpClient = (service as RelayClientHolder).httpClient
        val builder = io.ktor.client.request.HttpRequestBuilder()
        builder.method = io.ktor.http.HttpMethod.Post
        builder.url.takeFrom("https://relay.firefox.com/api/v1/relayaddresses/")
        builder.header("Authorization", "Token " + apiToken)
        val requestBody = AliasRequest()
        builder.contentType(io.ktor.http.ContentType.Application.Json)
        builder.body = requestBody
        val requestBodyClass = AliasRequest::class
        // If reflection cannot build the full type, the type info falls back to the class alone
        // with a null type.
        val requestBodyType = try {
            typeOf<AliasRequest>()
        } catch (e: Throwable) {
            null
        }
        builder.bodyType = io.ktor.util.reflect.TypeInfo(requestBodyClass, requestBodyType)
        val response = io.ktor.client.statement.HttpStatement(builder, httpClient).execute()
        if (response.status.isSuccess()) {
            val jsonType = try {
                typeOf<JsonObject>()
            } catch (e: Throwable) {
                null
            }
            val json = response.call.body(io.ktor.util.reflect.TypeInfo(JsonObject::class, jsonType)) as JsonObject
            // A successful reply yields the full_address field as the created alias.
            val alias = json["full_address"]?.jsonPrimitive?.content
            return alias
                ?: Failures.failRequirement("Email alias is missing from the response. Please report this to the developer.")
        }
        // Prefer the server's error detail, fall back to the status description.
        val detail = runCatching {
            val jsonType = try {
                typeOf<JsonObject>()
            } catch (e: Throwable) {
                null
            }
            val json = response.call.body(io.ktor.util.reflect.TypeInfo(JsonObject::class, jsonType)) as JsonObject
            json["detail"]?.jsonPrimitive?.content
        }.getOrNull()
        // For example, a 404 with no readable detail gives the message Not Found.
        val message = detail ?: io.ktor.http.HttpStatusCode.fromValue(response.status.value).description
        throw IllegalStateException(message)
    }

    private suspend fun runStageFour(handler: Any): Any? {
        // The loader runs the service call and the merged call and returns a pair, whose two parts
        // become the handler's arguments; here input is the handler itself.
        val pair = (
            PairLoader(service as suspend () -> Any?, extra as MergedSuspendCall, null, 13).run()
        ) as ResultPair
        return (handler as suspend (Any?, Any?) -> Any?)(pair.first, pair.second)
    }

    private suspend fun runStageFive(request: SelectionRequest): Unit {
        val selectionService = service as SelectionService
        // A lookup resolves the stored value keyed by this account's id and takes the first
        // result, or null when the resolved set is empty.
        val selected: String? = when (val selection = request.selection) {
            is NoSelection -> null
            is LookupSelection -> {
                val map = Collections.singletonMap(Id(request.accountId), selection.value)
                (selectionService.resolve(map)() as Set<*>).firstOrNull() as String?
            }
            is DirectSelection -> selection.value
        }
        val accounts = extra as Set<*>
        // Builds an update that sets the selection for every account in extra, then runs it to
        // completion through the collect block.
        val query = Queries.build(selectionService.store, accounts, AccountSelectionUpdate(selected, null, 16), 14)
        CollectBlock(query, null, 9)()
    }

    /**
     * The pre-removal step runs first, then the named removal task for the account id, then the
     * after-removal call, whose result is returned.
     */
    private suspend fun runDefaultStage(step: PreRemovalStep): Any? {
        val remover = service as AccountRemover
        step()
        (remover.tasks.named("RemoveAccountById.bitwarden", RemoveAccountTask(extra as Id, null)) as TaskCall)()
        return (remover.afterRemoval.get() as suspend () -> Any?)()
    }
}
