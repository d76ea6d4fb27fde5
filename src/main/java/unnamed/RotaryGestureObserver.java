package unnamed;

/** The rotary gesture observer of ComposeContentLambda6's default kind (RotaryContentLambda's capture; built by no file); its members are in no file. */
public final class RotaryGestureObserver {
}
