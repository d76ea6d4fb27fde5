/*
 * Stage inputs, services and small runners for a multi-stage task. It covers set actions, wordlist
 * import, biometric enrollment, an email-alias request, paired loading, account selection updates
 * and account removal. The services expose Suppliers and a dispatcher rather than ready objects.
 * PairLoader.run, CollectBlock and FlowBuilders.create do real work, while the other blocks and
 * Queries.build throw IllegalStateException whenever they run.
 */
package unnamed

import java.util.function.Supplier
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.Continuation

// Types MultiStepTask's stages read. No other file declares them, so each has only the members
// that MultiStepTask uses; merged lambdas whose bodies are in no file throw when run.

/** Stage 0: the actions run over the primary and the secondary set. */
interface SetActions {
    /**
     * Both return a suspend function rather than running, so nothing touches the set until the
     * caller invokes the result.
     */
    fun primary(items: Set<*>): suspend () -> Any?
    fun secondary(items: Set<*>): suspend () -> Any?
}

/** Stage 1: a wordlist to import (DependencyHolder's argument): its name and where it is read from. */
interface WordlistImport {
    val name: String
    val source: WordlistSource
}

/** Where an imported wordlist is read from. */
sealed interface WordlistSource

/** A wordlist read from a file. */
class FileWordlist(val value: Any?) : WordlistSource

/** A wordlist read from a url. */
class UrlWordlist(val value: String) : WordlistSource

/** The DI-bound wordlist store (DependencyHolder's first service): its dao and dispatcher. */
interface WordlistStore {
    /**
     * A Supplier, so the dao is obtained only when get is called.
     */
    val daoProvider: Supplier<*>
    val dispatcher: CoroutineDispatcher
}

/** The wordlist table's dao; its members are in no file. */
interface WordlistDao

/** Saves an imported wordlist's words under its name (kind 19 of the merged store lambda). */
class WordlistSaveAction(
    val dao: WordlistDao,
    val dispatcher: CoroutineDispatcher,
    completion: Continuation<*>?,
    val name: String,
    val words: List<String>,
    val kind: Int,
) : suspend () -> Any? {
    // The dao's insert is in no file.
    override suspend fun invoke(): Any? = throw IllegalStateException("WordlistSaveAction: body in no file")
}

/** Stage 2: what enabling biometric unlock reads: the vault's status, the sessions, the biometrics. */
interface BiometricsSetup {
    val vault: LockableVault
    val sessions: Any?
    val biometrics: Supplier<*>
}

/** The vault whose status stage 2 reads. */
interface LockableVault {
    /**
     * A Flow, so the vault's state is read by collecting it rather than as a single value.
     */
    val status: Flow<Any?>
}

/** A vault status; UnlockedVault is the unlocked one. */
interface VaultStatus

/** The unlocked vault status. */
interface UnlockedVault : VaultStatus

/** The DI-bound biometric provider; its members are in no file. */
interface BiometricProvider

/** What the device answers on biometric support; BiometricSupported is the supported one. */
interface BiometricSupport

/** The device supports biometrics. */
interface BiometricSupported : BiometricSupport

/** What a biometric prompt is for. */
enum class BiometricMode { ENABLE }

/** The default prompt texts. */
object DefaultPrompt

/** A biometric prompt request: its mode and texts (kind 11). */
class PromptRequest(val mode: BiometricMode, val texts: DefaultPrompt, completion: Continuation<*>?, val kind: Int)

/** The merged lambda that runs the prompt for a request (kind 5); its body is in no file. */
class PromptBlock(val request: PromptRequest, val support: BiometricSupport, completion: Continuation<*>?, val kind: Int) {
    /**
     * Always throws IllegalStateException, so a flow from FlowBuilders.create fails when it is
     * collected.
     */
    suspend fun run(collector: FlowCollector<Any?>): Unit = throw IllegalStateException("PromptBlock: body in no file")
}

/** Builds the flow that runs a prompt block. */
object FlowBuilders {
    /**
     * Cold flow: PromptBlock.run is called only when the flow is collected, once per collection,
     * and its failure ends that collection.
     */
    fun create(block: PromptBlock): Flow<Any?> = flow { block.run(this) }

    /** The flow CollectCoroutine emits (as a FlowEvent) when an item row's action is clicked; its body is in no file. */
    @JvmStatic
    fun build(source: FlowSource2, item: VaultItem): Flow<Any?> =
        throw IllegalStateException("FlowBuilders.build: body in no file")
}

/** The answer of stage 2: the prompt to show and what finishes the enrollment. */
class BiometricEnrollment(val prompt: Flow<Any?>, val finisher: EnrollmentFinisher)

/** Finishes the enrollment once the prompt is passed (kind 1 of a merged lambda); body in no file. */
class EnrollmentFinisher(val status: VaultStatus, val setup: BiometricsSetup, val prompt: Flow<Any?>, val session: Session?, val kind: Int) : suspend (Any?) -> Any? {
    /**
     * Always throws IllegalStateException, whatever p1 is.
     */
    override suspend fun invoke(p1: Any?): Any? = throw IllegalStateException("EnrollmentFinisher: body in no file")
}

/** A merged suspend call over one object (kinds 2 and the like); its bodies are in no file. */
class MergedSuspendCall(completion: Continuation<*>?, val owner: Any?, val kind: Int) : suspend () -> Any? {
    /**
     * Throws IllegalStateException for every owner and kind.
     */
    override suspend fun invoke(): Any? = throw IllegalStateException("MergedSuspendCall: body in no file")
}

/** Stage 3: the arguments saved for the email-alias request. */
interface SavedArguments {
    fun get(key: String): Any?
}

/** Stage 3's service: the holder of the HTTP client. */
interface RelayClientHolder {
    val httpClient: io.ktor.client.HttpClient
}

/** The (empty) body of the email-alias request. */
@kotlinx.serialization.Serializable
class AliasRequest

/** Stage 4: loads the two halves of a pair side by side (kind 13). */
class PairLoader(val first: suspend () -> Any?, val second: suspend () -> Any?, completion: Continuation<*>?, val kind: Int) {
    /**
     * Both halves start at once inside coroutineScope. If either throws, the other is cancelled
     * and the exception propagates.
     */
    suspend fun run(): ResultPair = coroutineScope {
        val a = async { first() }
        val b = async { second() }
        // The results keep their places, first and second, whatever order the halves finish in,
        // and nothing returns before both are done.
        ResultPair(a.await(), b.await())
    }
}

/** The two values PairLoader loads. */
class ResultPair(val first: Any?, val second: Any?)

/** Stage 5's service: resolves selections and holds the store the update goes to. */
interface SelectionService {
    val store: Any?
    fun resolve(map: Map<Id, Any?>): suspend () -> Any?
}

/** Stage 5: the selection asked for an account. */
interface SelectionRequest {
    val accountId: String
    val selection: AccountSelection
}

/** What is selected: nothing, a value to look up, or a value as it is. */
sealed interface AccountSelection

/** Clears the selection. */
object NoSelection : AccountSelection

/** A value to look up by the account. */
class LookupSelection(val value: Any?) : AccountSelection

/** A value taken as it is. */
class DirectSelection(val value: String?) : AccountSelection

/** The update of the selected value (kind 16 of a merged lambda). */
class AccountSelectionUpdate(val selected: String?, completion: Continuation<*>?, val kind: Int)

/** Builds the query that writes a selection update for the accounts; its body is in no file. */
object Queries {
    /**
     * Throws IllegalStateException as soon as it is called, before any query exists, unlike a cold
     * flow, which would fail only when collected.
     */
    fun build(store: Any?, accounts: Set<*>, update: AccountSelectionUpdate, kind: Int): Any? =
        throw IllegalStateException("Queries.build: body in no file")
}

/** Collects a query flow to its end (kind 9). */
class CollectBlock(val query: Any?, completion: Continuation<*>?, val kind: Int) : suspend () -> Any? {
    /**
     * The cast throws ClassCastException when query is not a Flow. collect() with no action drains
     * every value and returns only after the flow completes, so an endless flow never returns.
     */
    override suspend fun invoke(): Any? {
        (query as Flow<*>).collect()
        return Unit
    }
}

/** Stage 6: the step run before an account is removed. */
interface PreRemovalStep : suspend () -> Any?

/** Stage 6's service: the task runner and what runs after the removal. */
interface AccountRemover {
    val tasks: TaskNamer
    /**
     * A Supplier, so the post-removal service is obtained only when get is called.
     */
    val afterRemoval: Supplier<*>
}

/** Runs a task under a name. */
interface TaskNamer {
    /**
     * Takes the task object itself rather than its result, so the namer decides when it runs.
     */
    fun named(name: String, task: RemoveAccountTask): Any?
}

/** Removes an account by id (a merged lambda); its body is in no file. */
class RemoveAccountTask(val id: Id, completion: Continuation<*>?) : suspend () -> Any? {
    /**
     * Throws IllegalStateException when run, so removal through this task always fails.
     */
    override suspend fun invoke(): Any? = throw IllegalStateException("RemoveAccountTask: body in no file")
}

/** A named task, run once. */
interface TaskCall : suspend () -> Any?

/** The live sessions stage 2 reads: the current one, null while locked. */
interface LiveSessions {
    val current: Flow<Any?>
}
