package unnamed;

/** The magnifier style defaults (PointerDefaults.DEFAULT): read by ComposeContentLambda5 kind 21, no member used. */
public final class SharedValue {
}
