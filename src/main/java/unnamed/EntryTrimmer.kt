/*
 * Loads every string resource listed in StringCatalog.resources, trims it, leaves out results that
 * are empty after trimming, and builds a StringCatalog from the wrapped texts.
 */
package unnamed

import org.jetbrains.compose.resources.getString as loadString

class EntryTrimmer(
    private val dependencies: StringCatalogFlowProvider
) {
    suspend fun <T, R> mapAll(items: List<T>, transform: suspend (T) -> R): List<R> {
        // Transforms run one at a time in list order, each awaited before the next starts.
        val result = ArrayList<R>(items.size)
        for (item in items) {
            result.add(transform(item))
        }
        return result
    }

    suspend fun trimMap() = StringCatalog.fromMap(
        buildMap {
            for ((key, resource) in StringCatalog.resources) {
                val value = loadString(resource).trim()
                if (value.length > 0) {
                    put(key, wrapText(value))
                }
            }
        }
    )
}
