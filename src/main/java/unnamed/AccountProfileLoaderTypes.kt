/*
 * Collaborator types for the profile loader: a source of per-account-kind dependency bundles, a
 * kind-keyed suspend task, the press scope and drag-track state a scrollbar handler uses, and a
 * suspending bridge for emitting interactions.
 */
package unnamed

// Types of AccountProfileLoader (kind 0 sets an account's colour, kind 1 reports a press on a
// scrollbar's drag track), written from the members it uses. Where a name there is another class
// elsewhere, AccountProfileLoader.kt points it here with an import alias.

/** What kind 0 reads: the bundles each kind of account's update needs. */
interface AccountProfileService {
    val bitwardenSource: ServiceBundle2
    val keePassDependencies: KeePassDependencies
}

/**
 * Merged suspend task (kind 5 runs the account's update for the service; CoroutineLambda2 runs kinds
 * 6 and 7 for an account sync and an account's manager); its body is in no file.
 */
class ProfileTask(@JvmField val block: Any?, completion: Any?, @JvmField val service: Any?, @JvmField val kind: Int) :
    suspend () -> Any? {
    fun execute(): Any? = throw IllegalStateException("ProfileTask $kind: body in no file")

    /**
     * The suspend call goes straight through execute, so it behaves exactly like the plain call.
     */
    override suspend fun invoke(): Any? = execute()
}

/** The scope of a press gesture: waits for the press to end (true when released, false when canceled). */
interface PressGestureScope {
    suspend fun tryAwaitRelease(): Boolean
}

/** A scrollbar's drag track: its axis and direction, its length, the thumb's offset and where it was grabbed. */
class DragTrackState(
    @JvmField val orientation: Orientation,
    @JvmField val reverseLayout: Boolean,
) {
    /**
     * All three start at 0f and change in place through their FloatState, so readers see current
     * values.
     */
    @JvmField val trackLength = FloatState(0f)
    @JvmField val thumbOffset = FloatState(0f)
    @JvmField val grabOffset = FloatState(0f)
}

/** Reports an interaction, suspending while the source's buffer is full. */
suspend fun InteractionSource.emit(interaction: Any?) {
    // The raw continuation goes to the two-argument emit and its result is returned as is: a
    // value, or the suspension marker while the source must wait.
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { frame -> emit(interaction, frame) }
}
