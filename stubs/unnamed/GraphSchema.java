package unnamed;

import java.util.Map;

/**
 * Stand-in for the camera pipe's stream graph: getStreams() maps each StreamId of the graph to its
 * stream. Its content is the camera pipe's; subclasses give it.
 */
public abstract class GraphSchema {
    public abstract Map getStreams();
}
