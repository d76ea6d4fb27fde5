/*
 * A resolver fetches a key's name through GroupFetcher and then tries that key's candidates from
 * GroupIndex. Because the index map is empty, every lookup misses and each key resolves in a
 * single pass. FetchCommand wraps one fetch as a suspend lambda.
 */
package unnamed

// The pieces GroupResolver uses: the fetcher that gives a key's name, the fallback keys tried
// after a key itself, and the per-pass state of the resolution.

/** Fetches the name stored for a key (a MaybeValueSuccess with the name, or Failed). */
interface GroupFetcher {
    suspend fun fetch(key: GroupKey, scope: ResolverScope): MaybeValue
}

/** One candidate of a key: the key whose name is fetched for it. */
class GroupItem(val key: GroupKey, val extra: Any?)

/** The candidates tried for a key after the key itself, in order. The table is in no file, so no
 *  key has further candidates. */
object GroupIndex {
    val itemsByKey: Map<GroupKey, List<GroupItem>> = emptyMap()
}

/** The shared empty list a key without indexed candidates starts from. */
object UnitOutcomeValue {
    val empty: List<Any?> = emptyList()
}

/** One pass of GroupResolver: whether a key still had candidates left after it (another pass is
 *  then needed). */
class DataLoadState(initial: Int) {
    /**
     * Any nonzero initial value means candidates remain: DataLoadState(0) starts false, and
     * DataLoadState(3) starts true.
     */
    var hasRemaining: Boolean = initial != 0
}

/** Fetches the name of a key with the resolver (a merged suspend lambda, kind 20). */
class FetchCommand(
    completion: kotlin.coroutines.Continuation<*>?,
    val key: GroupKey,
    val resolver: GroupFetcher,
    val scope: ResolverScope,
    val kind: Int,
) : suspend () -> Any? {
    /**
     * Suspends on the fetcher and returns its MaybeValue unchanged, whether it is a success or
     * Failed.
     */
    override suspend fun invoke(): Any? = resolver.fetch(key, scope)
}
