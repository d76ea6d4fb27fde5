package unnamed;

/**
 * A state object handed to composables (FlowStepHolder, FlagAndCallback implement it); no members
 * are used through this type here.
 */
public interface ComposeState {
}
