/*
 * Supplies what the breach account filter relies on. A step runs its stored block as a no-argument
 * suspend function. A suspend fetcher returns equivalent domains, a category test answers false
 * for every category, and an item's address is read from its first URI.
 */
package unnamed

import kotlin.coroutines.Continuation

// Types of BreachAccountFilter.kt (which names BreachIoStep SuspendBlock: SuspendBlock is another
// class, whose kinds 20 and 21 are other bodies), written from the members it uses.

/** Runs one suspend step of the repository (kinds 20 and 21: the default domains and one item's check) and gives its result. */
class BreachIoStep(continuation: Continuation<*>?, @JvmField val step: Any?, @JvmField val kind: Int) {
    /**
     * A step of any other shape makes invoke fail at this cast.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(): Any? = (step as suspend () -> Any?).invoke()
}

/** Fetches the equivalent domains of an address. */
interface AccountFetcher {
    suspend fun fetch(url: String?): Any?
}

/** Whether the item is marked with the breach category: this model keeps no categories (no file gives them), so never. */
fun DecryptedSecret.hasCategory(category: BreachCategory): Boolean = false

/** The item's address: the first URI of its login part, null when it has none. */
val DecryptedSecret.url: String?
    get() = uris.firstOrNull()?.uri
