package unnamed;

/**
 * Stand-in for the work library's Operation.State: the state an enqueue/cancel operation posts;
 * SUCCESS when its work ran, OperationFailure (with the cause) when it threw.
 */
public abstract class OperationState {
    /**
     * The work library's Operation.State also has an IN_PROGRESS state, which this stub lacks.
     */
    public static final OperationState SUCCESS = new OperationState() {
        @Override
        public String toString() {
            return "SUCCESS";
        }
    };
}
