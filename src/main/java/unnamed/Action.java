package unnamed;

/** The outcome of a dialog or form action (ContinuationDispatcher kinds 0, 5 and 20). */
public interface Action {
}
