package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the UI toolkit's enter transition of animated visibility: the list of its parts
 * (each a SpringEffects part: kind and animation spec); plus joins two.
 */
public final class EnterTransition {
    /** No transition: the content shows (or goes) at once. */
    public static final EnterTransition NONE = new EnterTransition(Collections.emptyList());

    public final List parts;
    /** Its settings as the toolkit keeps them (fade, slide, size change, scale); the parts-built ones set none. */
    public final TransitionData data;

    public EnterTransition(List parts) {
        this(parts, new TransitionData(null, null, null, null, false, Collections.emptyMap()));
    }

    public EnterTransition(List parts, TransitionData data) {
        this.parts = Collections.unmodifiableList(new ArrayList(parts));
        this.data = data;
    }

    /** Joins two: the parts of both; each setting of other wins where it has one. */
    public EnterTransition plus(EnterTransition other) {
        ArrayList joined = new ArrayList(parts);
        joined.addAll(other.parts);
        TransitionData a = this.data;
        TransitionData b = other.data;
        java.util.LinkedHashMap effects = new java.util.LinkedHashMap(a.effectsMap);
        effects.putAll(b.effectsMap);
        return new EnterTransition(joined, new TransitionData(b.fade != null ? b.fade : a.fade, b.slide != null ? b.slide : a.slide,
                b.changeSize != null ? b.changeSize : a.changeSize, b.scale != null ? b.scale : a.scale, b.hold || a.hold, effects));
    }
}
