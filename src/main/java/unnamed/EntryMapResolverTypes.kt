/*
 * Defines what an item move needs: a FilterDescriptor names the target account, folder choice,
 * organization and collection ids, and a QueryPlanBuilder carries the same values with the folder
 * reduced to a nullable id. FilterScope supplies both the folder creation, whose returned suspend
 * call yields the new ids only when invoked, and the PlanStore that asks the plan for one
 * QueryPlanBuilder per item key and reports completion of all changes through a single Deferred.
 */
package unnamed

import kotlinx.coroutines.Deferred

// Types of EntryMapResolver.kt (which moves items to the folders their descriptors choose,
// creating the folders asked for by name), written from the members it uses.

/**
 * An item's new place: the account (field), the folder choice (filter), the organization (mode)
 * and the collection ids (flags).
 */
class FilterDescriptor(
    val field: String,
    val filter: CipherFolderChoice,
    val mode: String?,
    val flags: Set<String>,
)

/** The place an item is moved to, its folder resolved to an id (null: no folder). */
class QueryPlanBuilder(
    val field: String,
    val folderId: String?,
    val mode: String?,
    val flags: Set<String>,
)

/** What the resolver works with: the folder lookup that creates folders by name, and the item store. */
interface FilterScope {
    val store: PlanStore

    /** Creates folders by account and name; the call it gives back returns the new folders' ids. */
    fun lookup(names: Map<Id, String>): suspend () -> List<String>
}

/** Changes items by id: each key's new place comes from the plan; the result completes when all are done. */
interface PlanStore {
    fun schedule(keys: Set<String>, plan: (String) -> QueryPlanBuilder): Deferred<*>
}
