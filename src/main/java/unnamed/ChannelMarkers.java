/*
 * Holds one sentinel object that callers compare by identity; its toString gives a readable name
 * in logs and debugging.
 */
package unnamed;

/** Markers of the channel copy ScreenLambda kind 5 works with: none is "no element received". */
public final class ChannelMarkers {
    private ChannelMarkers() {
    }

    public static final Object none = new Object() {
        @Override
        public String toString() {
            return "NO_RECEIVE_RESULT";
        }
    };
}
