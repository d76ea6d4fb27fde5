/*
 * Ranks ciphers for an autofill request. invoke reads recent usage and active credential refs from
 * the settings, builds at most one Android origin and one web origin from the request's targets,
 * and bundles these into a SuggestionInput and a CipherScorer. It then scores every cipher through
 * parallelMap, keeps the scores that clear a threshold, sorts them best-first and returns their
 * keys.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import unnamed.AutofillAppInfo as ResolvedAppInfo
import unnamed.CredentialRef as SourceRef
import unnamed.TargetOrigin as WebOrigin

/**
 * Scores [ciphers] against the current autofill request and returns the keys of the
 * entries whose score clears a threshold derived from the best and the average score.
 */
internal class SuggestionFetcher(
    private val eqDomainsFactory: EqDomainsFactory,
    private val settings: SuggestionSources,
    private val chain: AutofillContext,
    private val ciphers: List<Any?>,
    private val resolver: CipherIndex,
) : suspend (CoroutineScope) -> List<Any?> {

    override suspend fun invoke(scope: CoroutineScope): List<Any?> {
        val obtainDeps = eqDomainsFactory.obtainBuilder()
        val phases = settings.recentUsage.flow.first()
        val credsList = settings.credentials.flow.first()
        val sourceRefs = credsList
            .filter { it.isActive }
            .map { source -> SourceRef(source.id, source.owner.id) }

        // Only the first app target counts; any later ones are ignored.
        val appHint = chain.targets.firstNotNullOfOrNull { it as? AppTarget }
        val android = appHint?.let { target ->
            // The first provider registered for app targets that yields a result wins.
            val appInfo = settings.appInfoProviders.firstNotNullOfOrNull { provider ->
                if (provider.targetType() == AppTarget::class) {
                    provider.prepare(target)
                    // A failed lookup yields null, so the search moves on to the next provider.
                    provider.lookup(target).invoke().getOrNull()
                } else {
                    null
                }
            }
            AndroidOrigin(
                "androidapp://${target.packageName}",
                target.packageName,
                (appInfo as? ResolvedAppInfo)?.label,
            )
        }
        val webHint = chain.targets.firstNotNullOfOrNull { it as? WebTarget }
        val web = webHint?.let { target ->
            val address = target.url
            // The origin is built only from the scheme name and the host; the path and the query
            // are dropped.
            WebOrigin(address, "${address.scheme.name}://${address.host}")
        }

        val field = SuggestionInput(settings, phases, sourceRefs, obtainDeps, android, web)
        val source = CipherScorer(
            resolver,
            field,
            settings,
            chain,
            chain.requestId,
            obtainDeps,
            phases,
            null,
        )

        val scores = parallelMap(ciphers, source)
        val topScore = scores.maxByOrNull { it.score }?.score ?: 0f
        val validScores = scores.filter { it.score > 0.1f }
        // Dividing by at least 1 makes the average 0 rather than NaN when no score is above 0.1.
        val avgScore = validScores.fold(0f) { sum, score -> sum + score.score } /
            validScores.size.coerceAtLeast(1)
        // For example, a top score of 30 gives 30/2.25 ≈ 13.3, and 20 gives 8.9, raised to 10.
        // Below 10, scores of 6 and 3 average 4.5, giving a threshold of 3.
        val threshold = when {
            topScore >= 10f -> (topScore / 2.25f).coerceAtLeast(10f)
            else -> avgScore / 1.5f
        }
        Log.e("SuggestionsTest", "threshold $threshold")
        // The extra check for more than 0.1 drops near-zero scores even when the threshold falls
        // to 0, as it does when no score passes 0.1.
        return scores
            .filter { it.score >= threshold && it.score > 0.1f }
            .sortedByDescending { it.score }
            .apply {
                Log.e("SuggestionsTest", "-----")
                Log.e(
                    "SuggestionsTest",
                    "checked ${ciphers.size} ciphers, ${chain.hints.size} hints",
                )
                Log.e("SuggestionsTest", "android=$android")
                Log.e("SuggestionsTest", "web=$web")
                for (score in this) {
                    val info = resolver[score.key] as CipherInfo
                    Log.e(
                        "SuggestionsTest",
                        "[${score.score}] ${info.name} | ${
                            settings.domainsFor(info).joinToString(transform = Transforms.DISPLAY)
                        }",
                    )
                }
            }
            .map { it.key }
    }
}
