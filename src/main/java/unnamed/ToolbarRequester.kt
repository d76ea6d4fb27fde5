/*
 * Starts and cancels a toolbar facet request for the node kept in value1. The constructor marks
 * kind 28 as uninitialised through value2, so ensureToolbarInitialized fails until value2 is
 * replaced. cancelPendingJob and ensureToolbarInitialized share the node's requestJob: cancelling
 * clears it so the next ensure call can launch again.
 */
package unnamed

/**
 * Requests the toolbar facet for an attached node (MultiHolder kind 28).
 * Split out of MultiHolder.kt, where the shrinker had merged it with unrelated roles.
 */
class ToolbarRequester {
    @JvmField
    val kind1: Int
    @JvmField
    var value1: Any? = null
    @JvmField
    var value2: Any? = null

    /**
     * Pre-populates value1/value2 for the kinds that need fresh containers; any kind not listed
     * gets two Registry instances.
     */
    constructor(kind: Int) {
        this.kind1 = kind
        // Only kind 28 sets a field here; for any other kind value2 stays null, which passes the
        // initialisation check.
        when (kind) {
            28 -> this.value2 = InitState.Uninitialized
        }
    }

    fun cancelPendingJob() {
        // value1 must hold a ToolbarNode or null; any other value throws ClassCastException at
        // this cast.
        val job = this.value1 as ToolbarNode?
        if (job != null) {
            val pendingJob = job.requestJob
            if (pendingJob != null) {
                pendingJob.cancel(null)
                // Clearing the handle after cancelling lets the next ensureToolbarInitialized call
                // launch a fresh request.
                job.requestJob = null
            }
        }
    }

    /**
     * Must run after initialisation; starts a facet request only when the node is attached and no
     * request is active, so repeated calls do not stack jobs.
     */
    fun ensureToolbarInitialized() {
        // For kind 28 this holds until value2 is given another value; other kinds start with null
        // and skip it.
        if (this.value2 == InitState.Uninitialized) {
            StateErrors.fail("ToolbarRequester is not initialized.")
        }
        val job = this.value1 as ToolbarNode?
        if (job != null && job.isAttached) {
            val pendingJob = job.requestJob
            // A job that has completed or been cancelled is not active, so it gets replaced: for
            // example, after a finished request the next call launches a new one.
            if (pendingJob == null || !pendingJob.isActive) {
                // With no ToolbarFacet ancestor nothing is launched and requestJob keeps its old
                // value.
                val initializeFacet = NodeTree.findAncestor(job, ToolbarFacetKey.key) as ToolbarFacet?
                if (initializeFacet != null) {
                    val scope = job.coroutineScope()
                    // The new job is stored on the node, so later calls see it as active and start
                    // no second request.
                    job.requestJob = CoroutineUtil.launch(
                        scope,
                        null,
                        kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                        FacetRequestBlock(job, initializeFacet, null, 14),
                        1
                    )
                }
            }
        }
    }
}
