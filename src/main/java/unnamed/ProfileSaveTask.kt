/*
 * Runs the saver's save and then returns the stored payload, in that order.
 */
package unnamed

class ProfileSaveTask(private val saver: ProfileSaver, private val payload: ResultUnit) {
    suspend fun run(): ResultUnit {
        saver.save()
        return payload
    }
}
