@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl
import org.kodein.di.DirectDI
import kotlinx.coroutines.flow.first

import org.kodein.type.generic

import kotlinx.serialization.Serializable

@Serializable
data object DuplicateWebsitesRule : ConfigProvider {
    override fun getKey(): String = "duplicate_websites"

    override fun getDefaults(): FilterTitleAndIcon {
        return descriptor
    }

    /**
     * Returns a collector that selects the ids of every entry that has duplicate websites;
     * duplicate ids collapse through the set, and with no matches the set is empty rather than
     * null.
     */
    // The Java-declared filter entry point: runs execute below on the caller's continuation.
    @Suppress("UNCHECKED_CAST")
    override fun execute(directDI: DirectDI, values: List<*>, continuation: ContinuationImpl): Any? =
        suspend { execute(directDI, values as List<DecryptedSecret>) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    suspend fun execute(
        services: DirectDI,
        entries: List<DecryptedSecret>
    ): Any? {
        val ids = findDuplicateWebsites(services, entries).map { it.id }.toSet()

        // The predicate holds for items whose id (as KeySet reads it) is in the set.
        val matcher = ProviderMatcher(this)
        return { item: Any? -> matcher(item) in ids }
    }

    suspend fun findDuplicateWebsites(services: DirectDI, entries: List<DecryptedSecret>): List<DecryptedSecret> {
        // All three dependencies are looked up from the registry on each call; the non-null
        // assertion throws if a token's type cannot be resolved.
        val sourceHolder = services.Instance(generic<DataSourceHolder>(), null) as DataSourceHolder
        val matcher = services.Instance(generic<WebsiteMatcher>(), null) as WebsiteMatcher
        val contextProvider = (services.Instance(generic<MatchContextFactory>(), null) as MatchContextFactory)
            .create()
        // The source is read once, so every comparison in this run sees the same snapshot.
        val snapshot = sourceHolder.source.first()

        return entries.filter {
            // Excluded items are never reported, whatever their websites.
            if (TextFieldRow.hasIgnoredAlert(it, SecurityIssue.DUPLICATE_URIS)) {
                return@filter false
            }
            val websites = it.websites
            // An item needs at least two websites to match; a single website cannot match itself
            // because equal indices are skipped.
            if (websites.isEmpty()) {
                return@filter false
            }
            val context = contextProvider.forKey(it.contextKey)
            // An item is kept when any two of its websites match each other
            for (first in websites.indices) {
                // Both orders of each pair are tried, since compare may not be symmetric.
                for (second in websites.indices) {
                    if (first == second) {
                        continue
                    }
                    val result = firstResult(matcher.compare(websites[first], websites[second], snapshot, context))
                    // A MatchFound with a null match does not count as a duplicate.
                    if (result is MatchFound && result.match != null) {
                        return@filter true
                    }
                }
            }
            false
        }
    }

    /**
     * Both values of the pair share one empty set.
     */
    private val descriptor: FilterTitleAndIcon get() = run {
        val emptyValue = StringsProvider.duplicateWebsites()

        FilterTitleAndIcon(
            CommonUtils.newWrapper(
                emptyValue,
                emptyValue
            ), EmptyIcons.named("DuplicateWebsitesRule.icon"))
    }
}
