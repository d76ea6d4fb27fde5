/*
 * Describes what the option change checker reads and writes: an owner gives the breaches store,
 * the database actions and the comparison key. Reading the store suspends and may give null. write
 * only builds the suspend step, so nothing is stored until that step is invoked. create hands back
 * a Deferred, whose await gives the action's result or throws its failure.
 */
package unnamed

import kotlinx.coroutines.Deferred

// Types of OptionChangeChecker.kt, written from its use.

/** What OptionChangeChecker compares and writes the breaches entity through; implemented by no file. */
interface OptionOwner {
    /** The store holding the current breaches entity. */
    val store: BreachesStore

    /** The database actions run before a changed entity is written (CoroutineLambda3 kind 20 deletes the stored breaches). */
    val actions: BreachActions

    /** The key two entities are compared by, besides their item count. */
    fun keyOf(entity: LocalBreachesEntity): Any?
}

/** The store of the local breaches entity. */
interface BreachesStore {
    /** The entity the store holds now, null when it holds none. */
    suspend fun firstValue(): LocalBreachesEntity?

    /** The write of the entity, run when invoked. */
    fun write(entity: LocalBreachesEntity?): suspend () -> Unit
}

/** Runs a database action and hands back its pending result. */
interface BreachActions {
    fun create(action: CoroutineLambda3): Deferred<*>
}
