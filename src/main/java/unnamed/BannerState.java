package unnamed;

/** ComposeContentLambda5 kind 4's banner (built by no file; only its click lambda reads it). */
public final class BannerState {
}
