/*
 * Supporting types for a suspend pipeline: dialog callbacks and icons, a prompt model, file-share
 * requests, URL host matching, and store, cache, profile and entry steps. A prompt is built from
 * the inside out, with the header going into a spec and the spec into content, and
 * PromptFactory.create then pairs that content with its result handler. HostMatcher parses a URL
 * into host, port and scheme and compares hosts without regard to case. substitute strips the
 * domain suffix and appends the equivalent, so host a.x.com with domain x.com and equivalent y.com
 * gives a.y.com. If the host does not end with the domain, removeSuffix leaves it whole and the
 * equivalent is simply appended.
 */
package unnamed

import java.net.URI
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred

// Types of SuspendPipeline (the dialogs, shares, host matching, store and cache steps and the
// profile check its cases run), written from the members it uses. SuspendPipeline imports the
// existing classes it names otherwise under its own names.

private fun noBody(name: String): Nothing = throw IllegalStateException("$name: body in no file")

/** The result handlers of the entry dialogs: each takes the dialog's result. */
typealias BatchCallback = (Any?) -> Any?
typealias SelectionCallback = (Any?) -> Any?
typealias ItemsCallback = (Any?) -> Any?
typealias EntriesCallback = (Any?) -> Any?
typealias RecordsCallback = (Any?) -> Any?
typealias CopyCallback = (Any?) -> Any?

/** A title read through the host's message resolver (the form SuspendPipeline calls). */
suspend fun CoroutineUtilsSupport.resolve(m: MessageResolver, title: Title): String = resolveValue(m, title)

/** The dialog icons of SuspendPipeline's cases; their path data is in no file. */
object BatchIcon {
    // Each icon object looks up a vector in EmptyIcons by its own name, so the four dialog icons
    // differ only in the name they pass.
    @JvmStatic
    fun vector(): TextStyleKey = EmptyIcons.named("BatchIcon")
}

object SelectionIcon {
    @JvmStatic
    fun vector(): TextStyleKey = EmptyIcons.named("SelectionIcon")
}

object EntriesIcon {
    @JvmStatic
    fun vector(): TextStyleKey = EmptyIcons.named("EntriesIcon")
}

object FieldsIcon {
    @JvmStatic
    fun vector(): TextStyleKey = EmptyIcons.named("FieldsIcon")
}

/** The items' dialog icon under the name SuspendPipeline calls. */
fun ItemsIcon.vector(): TextStyleKey = ItemsIcon.get()

/**
 * The result handler of the entry dialogs (kinds 11, 13, 14, 15, 18): the entries, the callback and
 * the host. Its body is in no file.
 */
class EntriesAction(@JvmField val entries: List<*>, @JvmField val callback: Any?, @JvmField val host: StateHost, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {
    // entries, callback and host are public fields that stay readable after construction, and kind
    // tells apart the dialogs that share this class.
    override fun invoke(p1: Any?, p2: Any?): Any? = noBody("EntriesAction $kind")
}

/** The records dialog's result handler (kind 19). Its body is in no file. */
class RecordsAction(@JvmField val entries: List<*>, @JvmField val callback: Any?, @JvmField val host: StateHost, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = noBody("RecordsAction $kind")
}

/** The fields dialog's result handler (kind 1): the path resolver and the host. Its body is in no file. */
class FieldsAction(@JvmField val callback: KeySetMapper, @JvmField val host: StateHost, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {
    /**
     * Unlike the entries and records actions, this one holds a KeySetMapper instead of an entry
     * list.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = noBody("FieldsAction $kind")
}

/** A line shown under a prompt's title. */
class PromptNotice(@JvmField val text: String)

/** A prompt's header: its title, an optional notice and its icon. */
class PromptHeader(@JvmField val title: String, @JvmField val notice: PromptNotice?, @JvmField val icon: TextStyleKey)

/** What a prompt shows: its header. */
class PromptSpec(@JvmField val header: PromptHeader)

/** A prompt's content with the flags the caller passes. */
class PromptContent(@JvmField val spec: PromptSpec, @JvmField val flags: Int)

/** A prompt request: what it shows and the handler of its result. */
class PipelinePromptRequest(@JvmField val content: PromptContent, @JvmField val handler: Any?)

/**
 * create only wraps its arguments: it does not show the prompt, and it does not check the handler,
 * whose type is Any?.
 */
object PromptFactory {
    @JvmStatic
    fun create(content: PromptContent, handler: Any?): PipelinePromptRequest = PipelinePromptRequest(content, handler)
}

/** The share of the details files. */
class MainFile(@JvmField val file: FileData.FileRef)

/** A file that may have no source. */
class OptionalFile(@JvmField val source: FileSource?)

/** The stored file as a file to share, keyed by its id. */
fun FileSource.toFileRef(): FileData.FileRef = FileData.FileRef(id)

/** The share sheet a share is shown in. */
interface ShareSheet

/** The files of a share. */
class FileList(@JvmField val files: List<FileData.FileRef>)

/** A share: its title and files. */
class ShareRequest(@JvmField val title: Title, @JvmField val files: FileList)

/** The event that asks the screen to share. */
data class ShareEvent(val request: ShareRequest)

/** Parses and compares URLs' hosts; the public-suffix service gives a host's registrable domain. */
class HostMatcher(@JvmField val domains: DomainResolver) {
    /** A URL's host, its port (0 when the URL gives none) and its scheme. */
    class Address(@JvmField val host: String, @JvmField val port: Int, @JvmField val scheme: String?) {
        /** The port, or the scheme's default one when the URL gives none. */
        fun effectivePort(): Int = if (port != 0) port else when (scheme?.lowercase()) {
            "http" -> 80
            "https" -> 443
            else -> 0
        }
    }

    companion object {
        @JvmStatic
        fun parse(matcher: HostMatcher, url: String): Address {
            // Input without a scheme separator is read as https, so a bare "host:8080/path" parses
            // with port 8080 and scheme https; malformed input makes the URI constructor throw
            // URISyntaxException.
            val uri = URI(if (url.contains("://")) url else "https://$url")
            // URI gives a null host when it cannot find a server authority and -1 when there is no
            // port. These become an empty host and 0, and effectivePort then turns 0 into the
            // scheme's default: an https URL without a port gives 443, and an unknown scheme stays
            // 0.
            return Address(uri.host ?: "", if (uri.port < 0) 0 else uri.port, uri.scheme)
        }

        /** The host with its registrable domain replaced by the equivalent one. */
        @JvmStatic
        fun substitute(matcher: HostMatcher, host: String, domain: String, equivalent: String): String =
            host.removeSuffix(domain) + equivalent

        /**
         * Compares the whole host strings, ignoring case: a subdomain does not match its parent
         * domain, and ports and schemes play no part.
         */
        @JvmStatic
        fun hostsMatch(matcher: HostMatcher, first: String, second: String): Boolean = first.equals(second, ignoreCase = true)
    }
}

/** The registrable domain of a host (the form SuspendPipeline calls). */
fun DomainResolver.lookup(host: String): Deferred<String> = registrableDomain(host)

/** The domains equivalent to the given one. */
fun EquivalentDomainsIndex.forDomain(domain: String): List<String> = getEquivalentDomains(domain)

/** The listener of the store step. */
interface ItemListener

/** Runs the store operation (SuspendPipeline's case 9). Its body is in no file. */
class StoreItemsBlock(
    @JvmField val store: ItemStore,
    @JvmField val mapper: ItemMapper,
    @JvmField val scope: ItemContentScope,
    @JvmField val entries: List<*>,
    @JvmField val listener: ItemListener,
) : suspend (CoroutineScope) -> Any? {
    /**
     * Written as a suspend function of a CoroutineScope, so it runs in whatever scope the caller
     * invokes it with, using the store, mapper, content scope, entries and listener fixed at
     * construction.
     */
    override suspend fun invoke(p1: CoroutineScope): Any? = noBody("StoreItemsBlock")
}

/** The key a loaded result is cached under. */
interface CacheKey

/** Persists a loaded result (SuspendPipeline's case 10). Its body is in no file. */
class SaveResultBlock(
    @JvmField val result: Any?,
    @JvmField val host: StateHost,
    @JvmField val writer: CacheWriter,
    @JvmField val key: CacheKey,
    @JvmField val policy: CachePolicy,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? = noBody("SaveResultBlock")
}

/** The profile table's query: one row or none. */
interface ProfileRowQuery {
    fun executeAsOneOrNull(): Any?
}

/** The profile table's queries. */
interface ProfileQueries {
    /**
     * selectById only builds a query object; no row is read until executeAsOneOrNull is called on
     * it.
     */
    fun selectById(id: String): ProfileRowQuery

    fun upsert(profile: ProfileEntity, id: String, label: String)
}

/** The account database's profile queries. */
interface AccountDatabase {
    val profileQueries: ProfileQueries
}

/** The sync response's profile. */
class SyncResponse(@JvmField val profile: ProfileEntity)

/** The stored profile of a row. */
val ProfileRow.profile: ProfileEntity?
    get() = data as ProfileEntity?

/** The label a profile row is written with; where the profile keeps it is in no file. */
val ProfileEntity.label: String
    get() = throw IllegalStateException("ProfileEntity.label: in no file")

/** Merges the remote profile with the stored one. Its body is in no file. */
object ProfileMerger {
    // local may be null, for the case where selectById finds no stored row, and the signature
    // requires a non-null merged entity in return.
    @JvmStatic
    fun merge(remote: Profile, local: ProfileEntity?): ProfileEntity = noBody("ProfileMerger.merge")
}

/** A local profile that differs from the remote one. */
class ProfileMismatchException(message: String, @JvmField val mask: Int) : IllegalStateException(message)

/** The entry operations of the item rows' actions. Their bodies are in no file. */
object EntryOperations {
    /**
     * Both entry operations suspend and return Unit; handleEntry works on a set of ids and a
     * passkey flag, while handleIds takes one id together with the set.
     */
    @JvmStatic
    suspend fun handleEntry(host: StateHost, presenter: EmptyMarker4, batchConfig: BatchConfig, callback: CallbackMarker, ids: Set<*>, hasPasskeys: Boolean): Unit =
        noBody("EntryOperations.handleEntry")

    @JvmStatic
    suspend fun handleIds(host: StateHost, presenter: EmptyMarker4, batchConfig: BatchConfig, callback: CallbackMarker, id: String, ids: Set<*>): Unit =
        noBody("EntryOperations.handleIds")
}

/** A vault item with its passkeys. */
class VaultItemEntry(@JvmField val item: VaultItem, @JvmField val passkeys: List<*>)
