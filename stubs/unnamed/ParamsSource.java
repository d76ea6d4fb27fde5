package unnamed;

/**
 * Stand-in for the UI toolkit's semantics modifier: an element that gives the semantics
 * configuration it applies.
 */
public interface ParamsSource {
    SemanticsConfiguration createParams();
}
