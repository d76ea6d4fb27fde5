@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl

import org.kodein.type.generic

import org.kodein.di.DirectDI
import kotlinx.coroutines.flow.first

import kotlinx.serialization.Serializable

// The check's pending result (as [pkt]: a Deferred).
private typealias PendingResult = kotlinx.coroutines.Deferred<*>

@Serializable
object BroadWebsitesFilter : ConfigProvider {
    private val defaultItem: FilterTitleAndIcon

    override fun getKey(): String = "broad_websites"

    init {
        val value = TypographyTokens2.getCaptionStyle13()
        defaultItem = FilterTitleAndIcon(CommonUtils.newWrapper(value, value), AndroidUtils.getPanoramaWideAngleIcon());
    }

    override fun getDefaults(): FilterTitleAndIcon = defaultItem

    // The Java-declared filter entry point: runs execute below on the caller's continuation.
    @Suppress("UNCHECKED_CAST")
    override fun execute(directDI: DirectDI, values: List<*>, continuation: ContinuationImpl): Any? =
        suspend { execute(directDI, values as List<Any?>) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    suspend fun execute(qv: DirectDI, list: List<Any?>): Any {
        // Duplicate ids collapse in the set, so each secret counts once.
        val list1 = filterSecrets(qv, list).map { it.id }
        val set = list1.toSet()
        // The predicate holds for items whose id (as KeySet reads it) is in the set.
        val matcher = ProviderMatcher(this)
        return { item: Any? -> matcher(item) in set }
    }

    // Runs the secrets that are neither deleted nor ignored for this alert through the website check.
    suspend fun filterSecrets(qv: DirectDI, list: List<Any?>): List<DecryptedSecret> {
        // Three services come from the container per call, so each run sees whatever instances it
        // currently resolves.
        val holder = qv.Instance(generic<DataSourceHolder>(), null) as DataSourceHolder
        val fx = qv.Instance(generic<DefaultState>(), null) as DefaultState
        val uk = (qv.Instance(generic<TextStyle2>(), null) as TextStyle2).current()
        // Suspends until the data source yields a value, then hands that snapshot to the check.
        val rc = holder.source.first()
        val filtered = list.filter {
            // The cast throws if any entry is not a DecryptedSecret.
            val secret = it as DecryptedSecret;
            !secret.isDeleted() && !TextFieldRow.hasIgnoredAlert(secret, SecurityIssue.BROAD_URIS)
        }
        // Only the secrets flagged by the check come back; entries keep their secret and drop the
        // match details.
        val pending = fx.check(filtered, rc, uk) as PendingResult
        return (pending.await() as List<*>).map { (it as SecretMatch).secret }
    }

    /**
     * Every BroadWebsitesFilter compares equal, and hashCode is a fixed constant to agree with
     * that.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BroadWebsitesFilter) return false
        return true
    }

    override fun hashCode(): Int = -1287600431

    override fun toString(): String = "ByBroadWebsites"
}
