package unnamed;

/** The secondary key ComposeContentLambda6 kinds 8/10 show (SecondaryKeyRow / SecondaryKeyPanel; built by no file); its members are in no file. */
public final class SecondaryKey {
}
