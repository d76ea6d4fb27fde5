/*
 * Resolves a text value for each GroupKey by trying candidate keys one at a time through
 * FetchCommand and Loader2. It returns the keys that got non-empty text, each mapped to that text.
 * Setup pairs every key with a candidate list made of the key itself followed by its entries in
 * GroupIndex.itemsByKey. The main loop runs in passes: each pass removes and fetches the first
 * remaining candidate of every unresolved key, and a new pass starts only if some failed key still
 * has candidates. All loop locals are stored in fields before each fetch, so a suspended fetch can
 * resume mid-pass at label 1.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed

import unnamed.ResultChecks.throwOnFailure
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation

class GroupResolver(
    completion: Continuation<Any?>,
    val keys: Set<GroupKey>,
    val resolver: GroupFetcher,
    val scope: ResolverScope
) : SuspendLambda(1, completion), Function1<Continuation<Any?>, Any?> {

    var label: Int = 0
    var groups: MutableMap<GroupKey, String>? = null
    var state: DataLoadState? = null
    var iterator: Iterator<*>? = null
    var key: GroupKey? = null
    var pending: List<Any?>? = null
    var collected: List<Any?>? = null
    var index25: Int = 0
    var count: Int = 0

    override fun invoke(completion: Continuation<Any?>): Any? =
        (create(completion) as GroupResolver).invokeSuspend(Unit)

    override fun create(completion: Continuation<*>): Continuation<Unit> {
        completion as Continuation<Any?>
        val fetcher = resolver
        val resolverScope = scope
        return GroupResolver(completion, keys, fetcher, resolverScope)
    }

    fun invokeSuspend(result: Unit): Any? = invokeSuspend(Result.success<Any?>(result))

    override fun invokeSuspend(outcome: Result<Any?>): Any? { val result: Any? = outcome.value
        val step = label
        var savedCount = 0
        var savedEntries: List<Any?>? = null
        var savedItems: MutableList<Any?>? = null
        var savedKey: GroupKey? = null
        var savedIterator: Iterator<*>? = null
        var savedState: DataLoadState? = null
        var savedGroups: MutableMap<GroupKey, String>? = null
        var savedIndex = 0
        var outcome: Any? = null
        var entries: List<Any?>? = null
        var groupsSoFar: MutableMap<GroupKey, String>? = null
        var nextIndex = 0
        var resuming: Int
        if (step != 0) {
            if (step != 1) {
                Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            savedCount = count
            savedIndex = index25
            savedEntries = collected
            savedItems = pending as MutableList<Any?>?
            savedKey = key
            savedIterator = iterator
            savedState = state
            savedGroups = groups
            throwOnFailure(result)
            outcome = result
            resuming = 1
        } else {
            throwOnFailure(result)
            val iterable = keys
            val pairs = ArrayList<Pair<*, *>>(Collections2.sizeOrDefault(iterable, 10))
            entries = pairs
            for (item in iterable) {
                // Keys absent from the index get an empty list, so their only candidate is the key
                // itself.
                var itemsForKey = GroupIndex.itemsByKey[item] as List<Any?>?
                if (itemsForKey == null) {
                    itemsForKey = UnitOutcomeValue.empty
                }
                val collection = itemsForKey as Collection<Any?>
                val candidates = ArrayList<Any?>(collection)
                // The key itself goes first, then the indexed items; every candidate is later cast
                // to GroupItem, so the indexed items must be GroupItem values. For example, key A
                // indexed to [x, y] gives [GroupItem(A), x, y]: pass one fetches A, a blank result
                // sends pass two to x, and another blank result sends pass three to y.
                candidates.add(0, GroupItem(item, null))
                pairs.add(Pair(item, candidates))
            }
            groupsSoFar = LinkedHashMap()
            nextIndex = 0
            resuming = 0
        }
        // Each pass tries the next candidate of every unresolved key; passes repeat while any candidate remains.
        outer@ while (true) {
            val currentCount: Int
            val currentEntries: List<Any?>?
            val currentState: DataLoadState
            val entryIterator: Iterator<*>
            if (resuming != 0) {
                // The fetch result must be a MaybeValue; only a non-null, non-empty string
                // resolves the key, and clearing its list makes later passes skip it.
                val text = (outcome as MaybeValue).value as String?
                if (text != null && text.length != 0) {
                    savedGroups!!.put(savedKey!!, text)
                    savedItems!!.clear()
                } else {
                    // A failed key with candidates left marks the pass, so the outer loop runs
                    // another pass.
                    val loaded = savedState!!
                    loaded.hasRemaining = loaded.hasRemaining || !(savedItems as Collection<Any?>).isEmpty()
                }
                entryIterator = savedIterator!!
                currentState = savedState!!
                currentCount = savedCount
                groupsSoFar = savedGroups
                currentEntries = savedEntries
            } else {
                // Each pass starts with a fresh DataLoadState, so only failures in this pass
                // decide whether another pass runs.
                currentState = DataLoadState(0)
                entryIterator = entries!!.iterator()
                currentCount = 0
                currentEntries = entries
                savedIndex = nextIndex
            }
            while (entryIterator.hasNext()) {
                val entry = entryIterator.next() as Pair<*, *>
                val entryKey = entry.first as GroupKey
                val items = entry.second as MutableList<Any?>
                if (items.isEmpty()) {
                    continue
                }
                val itemKey = (items.removeAt(0) as GroupItem).key
                val fetch = FetchCommand(null, itemKey, resolver, scope, 20)
                // Every local the loop needs is copied into fields before label becomes 1, since a
                // suspended fetch resumes through the step-1 branch that reads them back.
                groups = groupsSoFar
                state = currentState
                iterator = entryIterator
                key = entryKey
                pending = items
                collected = currentEntries
                index25 = savedIndex
                count = currentCount
                label = 1
                outcome = Loader2(this, fetch).invokeSuspend(Unit)
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (outcome == suspended) {
                    return suspended
                }
                // When the fetch returns at once, the same values are set as saved locals and the
                // loop restarts through the resuming branch, so immediate and resumed results are
                // handled alike.
                savedEntries = currentEntries
                savedIterator = entryIterator
                savedKey = entryKey
                savedItems = items
                savedGroups = groupsSoFar
                savedCount = currentCount
                savedState = currentState
                resuming = 1
                continue@outer
            }
            if (!currentState.hasRemaining) {
                // The map keeps the order in which keys were resolved; keys whose candidates all
                // failed are absent.
                return groupsSoFar
            }
            entries = currentEntries
            nextIndex = savedIndex
            resuming = 0
        }
    }
}
