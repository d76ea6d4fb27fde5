package unnamed;

/**
 * What is selected, as ProgressFlowCollector receives it (null while nothing is). No file shows
 * its members.
 */
public interface Selection {
}
