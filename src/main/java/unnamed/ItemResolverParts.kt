/*
 * Interfaces that resolveItem reads. A CatalogSource emits listings, each with a source id, an id
 * and optional details listing its types. A TypesItem carries three ids that line up with a
 * listing's sourceId, its id and one type's id. ItemTypeRepository.resolve then takes the target,
 * that type, a flag and the entries an EntrySource emits.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

// Types ItemResolver (the DI factory ValueMapper6 case 23 builds) reads; no other file declares
// them, so only the members it uses are here.

/** The DI-bound repository that resolves a target against the matched item type and the entries. */
interface ItemTypeRepository {
    /**
     * resolve suspends, so it must be called from a coroutine.
     */
    suspend fun resolve(id: ItemTarget, match: CatalogItemType, type: Boolean, entries: List<Any?>): Any?
}

/** What resolveItem is called with: the holder of the scope whose DI services it resolves from. */
interface ServiceScopeHolder {
    val services: Any?
}

/** The target resolveItem resolves; its members are in no file. */
interface ItemTarget

/** The item type asked for: its source, item and type ids. */
interface TypesItem {
    val sourceId: String?
    val itemId: String?
    val typeId: String?
}

/** The DI-bound catalog: a flow of its items. */
interface CatalogSource {
    val items: Flow<List<CatalogListing>>
}

/** One catalog listing: its source, id and details. */
interface CatalogListing {
    val sourceId: String?
    val id: String?
    val details: CatalogItemDetails?
}

/** A catalog item's details: its types. */
interface CatalogItemDetails {
    val types: List<CatalogItemType>?
}

/** One type of a catalog item, by id. */
interface CatalogItemType {
    val id: String?
}

/** The DI-bound source of the entries handed to the repository. */
interface EntrySource {
    val entries: Flow<List<Any?>>
}
