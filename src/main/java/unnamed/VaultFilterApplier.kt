/*
 * A suspending function object that returns a filtered copy of a list model. It keeps the items
 * for which the predicate returns true, where the predicate is built by the holder's filter spec
 * from the DI container and the full list. The new holder is then attached to the result.
 */
package unnamed

import org.kodein.di.DirectDI
import unnamed.FilteredList as AnimData

/**
 * Applies the filters of a [VaultFilterHolder] to the items of an [AnimData].
 *
 * Without filters only the holder is replaced; otherwise mode 0 uses the primary predicate
 * of the filter spec and any other mode the secondary one.
 */
private class VaultFilterApplier(
    private val service: DirectDI,
    private val mode: Int,
) : suspend (AnimData, VaultFilterHolder) -> AnimData {

  override suspend fun invoke(
      data: AnimData,
      filter: VaultFilterHolder
  ): AnimData {
    // With no filters the items are kept unchanged and only the holder is swapped in.
    if (filter.filters.isEmpty()) {
      return data.copy(filter = filter)
    }
    val list = data.items
    // getFilter reads the holder's lazily built AndFilter, so the spec is built through the holder
    // rather than on each call here.
    val spec = filter.getFilter()
    val selector = when (mode) {
      // The predicate is built once, from the whole list, and then applied to each item in turn.
      0 -> spec.primaryPredicate(service, list)
      else -> spec.secondaryPredicate(service, list)
    }
    // Item order is kept; the result carries the new holder, not the one in data.
    return AnimData(list.filter { selector(it) }, filter)
  }
}
