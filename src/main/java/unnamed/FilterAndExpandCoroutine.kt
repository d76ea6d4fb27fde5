/*
 * Builds a new list in input order from entries and candidates. Entries pass through as they are.
 * A candidate passes unchanged if it is fixed, if its id is among the keys derived from all items,
 * or if any of its checks accepts a handler; otherwise it is replaced by a copy. Any other item
 * type aborts the whole call with null.
 */
package unnamed

import org.kodein.di.DirectDI
import unnamed.EnabledCandidate as Candidate
import unnamed.NoCandidate as ReadyEntry

suspend fun filterAndExpand(
    inputItems: List<Any?>,
    handlers: List<Any?>,
    scope: DirectDI
): List<Any?>? {
    // Computed once before the loop, so each candidate's membership test is a set lookup.
    val allIds = SequenceUtils.toSet(
        SequenceUtils.map(CollectionUtils2.asSequence(inputItems), ValueConverter2(21))
    )
    val result = ArrayList<Any?>()

    for (item in inputItems) {
        if (item is ReadyEntry) {
            result.add(item)
        } else if (item is Candidate) {
            if (item.isFixed || item.id in allIds) {
                result.add(item)
            } else {
                // The candidate stays unchanged as soon as one of its checks accepts any handler
                var matched = false
                for (check in item.checks) {
                    val predicate = (check as EntryCheck).predicateFor(scope, handlers)
                    if (handlers.any { predicate.invoke(it) as Boolean }) {
                        matched = true
                        break
                    }
                }
                if (matched) {
                    result.add(item)
                } else {
                    // A candidate that nothing accepted goes in as Candidate.copy with false and
                    // 3071; inputItems itself is never modified.
                    result.add(Candidate.copy(item, false, 3071))
                }
            }
        } else {
            // An item of neither kind reaches noWhenBranchMatched, and if that returns, the
            // partial result is dropped in favour of null.
            Assertions.noWhenBranchMatched()
            return null
        }
    }

    return result
}
