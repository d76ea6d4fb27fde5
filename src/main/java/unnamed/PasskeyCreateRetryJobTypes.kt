/*
 * Declares the environment and options types that passkey creation works with. It also declares a
 * progress callback that holds a shared state holder, an int value and a kind selector.
 */
package unnamed

// Types of PasskeyCreateRetryJob.kt, written from its use. The shared state it names
// MutableValueState is the UI's mutable state (its import alias points it at MutableStateHolder).

/** The app environment passkey creation runs in; no file shows its members. */
interface AppEnvironment

/** The options passkey creation is started with; no file shows its members. */
interface CreateOptions

/**
 * The progress callback passkey creation reports to: it holds the shared state and the Int it
 * was made with; kind picks its body (merged by the shrinker), and no file shows them.
 */
class ProgressCallback(
    @JvmField val state: MutableStateHolder,
    @JvmField val value: Int,
    @JvmField val kind: Int,
) : Function1<Any?, Any?> {
    /**
     * Every call throws IllegalStateException naming the kind, whatever progress is passed.
     */
    override fun invoke(progress: Any?): Any? =
        throw IllegalStateException("ProgressCallback kind $kind: its body is in no file")
}
