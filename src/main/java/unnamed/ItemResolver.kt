/*
 * Resolves an item by reading the current catalog and entry lists from a DI scope and passing the
 * matching item type to the repository.
 */
package unnamed

import org.kodein.type.generic

import org.kodein.di.DirectDI

import kotlinx.coroutines.flow.first

class ItemResolver(qv: DirectDI) {
  /**
   * Looked up once, when the resolver is constructed.
   */
  val repository: ItemTypeRepository =
    qv.Instance(generic<ItemTypeRepository>(), null) as ItemTypeRepository

  suspend fun resolveItem(
    selector: ServiceScopeHolder,
    id: ItemTarget,
    component: TypesItem,
    type: Boolean
  ): Any? {
    val catalog = resolverOf(selector.services)
      .Instance(generic<CatalogSource>(), null) as CatalogSource
    // first() suspends until the flow emits, then uses that single emission.
    val items = catalog.items.first()
    // First item type of a catalog entry that matches the requested source, item and type.
    val match = requireNotNull(
      items.firstNotNullOfOrNull { item ->
        if (component.sourceId == item.sourceId && component.itemId == item.id) {
          // An item with null details or no matching type moves the search on; if no item matches,
          // requireNotNull throws IllegalArgumentException.
          item.details?.types?.firstOrNull { component.typeId == it.id }
        } else {
          null
        }
      }
    )
    val entrySource = resolverOf(selector.services)
      .Instance(generic<EntrySource>(), null) as EntrySource
    val entries = entrySource.entries.first()
    // The returned value comes from the repository.
    return repository.resolve(id, match, type, entries)
  }
}
