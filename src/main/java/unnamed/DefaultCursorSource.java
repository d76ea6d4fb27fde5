package unnamed;

/** The default source SharedUtils.defaultHolder holds; no file shows its members. */
public final class DefaultCursorSource {
}
