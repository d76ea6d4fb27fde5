package unnamed;

/**
 * Stand-in for the UI toolkit's animation spec: how an animated value moves to its target
 * (a tween, a spring, ...). Callers only hand it on.
 */
public interface AnimationSpec {
}
