package unnamed;

/** The outcome of an SSH agent list-keys request (SuccessResult is the success case); callers only name it. */
public interface ListKeysOutcome {
}
