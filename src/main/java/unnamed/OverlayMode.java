package unnamed;

/** ScreenLocals.MODE's value that shows the home screen's side content inline; built by no file. */
public final class OverlayMode {
}
