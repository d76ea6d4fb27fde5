/*
 * Declares the shapes the suggestion fetcher reads: settings exposed as flows of recent usage and
 * credentials, app info providers matched to autofill targets by class, and the app and web
 * origins of a request. SuggestionInput bundles the per-request values once, so every scorer
 * shares the same inputs for a cipher. CipherScorer is a suspend function from a cipher to a
 * CipherScore, so it fits parallelMap's transform. parallelMap runs such a transform on every item
 * concurrently and returns the results in input order.
 */
package unnamed

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.reflect.KClass

// Types of SuggestionFetcher.kt (which names AutofillAppInfo ResolvedAppInfo, CredentialRef
// SourceRef and TargetOrigin WebOrigin), written from the members it uses.

/** The equivalent-domains builder, as the fetcher obtains it. */
fun EqDomainsFactory.obtainBuilder(): EquivalentDomainsBuilder = getOrCreateBuilder()

/** A setting read as a flow. */
interface SettingFlow<T> {
    // A Flow, so a reader collects it inside a coroutine and receives each later value of the
    // setting, not just the current one.
    val flow: Flow<T>
}

/** A stored credential: whether it is active, its id and its owner. */
interface SuggestionCredential {
    val isActive: Boolean
    val id: String
    /**
     * The whole owner object; CredentialRef keeps just its id string, giving a pair that
     * data-class equality can compare.
     */
    val owner: CredentialOwner
}

/** The owner of a credential: its id. */
interface CredentialOwner {
    val id: String
}

/** A credential by its id and its owner's id. */
data class CredentialRef(val id: String, val ownerId: String)

/** Looks up what an app target is (the result holds a ResolvedAppInfo when it is known). */
fun interface AppInfoLookup {
    /**
     * Suspends and returns a Kotlin Result, so failure can come back as a value; a success may
     * still hold null.
     */
    suspend fun invoke(): Result<Any?>
}

/** A provider of app information for one kind of autofill target. */
interface AppInfoProvider {
    /**
     * A KClass rather than a name, so a target can be matched to its provider with isInstance.
     */
    fun targetType(): KClass<*>
    fun prepare(target: Any)
    /**
     * Returns the lookup as a suspend function object; its result only arrives when its invoke is
     * called.
     */
    fun lookup(target: Any): AppInfoLookup
}

/** What the suggestions are made from: usage, credentials, app info providers and domains. */
interface SuggestionSources {
    val recentUsage: SettingFlow<Any?>
    /**
     * Each emission is a whole list of credentials; an empty list is a valid value.
     */
    val credentials: SettingFlow<List<SuggestionCredential>>
    val appInfoProviders: List<AppInfoProvider>

    /** The domains of a cipher. */
    fun domainsFor(info: CipherInfo): List<Any?>
}

/** The autofill request: its targets, its id and its hints. */
interface AutofillContext {
    val targets: List<Any?>
    val requestId: Any?
    val hints: List<Any?>
}

/** An app target of an autofill request: its package name. */
interface AppTarget {
    val packageName: String
}

/** A web target of an autofill request: its address. */
interface WebTarget {
    val url: TargetUrl
}

/** A web target's address: its scheme and host. */
interface TargetUrl {
    /**
     * Typed as any enum, so schemes compare as constants rather than as strings.
     */
    val scheme: Enum<*>
    val host: String
}

/** The app a request comes from: its origin, package name and label (null when unknown). */
data class AndroidOrigin(val origin: String, val packageName: String, val label: String?)

/** The web page a request comes from: its address and its scheme and host. */
data class TargetOrigin(val url: TargetUrl, val origin: String)

/** The ciphers by key. */
interface CipherIndex {
    operator fun get(key: Any?): Any?
}

/** A cipher as the suggestion log shows it: its name. */
interface CipherInfo {
    val name: String
}

/** How values are shown as text. */
object Transforms {
    /** A value as its text. */
    @JvmField
    val DISPLAY: (Any?) -> CharSequence = { it.toString() }
}

/** What a cipher is scored against. */
class SuggestionInput(
    @JvmField val settings: SuggestionSources,
    @JvmField val recentUsage: Any?,
    @JvmField val credentials: List<CredentialRef>,
    @JvmField val domains: EquivalentDomainsBuilder,
    @JvmField val android: AndroidOrigin?,
    @JvmField val web: TargetOrigin?,
)

/** The score of a cipher, by its key. */
data class CipherScore(val key: Any?, val score: Float)

/** Scores one cipher against the request; its body is in no file. */
class CipherScorer(
    @JvmField val resolver: CipherIndex,
    @JvmField val input: SuggestionInput,
    @JvmField val settings: SuggestionSources,
    @JvmField val chain: AutofillContext,
    @JvmField val requestId: Any?,
    @JvmField val domains: EquivalentDomainsBuilder,
    @JvmField val recentUsage: Any?,
    @JvmField val extra: Any?,
) : suspend (Any?) -> CipherScore {
    override suspend fun invoke(cipher: Any?): CipherScore =
        throw IllegalStateException("CipherScorer: body in no file")
}

/** Maps each item concurrently, keeping the order. */
suspend fun <T, R> parallelMap(items: List<T>, transform: suspend (T) -> R): List<R> = coroutineScope {
    // async starts every transform before awaitAll waits. coroutineScope returns only after all of
    // them finish, and if one throws it cancels the others and rethrows. Example: [a, b, c] gives
    // [f(a), f(b), f(c)] whatever order they finish in; an empty list gives an empty list.
    items.map { async { transform(it) } }.awaitAll()
}
