package unnamed;

/**
 * Stand-in for the UI toolkit's recomposer states, in lifecycle order: changes are recorded only
 * from Idle on.
 */
public enum RecomposerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
