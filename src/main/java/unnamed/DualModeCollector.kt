/*
 * Mode 0 passes a ModeAProbe to CoroutineUtils2.runWith; any other mode casts scope to PointerNode
 * and fails if it is not one.
 */
package unnamed

class DualModeCollector(
    private val mode: Int,
    private val scope: ScopeHolder,
    private val source: SourceRef
) {
    suspend fun invoke(holder: ProviderHolder) {
        when (mode) {
            0 -> CoroutineUtils2.runWith(scope, ModeAProbe(holder, source))
            else -> (scope as PointerNode).invokeBlock(ModeBProbe(holder, source))
        }
    }
}
