/*
 * Collects a FlowSource through a ScopeSendCollector that wraps the given request scope.
 */
package unnamed

import unnamed.ScopeSendCollector as Action

object SuspendCallSite {

    suspend fun callSuspend(scope: RequestScope<TextRequest.Path>, source: FlowSource) {
        source.collect(Action(scope))
    }
}
