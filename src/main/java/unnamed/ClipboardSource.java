package unnamed;

/** Where clipboard contents come from. */
public interface ClipboardSource {
}
