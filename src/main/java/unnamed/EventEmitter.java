package unnamed;

/**
 * Where ProgressFlowCollector's toggle sends its events. No file shows its members.
 */
public interface EventEmitter {
}
