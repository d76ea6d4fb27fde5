package unnamed;

/** ScreenLocals.MODE's value that shows the home screen's side content as a sheet; built by no file. */
public final class SheetMode {
}
