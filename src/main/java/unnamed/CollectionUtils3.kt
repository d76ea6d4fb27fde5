/*
 * Small utilities: an argument check for a pair of BigIntegers, a word segmenter that is created
 * once and then shared, and flow extensions that drain a flow into a list, a set or a collection
 * the caller supplies.
 */
package unnamed
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

import java.math.BigInteger
import java.text.BreakIterator
import java.util.Locale

object CollectionUtils3 {
    fun requireTwoValues(
        items: Array<BigInteger?>,
        name: String,
    ) {
        // Passes only for an array of exactly two entries that are both non-null; for example, [1,
        // null] or a three-element array throws with name in the message.
        if (
            items.size == 2 &&
            items[0] != null &&
            items[1] != null
        ) {
            return
        }
        throw IllegalArgumentException("'$name' must consist of exactly 2 (non-null) values")
    }

    fun wordBreakIterator(locale: Locale): WordSegmenter {
        // Only the first call's locale is used; later calls return the cached segmenter even when
        // they pass a different locale.
        if (WordSegmenter.instance == null) {
            val segmenter = WordSegmenter(1)
            segmenter.breakIterator = BreakIterator.getWordInstance(locale)
            WordSegmenter.instance = segmenter
        }
        return WordSegmenter.instance!!
    }

    /**
     * Collects all the emitted values of this flow into [destination].
     */
    suspend fun <T : Any, C : MutableCollection<T>> Flow<*>.collectInto(
        destination: C,
    ): C {
        collect(
            object : FlowCollector<Any?> {

                override suspend fun emit(value: Any?) {
                    @Suppress("UNCHECKED_CAST")
                    destination.add(value as T)
                }
            }
        )
        // Returned only after the flow completes; the same destination instance is handed back.
        return destination
    }

    suspend fun <T : Any> Flow<*>.collectToList(): MutableList<T> = collectInto(mutableListOf())

    /**
     * Duplicate values are kept once, because the destination is a set.
     */
    suspend fun <T : Any> Flow<*>.collectToSet(): MutableSet<T> = collectInto(mutableSetOf())
}
