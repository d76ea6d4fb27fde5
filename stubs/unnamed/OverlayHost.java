package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the shared host of CursorOverlay nodes: the states of the attached overlays and the
 * placement (local, screen or auto) their positions are read in.
 */
public final class OverlayHost {
    public final List<Object> states = new ArrayList<>();
    public final MutableStateHolder placement;

    public OverlayHost(Placement placement) {
        this.placement = DelayUtils.stateOf(placement);
    }
}
