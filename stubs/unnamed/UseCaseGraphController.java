package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for the camera library's use-case graph controller: makes camera graphs, keeps the
 * current one (graphRef, stateHolder) and the surfaces of the session items (surfaceMapFlow).
 */
public final class UseCaseGraphController {
    public final GraphRef graphRef = new GraphRef();
    public final ControllerStateHolder stateHolder = new ControllerStateHolder();
    public final MutableStateFlow surfaceMapFlow = StateFlowKt.MutableStateFlow(Collections.emptyMap());

    public CameraGraph create() {
        return new CameraGraph();
    }

    /** The surfaces of the items that have one, in order. */
    public List resolveSurfaces(Collection items) {
        Map map = (Map) surfaceMapFlow.getValue();
        List result = new ArrayList();
        for (Object item : items) {
            Object surface = map.get(item);
            if (surface != null) {
                result.add(new SurfaceItem(item, surface));
            }
        }
        return result;
    }

    /** The graph in use. */
    public static final class GraphRef {
        public CameraGraph graph;
    }
}
