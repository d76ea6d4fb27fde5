/*
 * Two suspending refresh calls, one per source, which an implementer must supply.
 */
package unnamed

/** What a pipeline step refreshes: the primary or the secondary source. */
interface StepOwner {
    suspend fun refreshPrimary()

    suspend fun refreshSecondary()
}
