package unnamed;

/**
 * The two-factor screen's state while its provider loads (ScreenComponentsKt.renderSectionHeader
 * draws skeleton bars for it, as its siblings Authenticator/EmailNewDevice/UnsupportedProvider get
 * their own renderers); it carries nothing. Built by no file.
 */
public final class LoadingItem extends TwoFactorState {
}
