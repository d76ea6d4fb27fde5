package unnamed;

/**
 * A scope SuspendStateMachine and SuspendContinuationThree save across a suspension (SuspendCoroutineState,
 * the frame of EmailRuleChecks.checkSubdomainAddressing, too). Its members are in no file.
 */
public class ScopeHandle {
}
