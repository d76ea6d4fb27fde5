/*
 * Holds the values captured for one step and, when invoked, uses caseIndex to pick one of twelve
 * step functions, passing flow, collector, state and scope in that order.
 */
package unnamed

/**
 * caseIndex is fixed at construction, so each call on an instance runs the same step.
 */
class CoroutineStepLambda(
    private val scope: Filter,
    private val flow: FlowSource,
    private val collector: StateHost,
    private val state: StepState,
    private val caseIndex: Int
) {
    /**
     * Being suspend, invoke can only be called from a coroutine or another suspend function.
     */
    suspend fun invoke() {
        // Index 0 and any index above 11 run the same default step.
        when (caseIndex) {
            // Negative indices also fall to the else branch and run this default step.
            0 -> applyDefaultStep(flow, collector, state, scope)
            1 -> applySecondStep(flow, collector, state, scope)
            2 -> applyThirdStep(flow, collector, state, scope)
            3 -> applyFourthStep(flow, collector, state, scope)
            4 -> applyFifthStep(flow, collector, state, scope)
            5 -> applySixthStep(flow, collector, state, scope)
            6 -> applySeventhStep(flow, collector, state, scope)
            7 -> applyEighthStep(flow, collector, state, scope)
            8 -> applyNinthStep(flow, collector, state, scope)
            9 -> applyTenthStep(flow, collector, state, scope)
            10 -> applyEleventhStep(flow, collector, state, scope)
            11 -> applyTwelfthStep(flow, collector, state, scope)
            else -> applyDefaultStep(flow, collector, state, scope)
        }
    }
}
