/*
 * A single suspending save call; the caller suspends until it returns.
 */
package unnamed

/** Saves the profile (ProfileSaveTask waits for it before handing back its payload). */
interface ProfileSaver {
    suspend fun save()
}
