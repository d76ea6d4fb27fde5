/*
 * Declares the contracts and small value types the suspend blocks are written against.
 * OnboardingFlags holds a process-wide flag that any thread may read or write.
 */
package unnamed

// Types of ResumableTask.kt's suspend blocks (the ResumableTask merged lambda's bodies).

/** Work run in its own coroutine scope (runPendingWork). */
interface PendingWork {
    suspend fun run()
}

/** A watcher's watch, run in its own coroutine scope; what it watches is in no file. */
suspend fun StateWatcher.watch() {
    throw IllegalStateException("StateWatcher.watch: body in no file")
}

/** The form DSL the feedback form is built in: saved values, fields (handles), their states, rendering. */
interface FormScope {
    suspend fun restore(key: String): String?

    fun field(name: String, initial: InitialText, transform: (String) -> String): Any

    /**
     * Takes a handle returned by field.
     */
    fun observe(field: Any): Any?

    fun reset(field: Any)

    fun render(onReset: () -> Unit, state: Any?): Any?
}

/** A field's initial text (a saved one, if any). */
data class InitialText(val text: String?)

/** Emitted once the ready delay has passed. */
class ReadyEvent

/** The onboarding hint, shown while onboarding is not completed. */
data class OnboardingHint(val style: Any?)

object DefaultHintStyle

object OnboardingFlags {
    /** Whether onboarding is completed; set in no file. */
    @JvmStatic
    @Volatile
    var completed: Boolean = false
}
