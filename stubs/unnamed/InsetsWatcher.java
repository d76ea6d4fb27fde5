package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the UI toolkit's window insets listener of a host view, as the window insets rulers
 * read it: current() the last insets dispatched to the view (null before any), stateFor(type mask)
 * the state holding that type's insets while an insets animation runs (an InsetsPair, or null when
 * none runs). The stand-in host dispatches no insets: NONE stays without insets and animations.
 */
public final class InsetsWatcher {
    public static final InsetsWatcher NONE = new InsetsWatcher();

    private InsetsSnapshot current;
    private final Map<Integer, MutableStateHolder> animations = new HashMap<>();

    public InsetsSnapshot current() {
        return current;
    }

    public State stateFor(int typeMask) {
        synchronized (animations) {
            MutableStateHolder state = animations.get(typeMask);
            if (state == null) {
                state = StateHelpers.mutableStateOf(null);
                animations.put(typeMask, state);
            }
            return state;
        }
    }
}
