package unnamed;

/**
 * Reads the current value of a composition local at a node (StyleState resolves its locals this way).
 */
public interface ResultTransformer {
    Object transform(CompositionLocal local);
}
