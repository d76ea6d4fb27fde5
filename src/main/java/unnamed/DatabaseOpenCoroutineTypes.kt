/*
 * Declares what opening a database and posting messages need. MessageRequests.build makes a
 * MessageRequest carrying its owner, style, content, title, optional text and a MessageCallback,
 * while MessageHostImpl keeps pending messages oldest first and resolves string resources. Domain
 * matching uses DomainLookups, which starts a registrable-domain lookup wrapped in a
 * PendingDomain, and HostResolver.replaceHost, which swaps a host's domain for an alias.
 * DatabaseKey, DatabaseConfig and OpenedDatabase carry the passphrase, the open settings, and the
 * resulting driver, database object and open helper.
 */
package unnamed

import android.content.Context
import androidx.sqlite.db.SupportSQLiteOpenHelper
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Deferred

// Types of DatabaseOpenCoroutine (open a connection on a dispatcher, post a message, match an
// address against a prefix under equivalent domains, open the encrypted database), written from
// the members it uses.

private fun noBody(name: String): Nothing = throw IllegalStateException("$name: body in no file")

/** Kind 0's block: the connection call run on the dispatcher with every argument (a merged suspend lambda). Its body is in no file. */
class DispatchedBlock(
    completion: Continuation<*>?,
    @JvmField val host: ServiceLocator4,
    @JvmField val session: AuthProvider,
    @JvmField val options: MetadataSource?,
    @JvmField val firstText: String?,
    @JvmField val secondText: String?,
    @JvmField val thirdText: String?,
    @JvmField val fourthText: String?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = noBody("DispatchedBlock")
}

/** Where a message is posted (kinds 1 and 2): its owner. */
interface MessageHost

/** The look of a posted message. */
interface MessageStyle

/** The handler kind 1's message calls back. */
interface PrimaryHandler

/** The handler kind 2's message calls back. */
interface AlternateHandler

/** The navigation state a message's callback works on. */
interface NavigationState

/** A message host that resolves its texts and keeps the messages waiting to be shown. */
open class MessageHostImpl : MessageHost {
    /** The messages posted and not yet shown, oldest first. */
    @JvmField val pending: MutableList<Any?> = ArrayList()

    /** The text of a string resource in continuation form: the text, or the suspension marker. */
    fun getString(resource: StringResource, frame: Continuation<*>): Any? =
        StringResourcesKt.getString(resource, frame)
}

/** A message to show: its owner, style, icon content, title, optional text and the callback of its action. */
class MessageRequest(
    @JvmField val owner: MessageHost,
    @JvmField val style: MessageStyle,
    @JvmField val content: ComposableLambda,
    @JvmField val title: String,
    @JvmField val text: String?,
    @JvmField val callback: MessageCallback,
)

/**
 * A pass-through factory: every argument goes into the request unchanged and in the same order,
 * with no checks or defaults; text may be null.
 */
object MessageRequests {
    @JvmStatic
    fun build(
        owner: MessageHost,
        style: MessageStyle,
        content: ComposableLambda,
        title: String,
        text: String?,
        callback: MessageCallback,
    ): MessageRequest = MessageRequest(owner, style, content, title, text, callback)
}

/** A message's action (a merged lambda; kind 1 calls a PrimaryHandler, kind 2 an AlternateHandler). Its body is in no file. */
class MessageCallback(
    @JvmField val kind: Int,
    @JvmField val handler: Any?,
    @JvmField val sink: ResultSink,
    @JvmField val state: NavigationState,
    @JvmField val flag: Boolean,
) : Function0<Unit> {
    override fun invoke(): Unit = noBody("MessageCallback $kind")
}

/** A pending lookup of a host's registrable domain. */
class PendingDomain(private val domain: Deferred<String>) {
    /** The domain in continuation form: the domain, or the suspension marker. */
    fun await(frame: Continuation<*>): Any? =
        suspend { domain.await() }.startCoroutineUninterceptedOrReturn(frame as Continuation<Any?>)
}

/** Looks up the registrable domain of a host through the public-suffix service. */
class DomainLookups(private val resolver: DomainResolver) {
    /**
     * The resolver is called here, so the lookup starts at once. PendingDomain.await then returns
     * the domain directly once it is ready, or the suspension marker while it is still pending.
     */
    fun lookup(host: String): PendingDomain = PendingDomain(resolver.registrableDomain(host))
}

/** Matches addresses under equivalent domains (kind 3): its domain lookups. */
class HostResolver(@JvmField val lookups: DomainLookups) {
    /**
     * replaceHost works on strings only: it takes the domain suffix off host and then appends the
     * alias.
     */
    companion object {
        /** The host with its registrable domain replaced by the alias ("a.example.com" to "a.example.net"). */
        @JvmStatic
        fun replaceHost(resolver: HostResolver, host: String, domain: String, alias: String): String =
            StringUtils2.removeSuffix(host, domain) + alias
    }
}

/** The key the database is encrypted with. */
class DatabaseKey(@JvmField val passphrase: ByteArray)

/**
 * Where and how the database is opened: the context, the file name, and the initializer that
 * turns the opened database into the suspend step to finish before it is used.
 */
class DatabaseConfig(
    @JvmField val context: Context,
    @JvmField val name: String,
    @JvmField val initializer: Function1<Any?, Any?>,
)

/** What kind 4 returns: the driver, the database object made over it and the open helper. */
class OpenedDatabase(
    @JvmField val driver: AndroidSqlDriver,
    @JvmField val database: Any?,
    @JvmField val helper: SupportSQLiteOpenHelper,
)
