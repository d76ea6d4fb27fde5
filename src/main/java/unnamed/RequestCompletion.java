package unnamed;

/** A request's completion event (CompleteRequest implements it). */
public interface RequestCompletion {
}
