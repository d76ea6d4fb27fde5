/*
 * Suspends while pushing one LocalEntity and returns the result as a PushOutcome.
 */
package unnamed

/** Pushes one local entity to the server for a sync action. */
interface EntityPush {
    suspend fun push(local: LocalEntity): PushOutcome
}
