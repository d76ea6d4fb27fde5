/*
 * Defines two named constants, GRAPH_STARTED and GRAPH_STARTING, built once when the class
 * initializes and told apart by the name kept in NamedValue.
 */
package unnamed;

public final class GraphState extends NamedValue {
    public static final GraphState GRAPH_STARTED;
    public static final GraphState GRAPH_STARTING;

    public GraphState(String name) {
        super(name);
    }

    static {
        GRAPH_STARTED = new GraphState("GRAPH_STARTED");
        GRAPH_STARTING = new GraphState("GRAPH_STARTING");
    }
}
