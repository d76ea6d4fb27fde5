package unnamed;

/** The challenge factory RetryContinuation3 keeps across a retry's suspension; no file shows its members. */
public interface ChallengeFactory {
}
