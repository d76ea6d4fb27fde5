/*
 * Wraps four different suspend jobs in one function object, whose constructor fills a shared set
 * of fields that mean different things per job. For kind 0 it looks up a task in a registry, marks
 * it cancelled and removes it. For kind 1 it builds a connection through ConnectionFactory, hands
 * it to TaskRunner with a setup task, and returns the controller's current state. The lock kinds
 * log, take a class-wide lock, run the stored block on the holder's value, run a release coroutine
 * on both success and failure, and unlock in a finally.
 */
package unnamed
import unnamed.TaskStore as TaskRegistry
import unnamed.ConnectionTaskRunner as TaskRunner
import unnamed.ConnectionResult as ConnectResult
import unnamed.Coroutines as ContextRunner
import unnamed.NonCancellableContext as CleanupContext
import unnamed.MultiStepCoroutine as DatabaseLockRelease

/**
 * Suspend block shared by several callers; [kind] selects what it does:
 * 0 cancels and removes a task, 1 sets up a connection, 2 and 3 run a block
 * while holding a database lock.
 */
class DatabaseLockCoroutine : suspend (Any?) -> Any? {

    /**
     * Set to 0 or 1 by the first two constructors and to the caller's value by the third; any
     * value other than 0, 1 or 2 takes the DatabaseManager branch.
     */
    val kind: Int
    /**
     * Holds the controller for kind 1 and the manager for the lock kinds; the registry constructor
     * leaves it null.
     */
    var owner: Any? = null
    /**
     * The only field every constructor sets: server config for kind 1, task registry for kind 0,
     * and the block to run for the lock kinds.
     */
    val target: Any?
    var extra: Any? = null
    var label: String? = null
    var key: Any? = null
    var payload: Any? = null

    constructor(
        controller: ConnectionController,
        config: ServerConfig,
        credentials: Credentials,
        name: String?,
        key: String?,
        payload: String?,
    ) {
        kind = 1
        owner = controller
        target = config
        extra = credentials
        label = name
        this.key = key
        this.payload = payload
    }

    constructor(registry: TaskRegistry, taskKey: String?, filter: TaskFilter?) {
        kind = 0
        target = registry
        key = taskKey
        payload = filter
    }

    /**
     * The block is later cast to a one-argument suspend function and called with holder.value, so
     * it must fit that shape or the cast throws.
     */
    constructor(holder: Any?, manager: Any?, lockName: String?, block: Function2<Any?, Any?, Any?>, kind: Int) {
        this.kind = kind
        extra = holder
        owner = manager
        label = lockName
        target = block
    }

    override suspend fun invoke(scope: Any?): Any? = run()

    private suspend fun run(): Any? = when (kind) {
        0 -> {
            // Failures are only reported, never rethrown.
            runCatching {
                val registry = target as TaskRegistry
                val taskKey = key as String?
                val task = registry.findTask(taskKey, payload as TaskFilter?)
                // A missing task is not an error: nothing changes and nothing is logged. The state
                // is updated before removal so the cancelled state is recorded while the task is
                // still registered.
                if (task != null) {
                    registry.updateTaskState(task, TaskState.CANCELLED, TaskStateDetails(null))
                    registry.removeTask(taskKey)
                }
            }.exceptionOrNull()?.let { ErrorLogger.log(it) }
            Unit
        }
        1 -> {
            val controller = owner as ConnectionController
            val name = label
            // A null or blank name such as "  " is passed to the factory as null.
            val (connection, metadata) = ConnectionFactory.create(
                controller.settings,
                controller.storage,
                controller.session,
                controller.httpClient,
                controller.serializer,
                target as ServerConfig?,
                extra as Credentials?,
                if (name == null || name.isBlank()) null else name,
                key as String?,
                payload as String?,
            )
            // The setup task receives the connection and metadata just created above, so the
            // factory must run first.
            TaskRunner.run(
                ControllerCallback(controller, 3),
                ConnectionSetupTask(
                    controller,
                    target as ServerConfig?,
                    key as String?,
                    connection as Connection?,
                    metadata as ConnectionMetadata?,
                    null,
                    5,
                ),
            )
            // Reads the controller state only after TaskRunner.run has returned.
            ConnectResult(controller.state.value)
        }
        2 -> {
            val manager = owner as ExposedDatabaseManager
            val lockName = label
            val holder = extra as DatabaseHolder
            manager.logger.log("ExposedDatabaseManager", "Adding '$lockName' database lock.", LogMessagePriority.DEBUG)
            // Logging happens before locking, and the finally below unlocks even when the release
            // step itself throws.
            ExposedDatabaseManager.lock.lock()
            try {
                // The lock entry is cleaned up whether the block succeeds or fails.
                val result = try {
                    (target as suspend (Any?) -> Any?).invoke(holder.value)
                } catch (e: Throwable) {
                    // Releases the named entry before rethrowing, so the caller still sees the
                    // block's original exception.
                    ContextRunner.runIn(CleanupContext.INSTANCE, ExposedLockRelease(manager, lockName, null, 16))
                    throw e
                }
                // On success the result is returned only after the release has finished.
                ContextRunner.runIn(CleanupContext.INSTANCE, ExposedLockRelease(manager, lockName, null, 16))
                result
            } finally {
                ExposedDatabaseManager.lock.unlock(null)
            }
        }
        else -> {
            // Mirrors kind 2 but uses DatabaseManager, its own class-wide lock and
            // DatabaseLockRelease.
            val manager = owner as DatabaseManager
            val lockName = label
            val holder = extra as DatabaseHolder
            manager.logger.log("DatabaseManager", "Adding '$lockName' database lock.", LogMessagePriority.DEBUG)
            DatabaseManager.lock.lock()
            try {
                // The lock entry is cleaned up whether the block succeeds or fails.
                val result = try {
                    (target as suspend (Any?) -> Any?).invoke(holder.value)
                } catch (e: Throwable) {
                    ContextRunner.runIn(CleanupContext.INSTANCE, DatabaseLockRelease(manager, lockName, null, 3))
                    throw e
                }
                ContextRunner.runIn(CleanupContext.INSTANCE, DatabaseLockRelease(manager, lockName, null, 3))
                result
            } finally {
                DatabaseManager.lock.unlock(null)
            }
        }
    }

}
