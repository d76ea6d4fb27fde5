package unnamed;

/** The content source PageStateRenderer case 11 (built by no file) passes on to its switch's content; no member is read. */
public interface ContentFactory {
}
