/*
 * Collaborators of a database-lock coroutine. TaskStore finds a task by key and filter, updates
 * its state with details, and removes it by key. A ConnectionController exposes the parts that
 * ConnectionFactory.create takes, plus the scope ConnectionTaskRunner launches setup work in.
 * ExposedDatabaseManager holds one Mutex shared by every instance, under which database blocks run
 * one at a time. ExposedLockRelease reports a lock's removal through the manager's logger.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

// Types of DatabaseLockCoroutine (cancel a task, set up a connection, run a block under a database
// lock), written from the members it uses.

private fun noBody(name: String): Nothing = throw IllegalStateException("$name: body in no file")

/** Picks the task that kind 0 cancels, among those registered under a key. */
interface TaskFilter

/** What a task's state change carries: the failure that caused it, if any. */
class TaskStateDetails(@JvmField val error: Throwable?)

/** The registry of running tasks by key (kind 0 cancels and removes one). */
interface TaskStore {
    /** The task registered under the key that the filter accepts, or null. */
    fun findTask(key: String?, filter: TaskFilter?): Any?

    fun updateTaskState(task: Any, state: TaskState, details: TaskStateDetails)

    /**
     * Takes only the key, so it removes whatever is registered there, whichever filter was used to
     * find it.
     */
    fun removeTask(key: String?)
}

/** The connection an account talks to a server over (kind 1 creates it). */
interface Connection

/** What the server told about itself when the connection was made. */
interface ConnectionMetadata

/** Sets up connections to a server: its settings, storage, session, HTTP client, serializer, scope and state. */
interface ConnectionController {
    val settings: Any?
    val storage: Any?
    val session: Any?
    val httpClient: Any?
    val serializer: Any?
    val scope: CoroutineScope
    val state: StateFlow<Any?>
}

/** Creates a connection and its metadata from the controller's parts and the server's config. */
object ConnectionFactory {
    @JvmStatic
    suspend fun create(
        settings: Any?,
        storage: Any?,
        session: Any?,
        httpClient: Any?,
        serializer: Any?,
        config: ServerConfig?,
        credentials: Credentials?,
        name: String?,
        key: String?,
        payload: String?,
    ): Pair<Any?, Any?> = noBody("ConnectionFactory.create")
}

/** The controller's completion callback (a merged lambda, kind 3). Its body is in no file. */
class ControllerCallback(@JvmField val controller: ConnectionController, @JvmField val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(error: Throwable?): Unit = noBody("ControllerCallback $kind")
}

/** Sets a new connection up for the controller (a merged suspend lambda, kind 5). Its body is in no file. */
class ConnectionSetupTask(
    @JvmField val controller: ConnectionController,
    @JvmField val config: ServerConfig?,
    @JvmField val key: String?,
    @JvmField val connection: Connection?,
    @JvmField val metadata: ConnectionMetadata?,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = noBody("ConnectionSetupTask $kind")
}

/** Runs a connection's setup apart, in the controller's scope, and calls the callback when it ends. */
object ConnectionTaskRunner {
    @JvmStatic
    fun run(callback: ControllerCallback, task: suspend (CoroutineScope) -> Any?): Job {
        // The task runs as a child of the controller's scope, so cancelling that scope also
        // cancels the setup; the task receives the launched coroutine's own scope.
        val job = callback.controller.scope.launch { task(this) }
        // invokeOnCompletion runs the callback right away if the job has already finished, so even
        // a very fast task reaches it. The callback gets null on normal completion and otherwise
        // the failure or cancellation cause.
        job.invokeOnCompletion(callback)
        return job
    }
}

/** What kind 1 returns: the controller's state when the setup was started. */
class ConnectionResult(@JvmField val state: Any?)

/** The database manager over the Exposed database: the log service and the lock its blocks run under. */
open class ExposedDatabaseManager(@JvmField val logger: HandlerChain) {
    /**
     * Kept on the companion, so all instances share one lock instead of each having its own.
     */
    companion object {
        @JvmField
        val lock: Mutex = Mutex()
    }
}

/** Drops the named lock entry of an ExposedDatabaseManager (a merged suspend lambda, kind 16). */
class ExposedLockRelease(
    private val manager: ExposedDatabaseManager,
    private val lockName: String?,
    completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(param: Any?): Any? = when (kind) {
        16 -> {
            // Kind 16 only logs the removal at debug level and returns Unit; it neither locks nor
            // unlocks the Mutex.
            manager.logger.log("ExposedDatabaseManager", "Removing '$lockName' database lock.", LogMessagePriority.DEBUG)
            Unit
        }
        else -> noBody("ExposedLockRelease $kind")
    }
}
