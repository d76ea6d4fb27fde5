/*
 * A listener that receives events identified by an integer code.
 */
package unnamed;

/** Receives FeatureHost's events by number; no file shows who sends them. */
public interface FeatureEventSink {
    void onEvent(int event);
}
