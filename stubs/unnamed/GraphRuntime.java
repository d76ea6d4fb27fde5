package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the camera library's graph runtime: its graph state and the nodes told of it. */
public final class GraphRuntime {
    public final State state = new State();
    public final List<CameraGraphHolder> nodes = new ArrayList<>();

    /** The runtime's current graph state. */
    public static final class State {
        public volatile GraphState value;

        public void update(GraphState value) {
            this.value = value;
        }
    }
}
