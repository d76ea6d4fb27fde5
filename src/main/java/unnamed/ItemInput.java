package unnamed;

/** The item input of a result step (ResultFlowBuilder body 0 picks one of two by the fallback flag). */
public interface ItemInput {
}
