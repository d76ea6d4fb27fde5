package unnamed;

import java.util.function.Supplier;

/** Stand-in for the camera pipe's graph component: the provider of its graph (no camera engine here, so none). */
public final class GraphComponent {
    public final PipeComponent parent;
    public final GraphRequest request;
    public final Supplier graphProvider = () -> {
        throw new IllegalStateException("GraphComponent: no camera engine here");
    };

    public GraphComponent(PipeComponent parent, GraphRequest request) {
        this.parent = parent;
        this.request = request;
    }
}
