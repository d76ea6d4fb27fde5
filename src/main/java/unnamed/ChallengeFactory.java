package unnamed;

/** The challenge factory StateMachineRetryContinuation keeps across a retry's suspension; no file shows its members. */
public interface ChallengeFactory {
}
