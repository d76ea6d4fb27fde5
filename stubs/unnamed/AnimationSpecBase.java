package unnamed;

/** Stand-in for the animation library's animation spec (SuspendBlock.kt kinds 0, 21, 22). */
public class AnimationSpecBase {
}
