/*
 * Declares the types used by a deferred recovery over a group's items. RecoveryRunner is one
 * shared object whose suspending recoverIf takes the group, the interceptor, the target and the
 * item list.
 */
package unnamed

// Types of RecoverIfTask.kt (a deferred recovery over a group's items), written from its uses.

/** The interceptor recoverIfTask hands to the recovery (its members are in no file). */
interface CorsHeaderInterceptor

/** The recovery's target (its members are in no file). */
interface AR

/** Merged recovery steps; recoverIf's body is in no file. */
object RecoveryRunner {
    suspend fun recoverIf(group: Group, interceptor: CorsHeaderInterceptor, target: AR, items: List<*>): Unit =
        throw IllegalStateException("RecoveryRunner.recoverIf: body in no file")
}
