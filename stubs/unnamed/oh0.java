package unnamed;

/** Stand-in under its shrunk name for the animation library's AnimationEndReason: why an animation run ended. */
public enum oh0 {
    BoundReached,
    Finished
}
