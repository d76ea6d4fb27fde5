package unnamed;

/** The field input of a result step (ResultFlowBuilder body 1 picks one of two by the fallback flag). */
public interface FieldInput {
}
