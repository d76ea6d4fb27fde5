package unnamed;

/**
 * The flow source a list's bulk selection action acts on (SelectionFlowLambda label 1 hands it to
 * SelectionActionLambda); what it offers is used in no file.
 */
public interface ItemFlowSource {
}
