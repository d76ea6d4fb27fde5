package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the animation library's keyframes config (what a keyframes { } block fills): the
 * duration in ms and the keyframes, each a value at a time with an optional easing.
 */
public final class KeyframesBuilder {
    public int duration = 300;
    public final List<Keyframe> keyframes = new ArrayList<>();

    /** Adds value at timeMillis; the returned keyframe's easing may then be set. */
    public Keyframe at(Object value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value, timeMillis);
        keyframes.add(keyframe);
        return keyframe;
    }

    public static final class Keyframe {
        public final Object value;
        public final int timeMillis;
        // null: linear
        public Object easing;

        public Keyframe(Object value, int timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }
    }
}
