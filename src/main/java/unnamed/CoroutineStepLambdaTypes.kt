/*
 * Declares twelve suspend steps with one shared signature, so a selector indexed by case can call
 * any of them with the same flow, collector, state and scope arguments. Each has an empty body and
 * returns Unit at once, without suspending or reading its arguments.
 */
package unnamed

// The twelve steps CoroutineStepLambda picks from by caseIndex, each over the same flow, collector,
// state and scope. Their bodies are in no file: each step does nothing.

suspend fun applyDefaultStep(flow: FlowSource, collector: StateHost, state: StepState, scope: Filter) {}

/**
 * Same parameter order as applyDefaultStep, so a caller switching between steps passes its
 * arguments unchanged.
 */
suspend fun applySecondStep(flow: FlowSource, collector: StateHost, state: StepState, scope: Filter) {}

suspend fun applyThirdStep(flow: FlowSource, collector: StateHost, state: StepState, scope: Filter) {}

suspend fun applyFourthStep(flow: FlowSource, collector: StateHost, state: StepState, scope: Filter) {}

suspend fun applyFifthStep(flow: FlowSource, collector: StateHost, state: StepState, scope: Filter) {}

suspend fun applySixthStep(flow: FlowSource, collector: StateHost, state: StepState, scope: Filter) {}

suspend fun applySeventhStep(flow: FlowSource, collector: StateHost, state: StepState, scope: Filter) {}

suspend fun applyEighthStep(flow: FlowSource, collector: StateHost, state: StepState, scope: Filter) {}

suspend fun applyNinthStep(flow: FlowSource, collector: StateHost, state: StepState, scope: Filter) {}

suspend fun applyTenthStep(flow: FlowSource, collector: StateHost, state: StepState, scope: Filter) {}

suspend fun applyEleventhStep(flow: FlowSource, collector: StateHost, state: StepState, scope: Filter) {}

suspend fun applyTwelfthStep(flow: FlowSource, collector: StateHost, state: StepState, scope: Filter) {}
