/*
 * Refreshes the owner: variant 0 calls refreshPrimary, and any other variant calls
 * refreshSecondary.
 */
package unnamed

class CoroutineStep(private val owner: StepOwner, private val variant: Int) {

    suspend fun invoke() {
        if (variant == 0) {
            owner.refreshPrimary()
        } else {
            owner.refreshSecondary()
        }
    }
}
