/*
 * A sealed hierarchy, so a when over LoadOutcome is exhaustive once it covers LoadFailed,
 * ResultLoading and ResultSuccess.
 */
package unnamed

/**
 * A result as it arrives while loading (MappingCollector case 24 reads it): failed with an error,
 * still loading, or loaded with its data.
 */
sealed class LoadOutcome

class LoadFailed(val error: Throwable) : LoadOutcome()

object ResultLoading : LoadOutcome()

class ResultSuccess(val data: Any?) : LoadOutcome()
