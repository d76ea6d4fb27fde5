package unnamed;

/** ComposeContentLambda5 kind 21's payload (the magnifier's source; built by no file, no member read). */
public final class PointerState {
}
