/*
 * Runs one of three breach-loading steps picked by caseId, taking its inputs from the untyped
 * source and target fields. Case 1 checks a condition, then either fails or builds a case-0 loader
 * over the repository's local query. Case 0 reads the local copy and runs either a cached or a
 * remote step. Other ids only build a preference object.
 */
package unnamed

import unnamed.BooleanPreference as CallbackFlowBuilder
import unnamed.BreachFilterStep as FilterStep
import unnamed.BreachStep as SuspendCall
import unnamed.ConfigStoreHolder as CallbackHolder

class BreachesLoader(
    private val caseId: Int,
    private val source: Any?,
    private val forceRefresh: Boolean,
    private val target: Any?,
) : SuspendCall {
    override suspend fun invoke(): Any? = when (caseId) {
        0 -> {
            val repository = target as CachedBreachesRepository

            val local = (source as AsyncFetchLambda).invoke() as LocalBreachesEntity?
            val logger = repository.logger
            val remote = repository.remote

            if (BuildInfo.isRelease.not()) {
                logger.log("BreachesRepository", "Got breaches from local.", LogMessagePriority.DEBUG)
            }

            // A forced refresh or a missing local copy always goes remote; otherwise the copy's
            // age decides.
            val next: SuspendCall = if (!forceRefresh && local != null) {
                // The cached copy expires after the cache duration scaled by a random factor.
                if (VaultCodec.MODE_3.clock().elapsedSince(local.updatedAt) >
                    BreachesCache.cacheDuration * (kotlin.random.Random.Default.nextDouble() + 0.7)
                ) {
                    val fetch = RemoteFetchStep(remote.client.request(), null, repository)
                    val filter = FilterStep(fetch, null, repository, 0)
                    // A stale copy still travels with the remote fetch-and-filter chain, bundled
                    // as the local value.
                    BundledCall(null, filter, local, 15)
                } else {
                    FakeDataFactory.of(local.model)
                }
            } else {
                val fetch = RemoteFetchStep(remote.client.request(), null, repository)
                FilterStep(fetch, null, repository, 0)
            }

            next.invoke()
        }
        1 -> {
            // The source must yield a Boolean, or the cast throws; false skips the repository
            // entirely.
            val next: SuspendCall = if (!((source as AsyncFetchLambda).invoke() as Boolean)) {
                FailureCall(null, WrappedException2(), 7)
            } else {
                val repository = (target as RepositoryOwner).repository
                val fetch = Comparison.wrap(repository.local.query)
                // Reuses this class as case 0, passing forceRefresh through unchanged.
                BreachesLoader(0, fetch, forceRefresh, repository)
            }

            next.invoke()
        }
        else -> {
            // Unlike the other branches, this one returns the built object without invoking any
            // step.
            val holder = ConfigStore.getHolder(source as ConfigStore) as CallbackHolder
            val text = target as String

            CallbackFlowBuilder(
                text, forceRefresh, holder.callbacks, holder.preferences, holder.dispatcher,
            )
        }
    }
}
