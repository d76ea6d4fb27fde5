package unnamed;

/** The screen configuration ComposeContentLambda6 kind 7 passes to ScreenConfigLambda (that kind is built by no file); its members are in no file. */
public final class ScreenConfig {
}
