package unnamed;

/** The image painter state while loading (see Gesture); its members are in no file. */
public final class TapGesture implements Gesture {
}
