package unnamed;

/**
 * Stand-in for the transport library's the experiment ids of a log event (only held, compared and printed).
 */
public interface ExperimentIdList {
}
