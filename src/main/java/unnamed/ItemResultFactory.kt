/*
 * Builds a CipherFilterItem from a row, putting the string loaded from resolver in place of a null
 * or blank name; the other values pass through unchanged.
 */
package unnamed

import org.jetbrains.compose.resources.getString

class ItemResultFactory(
    private val hasher: TextStyleKey,
    private val resolver: StringResource,
    private val autofillIds: Map<*, *>
) {

    suspend fun buildResult(item: CipherFilterRow): Comparable<*>? {
        var name: String? = item.name
        if (name.isNullOrBlank()) {
            name = getString(resolver)
        }
        return CipherFilterItem(item.id, hasher, name, autofillIds, item.leading, item.trailing)
    }

}
