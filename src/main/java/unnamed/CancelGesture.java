package unnamed;

/** The image painter state with nothing to load (see Gesture); its members are in no file. */
public final class CancelGesture implements Gesture {
}
