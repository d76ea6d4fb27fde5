/*
 * Flags secrets whose login URIs match one another under the current URI settings and the
 * account's equivalent-domain chain. applyChanges reads one settings snapshot and one domains
 * builder, then runs findMatches on each secret that has no ignored DUPLICATE_URIS alert and wraps
 * the result in a WeakKeyItem.
 */
package unnamed

import org.kodein.type.generic

import org.kodein.di.DirectDI
import kotlinx.coroutines.flow.Flow

import java.util.Objects

public class ResolverImpl(service: DirectDI) :
    ChangeSource {
    val storeA: SecureStore
    val storeB: StorageInfo
    val encoder: EqDomainsFactory

    init {
        val e=service.Instance(
            generic<SecureStore>(), null) as SecureStore;

        val f = service.Instance(generic<StorageInfo>(), null) as StorageInfo;

        val g = service.Instance(generic<EqDomainsFactory>(), null) as EqDomainsFactory;

        storeA = e
        storeB = f
        encoder = g
    }

    override fun getRevision(): Long {
        return SecurityIssue.DUPLICATE_URIS.value
    }

    override suspend fun applyChanges(tkn: List<DecryptedSecret>): List<WeakKeyItem> {
        val resolver = encoder.getOrCreateBuilder()
        // The snapshot is read once, before the loop, so every secret in one call is checked
        // against the same settings.
        val snapshot = FlowOps.first((storeA as SecureStoreImpl).uriSettings) as SettingsSnapshot
        return tkn.map { tc ->
            val ans = if (!TextFieldRow.hasIgnoredAlert(tc, SecurityIssue.DUPLICATE_URIS)) {
                 findMatches(tc, snapshot, resolver)
            } else {
                null
            }
            // The flag is true only when findMatches returned a string; ignored and match-free
            // secrets get null and false.
            WeakKeyItem(ans, ans != null, tc)
        }
    }

    override fun getSnapshot(): Flow<*> {
        val state = (this.storeA as SecureStoreImpl).uriSettings
        return FlowGroups.withTag(arrayOf<Flow<*>>(MappedFlow(state, 27)), "2")
    }

    suspend fun findMatches(tc: DecryptedSecret, snapshot: SettingsSnapshot, resolver: EquivalentDomainsBuilder): String? {
        val list = tc.login?.uris.orEmpty() as List<LoginUri>

        if (list.isEmpty()) {
            return null
        }

        val eq = tc.accountId
        val domains = resolver.resolveChain(eq)

        // LinkedHashSet drops repeats and keeps first-seen order; with matching pairs (x,y) and
        // (x,z) the result is "x, y, z".
        val results = LinkedHashSet<Any?>()

        // Compares every ordered pair of distinct entries and collects the labels of matching pairs
        for (i in list.indices) {
            for (m in list.indices) {
                // Both orders of each pair reach compare, so three URIs cost six calls.
                if (i == m) continue

                val a = list[i]
                val b = list[m]

                val result = storeB.compare(a, b, snapshot, domains) as ResultFlow
                val outcome = OutcomeAwaiter(result).await() as MaybeValue
                if (outcome is MaybeValueSuccess && outcome.value != null) {
                    results.add(a.uri)
                    results.add(b.uri)
                }
            }
        }

        if (results.isEmpty()) {
            return null
        }
        return results.joinToString()
    }
}
