@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl

import org.kodein.di.DirectDI

import kotlinx.serialization.Serializable

@Serializable
data object ByWebsitePwned : ConfigProvider {
    override fun getKey(): String = "website_pwned"
    override fun getDefaults(): FilterTitleAndIcon = StringsProvider.website().let { label ->
        FilterTitleAndIcon(CommonUtils.newWrapper(label, label), Objects2.globeIcon())
    }

    // The Java-declared filter entry point: runs execute below on the caller's continuation.
    @Suppress("UNCHECKED_CAST")
    override fun execute(directDI: DirectDI, values: List<*>, continuation: ContinuationImpl): Any? =
        suspend { execute(directDI, values as List<Any?>) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    suspend fun execute(vaultItem: DirectDI, repo: List<Any?>): Any? {
        // The resolver's result is treated as a set of breached sites and matched against this
        // provider's key.
        val sites = BreachedSiteResolver(vaultItem, repo as List<DecryptedSecret>).invoke() as Set<*>
        // The predicate holds for items whose id (as KeySet reads it) is in the breached set.
        val matcher = ProviderMatcher(this)
        return { item: Any? -> matcher(item) in sites }
    }

    suspend fun countBreaches(item: DirectDI, repo: List<*>): Int {
        // Returns the count of distinct breached sites; an empty set gives 0.
        return (BreachedSiteResolver(item, repo as List<DecryptedSecret>).invoke() as Set<*>).size
    }
}
