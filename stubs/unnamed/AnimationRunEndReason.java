package unnamed;

/** Stand-in for the animation library's AnimationEndReason: why an animation run ended. */
public enum AnimationRunEndReason {
    BoundReached,
    Finished
}
