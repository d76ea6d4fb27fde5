/*
 * Describes where a new item is placed and how a folder choice becomes a folder id. PlacementInfo
 * carries the raw choice and MergeConfig creates folders by name. ResolvedInfo maps its id back to
 * a choice: a non-null id becomes SessionId(id), and null becomes AllFilter.INSTANCE.
 */
package unnamed

// Types of ReferenceResolver.kt (which resolves each new item's folder choice to a folder id,
// creating the folders asked for by name), written from the members it uses. It imports
// PlacementRequest as Source3, a name the tree already gives to an item source.

/** Creates folders by account and name; the call it gives back returns the new folders' ids. */
interface MergeConfig {
    /**
     * Takes a map from each Id to the folder name to create. It returns a suspending call rather
     * than the ids themselves, so the caller decides when to await the created ids.
     */
    fun factory(names: Map<Id, String>): suspend () -> Set<String>
}

/**
 * Where an item goes: the account (name), the folder choice (filter), the organization (kind) and
 * the collection ids (flags).
 */
open class PlacementInfo(
    val name: String?,
    val filter: CipherFolderChoice,
    val kind: String?,
    val flags: Set<String>,
)

/** A placement whose folder choice is resolved: the folder's id, or null for no folder. */
class ResolvedInfo(
    name: String?,
    val resolvedId: String?,
    kind: String?,
    flags: Set<String>,
) : PlacementInfo(name, if (resolvedId != null) SessionId(resolvedId) else AllFilter.INSTANCE, kind, flags)

/** A request to add an item, with where it goes. */
data class PlacementRequest(val info: PlacementInfo)
